/*
 * Shows one ImageTextItem passed in the launch intent: the title extra goes in the top bar, the
 * item's image is loaded with Glide and its content text is set below. The back button goes
 * through triggerAction, and onActionClick then closes the screen.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import com.app.shell.main.R
import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityImageTextBinding
import org.jetbrains.anko.internals.AnkoInternals
import model.ImageTextItem

class ImageTextActivity : AdActivity<ActivityImageTextBinding>() {

    companion object ImageTextLauncher {
        val TITLE_KEY = "TITLE"
        val ITEM_KEY = "ITEM"
        fun launch(mContext: Context, title: String, item: ImageTextItem) {
            AnkoInternals.internalStartActivity(
                mContext,
                ImageTextActivity::class.java,
                arrayOf(TITLE_KEY to title, ITEM_KEY to item)
            )
        }
    }


    override fun initViews() {
        // Null when the extra is missing, in which case the title is set from null.
        val  title=intent.getStringExtra(TITLE_KEY)
        showBannerAd(binding.bannerView)
        binding.topBarLayout.topBar.setTitle(title)
        binding.topBarLayout.addLeftBackImageButton().setOnClickListener { triggerAction() }

        // The item travels as a Parcelable extra. If it is missing, both the image and the text
        // are left unset.
        val  item=intent.getParcelableExtra<ImageTextItem>(ITEM_KEY)
        item?.let {
            Glide.with(this).load(it.image).error(R.mipmap.ic_error).into(binding.ivImage)
            binding.tvContent.text=it.content
        }
    }

    override fun onActionClick() {
        super.onActionClick()
        // finish is posted so that it runs after super.onActionClick has returned.
        binding.root.post {
            finish()
        }
    }
}
