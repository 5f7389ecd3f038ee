package com.zenreria.zdzq.activty

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tsroovo.jbvopcxn.hixd.R
import com.zenreria.zdzq.adapter.HomeRv1Adapter
import com.zenreria.zdzq.entity.AffectionQuote
import com.zenreria.zdzq.entity.images
import com.zenreria.zdzq.entity.qinggandashi
import com.zenreria.zdzq.fragment.Tab3RV1Adapter
import com.zenreria.zdzq.fragment.Tab3RV2Adapter
import model.ImageTextItem
import org.litepal.LitePal

/** The launcher: the quiz groups, the quote categories, the stored articles and videos, and the pictures. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        list(R.id.rvQuiz, 1, HomeRv1Adapter().apply {
            setList(Question.groups)
            setOnItemClickListener { _, _, pos -> DatiActivity.launch(this@MainActivity, pos) }
        })

        // The first four open affectionQuote's lists, the rest gqshfbd's.
        val pictures = LitePal.findAll(images::class.java).map { it.url }
        val count = AffectionQuote.affectionQuote.size
        list(R.id.rvTags, 2, TagAdapter().apply {
            setList(TAGS)
            addChildClickViewIds(R.id.tvTag)
            setOnItemChildClickListener { _, _, pos ->
                if (pos < count) AffectionQuotesActivity.start(this@MainActivity, pictures, TAGS[pos], pos)
                else QuotesActivity.start(this@MainActivity, pos - count, TAGS[pos])
            }
        })

        list(R.id.rvArticles, 3, Tab3RV2Adapter().apply {
            setList(LitePal.findAll(qinggandashi::class.java))
            setOnItemClickListener { _, _, pos ->
                val item = getItem(pos)
                ImageTextActivity.launch(this@MainActivity, item.name, ImageTextItem(item.image, item.content))
            }
        })

        val videos = LitePal.findAll(Video::class.java)
        list(R.id.rvVideos, 3, Tab3RV1Adapter().apply {
            setList(videos)
            setOnItemClickListener { _, _, pos -> play(videos[pos]) }
        })
        list(R.id.rvSimilar, 3, SimilarVideoAdapter(videos) { play(it) })

        findViewById<View>(R.id.btnPictures).setOnClickListener {
            startActivity(Intent(this, ImagePreviewActivity::class.java))
        }
    }

    private fun list(id: Int, columns: Int, adapter: RecyclerView.Adapter<*>) {
        val view = findViewById<RecyclerView>(id)
        view.layoutManager = GridLayoutManager(this, columns)
        view.adapter = adapter
    }

    private fun play(video: Video) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(video.url)))

    companion object {
        /**
         * Titles of affectionQuote's four lists (after their names kcb, djt, chp, shf), then of
         * gqshfbd's four (from the comments above them).
         */
        val TAGS = listOf("开场白", "毒鸡汤", "彩虹屁", "神回复", "标签化Emoji系列", "冷知识系列", "诗意比喻系列", "科学谐音系列")
    }
}
