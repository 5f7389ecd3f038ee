package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tsroovo.jbvopcxn.hixd.R

/** The photo editor's tool icons, each on qib_item. */
class PsAdapter(icons: List<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_ps, icons.toMutableList()) {

    private var iconDp = 0

    /** Sets each icon's width and height, in dp. */
    fun setIconSize(dp: Int) {
        iconDp = dp
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        val icon = holder.getView<ImageView>(R.id.qib_item)
        icon.setImageResource(item)
        if (iconDp > 0) {
            val px = (iconDp * context.resources.displayMetrics.density).toInt()
            icon.layoutParams = icon.layoutParams.apply { width = px; height = px }
        }
    }
}
