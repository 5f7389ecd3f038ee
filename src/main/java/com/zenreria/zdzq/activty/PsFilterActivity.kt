package com.zenreria.zdzq.activty

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityPsEditBinding

/** Colour filters: grey, old photo (sepia), inverted. */
class PsFilterActivity : AdActivity<ActivityPsEditBinding>() {

    private val filters = listOf(
        "黑白" to ColorMatrix().apply { setSaturation(0f) },
        "怀旧" to ColorMatrix(floatArrayOf(
            .393f, .769f, .189f, 0f, 0f,
            .349f, .686f, .168f, 0f, 0f,
            .272f, .534f, .131f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f)),
        "反色" to ColorMatrix(floatArrayOf(
            -1f, 0f, 0f, 0f, 255f,
            0f, -1f, 0f, 0f, 255f,
            0f, 0f, -1f, 0f, 255f,
            0f, 0f, 0f, 1f, 0f))
    )

    override fun initViews() {
        setupEditor(binding, "滤镜", filters.map { it.first }) { src, i ->
            val paint = Paint().apply { colorFilter = ColorMatrixColorFilter(filters[i].second) }
            Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888).also {
                Canvas(it).drawBitmap(src, 0f, 0f, paint)
            }
        }
    }
}
