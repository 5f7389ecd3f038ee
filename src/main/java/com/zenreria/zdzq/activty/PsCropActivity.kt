package com.zenreria.zdzq.activty

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityPsEditBinding

/** Crops the picture to an aspect ratio (width to height), around its centre. */
class PsCropActivity : AdActivity<ActivityPsEditBinding>() {

    private val ratios = listOf(1 to 1, 4 to 3, 3 to 4, 16 to 9)

    override fun initViews() {
        setupEditor(binding, "裁剪", ratios.map { "${it.first}:${it.second}" }) { src, i ->
            val (rw, rh) = ratios[i]
            val w = minOf(src.width, src.height * rw / rh)
            val h = minOf(src.height, w * rh / rw)
            val x = (src.width - w) / 2
            val y = (src.height - h) / 2
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
                Canvas(it).drawBitmap(src, Rect(x, y, x + w, y + h), Rect(0, 0, w, h), null)
            }
        }
    }
}
