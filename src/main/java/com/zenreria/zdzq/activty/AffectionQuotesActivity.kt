/*
 * Shows a cover image picked at random from the passed URLs, plus a list of quotes chosen by an
 * integer type read from the launching intent; start() packs these three values into that intent.
 * Item taps and the back button both go through the AdActivity action flow, from triggerAction to
 * onActionClick. selectedPosition records which one fired: -2 means leave, and any other value is
 * the list index to open in QuotesDetailActivity.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityAffectionQuotesBinding
import com.zenreria.zdzq.entity.AffectionQuote
import com.quotes.app.main.R

import org.jetbrains.anko.startActivity

class AffectionQuotesActivity : AdActivity<ActivityAffectionQuotesBinding>() {

    /**
     * Read from the intent once, on first access, and reused for both the cover and the detail
     * page image.
     */
    val images: List<String>? by lazy { intent.getStringArrayListExtra(getImagesKey()) }
    private var adapter: AffectionQuoteAdapter? = null
    private lateinit var quoteList: MutableList<AffectionQuote>
    /**
     * Stays -1 until an item is tapped or back is pressed.
     */
    private var selectedPosition: Int = -1

    override fun initViews() {
        showBannerAd(binding.adContainer)
        setupViews()
        refreshData()
    }

    private fun setupViews() {
        // 设置标题栏
        val title = intent.getStringExtra(getTitleKey())
        if (title != null) binding.topBar.topBar.setTitle(title)
        binding.topBar.addLeftBackImageButton().setOnClickListener { onBackClick(it) }
        quoteList = mutableListOf()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = AffectionQuoteAdapter()
        binding.recyclerView.adapter = adapter
        // The adapter starts backed by the empty quoteList, and setList later replaces that data.
        adapter!!.setNewInstance(quoteList)
    }

    private fun onBackClick(it: View) {
        // -2 makes onActionClick finish the activity instead of opening a detail page.
        selectedPosition = -2
        triggerAction()
    }

    private fun refreshData() {
        // Posting defers the image and quote loading until the view has been laid out, while the
        // tap listener below is registered right away.
        binding.root.post {
            loadImageAndQuotes()
        }
        adapter!!.notifyDataSetChanged()
        adapter!!.setOnItemClickListener { _, _, position ->
            selectedPosition = position
            triggerAction()
        }
    }

    private fun loadImageAndQuotes() {
        // 加载随机图片
        val imageUrl = images?.random()
        Glide.with(binding.ivCover)
            .load(imageUrl)
            .error(R.mipmap.feed_content)
                .into(binding.ivCover)

        val type = intent.getIntExtra(getTypeKey(), 0)
        // The type from the intent, 0 if absent, selects the quote set; for example, type 2 shows
        // affectionQuote[2].
        val quotes = AffectionQuote.affectionQuote[type]
        // 更新文案列表
        adapter?.setList(quotes)
    }

    override fun onActionClick() {
        // The super call runs first, and the finish-or-open branch follows it.
        super.onActionClick()
        if (selectedPosition == -2) {
            finish()
        } else {
            // 打开所选文案的详情页
            val item = adapter!!.getItem(selectedPosition)
            // A fresh random pick, so the detail page may get a different image than the cover.
            val imageUrl = images?.random()
            // Without any image URL, no detail page opens and the tap only reaches the super call.
            if (imageUrl != null) {
                QuotesDetailActivity.start(mContext, item.content, "", imageUrl, "恋爱话术")
            }
        }
    }

    companion object {
        private val IMAGES_KEY = "IMAGES"
        private val TITLE_KEY = "TITLE"
        private val TYPE_KEY = "ALLTYPE"
        fun getImagesKey(): String = IMAGES_KEY
        fun getTitleKey(): String = TITLE_KEY

        fun getTypeKey(): String {
            return TYPE_KEY
        }

        /**
         * The keys match the getters read in setupViews and loadImageAndQuotes, so each value
         * lands where those methods look for it.
         */
        fun start(context: Context, images: List<String>, title: String, type: Int) {
            context.startActivity<AffectionQuotesActivity>(
                getImagesKey() to images,
                getTitleKey() to title,
                getTypeKey() to type
            )
        }
    }
}
