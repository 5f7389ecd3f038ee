/*
 * Shows one group of quotes, chosen by the integer type extra, as a vertical list under a
 * collapsing toolbar titled from the title extra, and opens the whole group in SwipeDataActivity
 * when a row is tapped. initViews runs setupViews before loadQuotes because loadQuotes fills
 * quoteList and uses the adapter that setupViews creates. A tap only stores the row index in
 * selectedPosition and calls triggerAction. onActionClick then pairs every quote with a random
 * stored tximages row and opens the pager at that index.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityQuotesBinding
import com.zenreria.zdzq.entity.AffectionQuote
import com.zenreria.zdzq.entity.tximages
import org.jetbrains.anko.internals.AnkoInternals
import org.litepal.LitePal

class QuotesActivity : AdActivity<ActivityQuotesBinding>() {

    companion object {
        val typeExtraKey = "TYPE"
        val titleExtraKey = "TITLE"

        /**
         * Passes type and title under the two keys above, which setupViews and loadQuotes read
         * back from the intent.
         */
        fun start(context: Context, type: Int, title: String) {
            AnkoInternals.internalStartActivity(context, QuotesActivity::class.java, arrayOf(typeExtraKey to type, titleExtraKey to title))
        }
    }

    private lateinit var quoteList: MutableList<AffectionQuote>
    private var adapter: QuoteAdapter? = null
    private var title: String = ""
    private var selectedPosition: Int = -1

    override fun initViews() {
        setupToolbar(binding.toolbar)
        setupViews()
        loadQuotes()
    }

    private fun setupViews() {
        title = intent.getStringExtra(titleExtraKey) ?: "回复宝典"

        binding.collapsingToolbar.getTopBar().setTitle(title)
        binding.collapsingToolbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }

        quoteList = ArrayList()

        binding.rvQuotes.layoutManager = LinearLayoutManager(this)

        adapter = QuoteAdapter()
        binding.rvQuotes.adapter = adapter
        adapter!!.setNewInstance(quoteList)
    }

    private fun loadQuotes() {
        // A missing type extra falls back to 0, so the group stored at index 0 of gqshfbd is
        // shown.
        val type = intent.getIntExtra(typeExtraKey, 0)
        val subList = AffectionQuote.gqshfbd[type]
        quoteList.addAll(subList)
        adapter!!.setList(quoteList)

        adapter!!.notifyDataSetChanged()
        // 点击条目：记录位置，在 onActionClick 中打开滑动浏览
        adapter!!.setOnItemClickListener { _, _, position ->
            selectedPosition = position
            triggerAction()
        }
    }

    override fun onActionClick() {
        super.onActionClick()
        val result = ArrayList<SwipeDataActivity.SwipeDataItem>()
        val tx = LitePal.findAll(tximages::class.java)
        // 每条文案配一张随机图片
        adapter!!.data.forEach {
            val image = tx!!.random()
            // Every page gets the same activity title. Images are drawn again on each call, so one
            // quote can show a different picture each time the pager opens.
            result.add(SwipeDataActivity.SwipeDataItem(title, image.url, it.content))
        }
        SwipeDataActivity.start(mContext, result, selectedPosition)
    }

}
