package com.zenreria.zdzq.activty

import android.graphics.Bitmap
import android.os.Environment
import android.widget.Toast
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityPsEditBinding
import holder.BitmapHolder
import java.io.File
import java.io.FileOutputStream

/** Shows BitmapHolder.saveBitmap; save writes it as a PNG into the app's pictures folder. */
class PsSaveActivity : AdActivity<ActivityPsEditBinding>() {

    override fun initViews() {
        val bitmap = BitmapHolder.saveBitmap ?: return finish()
        binding.topBar.titleText.text = "保存"
        binding.topBar.qibBack.setOnClickListener { finish() }
        binding.ivPreview.setImageBitmap(bitmap)
        binding.topBar.qibSave.setOnClickListener {
            val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "ps_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Toast.makeText(this, "已保存到 ${file.path}", Toast.LENGTH_LONG).show()
            setResult(RESULT_OK)
            finish()
        }
    }
}
