/*
 * RecyclerView adapter showing each Video as a list row. Glide loads its image into the row and
 * falls back to an error drawable, and its title fills the text view.
 */
package com.zenreria.zdzq.fragment

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.activty.Video
import com.zenreria.zdzq.databinding.ItemTab3rv2Binding
import com.tsroovo.jbvopcxn.hixd.R

class Tab3RV1Adapter: BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_tab3rv1) {
    override fun convert(holder: BaseViewHolder, item: Video) {
        val bind = ItemTab3rv2Binding.bind(holder.itemView)
        Glide.with(bind.image).load(item.image).error(R.mipmap.ic_error).into(bind.image)
        bind.text.setText(item.title)
    }
}
