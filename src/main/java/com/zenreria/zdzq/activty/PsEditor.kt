package com.zenreria.zdzq.activty

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tsroovo.jbvopcxn.hixd.R
import com.zenreria.zdzq.databinding.ActivityPsEditBinding
import com.zenreria.zdzq.databinding.ItemTypefaceBinding
import holder.BitmapHolder

/**
 * The screen the crop, filter and text editors share: BitmapHolder.editBitmap previewed as
 * edit(picture, chosen option) gives it, the options in a row (the first is chosen at the start),
 * back to cancel and next to put the edit into BitmapHolder.editBitmap with RESULT_OK. Returns
 * the preview's refresh, for an editor with more input than the option.
 */
internal fun Activity.setupEditor(
    b: ActivityPsEditBinding, title: String, options: List<String>, edit: (Bitmap, Int) -> Bitmap
): () -> Unit {
    val src = BitmapHolder.editBitmap
    if (src == null) {
        finish()
        return {}
    }
    var option = 0
    var result = src
    val refresh = {
        result = edit(src, option)
        b.ivPreview.setImageBitmap(result)
    }
    b.topBar.titleText.text = title
    b.topBar.qibBack.setOnClickListener { finish() }
    b.topBar.qibSave.visibility = View.GONE
    b.topBar.qibNext.visibility = View.VISIBLE
    b.topBar.qibNext.setOnClickListener {
        BitmapHolder.editBitmap = result
        setResult(Activity.RESULT_OK)
        finish()
    }
    b.rvOptions.layoutManager = GridLayoutManager(this, options.size)
    b.rvOptions.adapter = OptionAdapter(options).apply {
        setOnItemClickListener { _, _, position ->
            option = position
            refresh()
        }
    }
    refresh()
    return refresh
}

/** An editor's option names on item_typeface (the text editor's options are typefaces). */
class OptionAdapter(options: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_typeface, options.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        ItemTypefaceBinding.bind(holder.itemView).tvItem.text = item
    }
}
