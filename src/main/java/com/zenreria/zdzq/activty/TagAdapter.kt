/*
 * Binds each string in the list into the tvTag view of an item_tag row, with no click handling of
 * its own.
 */
package com.zenreria.zdzq.activty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tsroovo.jbvopcxn.hixd.R

class TagAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_tag) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvTag,item)
    }

}
