/*
 * Binds each string as a Glide load source into a rounded image view, showing ic_error both while
 * loading and on failure. Taps are passed to onImageClick with that string only when the adapter's
 * context is an ImagePreviewActivity; in any other host a tap does nothing.
 */
package com.zenreria.zdzq.activty

import com.app.shell.main.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class ImagePreviewAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image_preview) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val  imageView=holder.getView<QMUIRadiusImageView2>(R.id.previewImage)
        Glide.with(context).load(item).error(R.mipmap.ic_error).placeholder(R.mipmap.ic_error).into(imageView)
        imageView.setOnClickListener {
            val context=context
            if(context is ImagePreviewActivity){
                context.onImageClick(item)
            }
        }
    }
}
