/*
 * RecyclerView adapter that shows each QuestionGroup as a row. Glide loads the group's image and
 * swaps in an error drawable on failure, and the group's name fills the text view.
 */
package com.zenreria.zdzq.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.databinding.ItemHomeRv1Binding
import com.tsroovo.jbvopcxn.hixd.R
import quiz.answers.QuestionGroup

class HomeRv1Adapter: BaseQuickAdapter<QuestionGroup,BaseViewHolder>(R.layout.item_home_rv1) {
    override fun convert(holder: BaseViewHolder, item: QuestionGroup) {
        val bind = ItemHomeRv1Binding.bind(holder.itemView)
        Glide.with(bind.image).load(item.imageUrl).error(R.mipmap.ic_error).into(bind.image)
        bind.text.setText(item.name)
    }
}
