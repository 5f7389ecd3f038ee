package com.zenreria.zdzq.activty

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityPsEditBinding

/** Writes the typed text across the picture's centre, in the chosen typeface. */
class PsTxtActivity : AdActivity<ActivityPsEditBinding>() {

    private val faces = listOf(
        "默认" to Typeface.DEFAULT, "粗体" to Typeface.DEFAULT_BOLD,
        "衬线" to Typeface.SERIF, "等宽" to Typeface.MONOSPACE
    )

    override fun initViews() {
        binding.etText.visibility = View.VISIBLE
        val refresh = setupEditor(binding, "文字", faces.map { it.first }) { src, i ->
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                typeface = faces[i].second
                textSize = src.width / 8f
                textAlign = Paint.Align.CENTER
                setShadowLayer(3f, 1f, 1f, Color.BLACK)
            }
            src.copy(Bitmap.Config.ARGB_8888, true).also {
                Canvas(it).drawText(binding.etText.text.toString(), it.width / 2f,
                    (it.height + paint.textSize) / 2f, paint)
            }
        }
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = refresh()
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
