/*
 * RecyclerView adapter showing each qinggandashi record as a row. Glide loads the record's image
 * string into the row's image view, with an error drawable on failure, and its name fills the
 * text.
 */
package com.zenreria.zdzq.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.databinding.ItemTab3rv2Binding
import com.zenreria.zdzq.entity.qinggandashi
import com.tsroovo.jbvopcxn.hixd.R

class Tab3RV2Adapter: BaseQuickAdapter<qinggandashi, BaseViewHolder>(R.layout.item_tab3rv2) {
    override fun convert(holder: BaseViewHolder, item: qinggandashi) {
        val bind = ItemTab3rv2Binding.bind(holder.itemView)
        Glide.with(bind.image).load(item.image).error(R.mipmap.ic_error).into(bind.image)
        bind.text.setText(item.name)
    }
}
