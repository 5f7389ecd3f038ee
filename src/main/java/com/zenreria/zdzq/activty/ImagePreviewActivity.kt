package com.zenreria.zdzq.activty

import androidx.recyclerview.widget.GridLayoutManager
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityImagePreviewBinding
import com.zenreria.zdzq.entity.images
import org.litepal.LitePal

/** The stored pictures in a grid; a tapped one opens the photo editor. */
class ImagePreviewActivity : AdActivity<ActivityImagePreviewBinding>() {

    override fun initViews() {
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = ImagePreviewAdapter().apply {
            setList(LitePal.findAll(images::class.java).map { it.url })
        }
    }

    fun onImageClick(url: String) = PsActivity.launch(this, url)
}
