/*
 * Exercises the main screen against the rows LitePal returns. The four lists must show the stored
 * names and titles, each tap must start the right screen with the right extras, and that screen
 * must build. A second test drives the similar-video adapter directly. A third checks the seeded
 * table sizes and sample rows, and checks that running App.onCreate again adds no duplicates.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.tsroovo.jbvopcxn.hixd.R
import com.zenreria.zdzq.activty.AffectionQuotesActivity
import com.zenreria.zdzq.activty.DatiActivity
import com.zenreria.zdzq.activty.ImagePreviewActivity
import com.zenreria.zdzq.activty.ImageTextActivity
import com.zenreria.zdzq.activty.MainActivity
import com.zenreria.zdzq.activty.Question
import com.zenreria.zdzq.activty.QuotesActivity
import com.zenreria.zdzq.activty.SimilarVideoAdapter
import com.zenreria.zdzq.activty.Video
import com.zenreria.zdzq.activty.await
import com.zenreria.zdzq.entity.images
import com.zenreria.zdzq.entity.qinggandashi
import com.zenreria.zdzq.entity.tximages
import model.ImageTextItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherListsStoredRowsAndEachTapOpensItsScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun list(id: Int) = main.findViewById<RecyclerView>(id)
        // The expected list contents come from the database itself, so these checks hold for
        // whatever rows are stored, provided the adapters show them in findAll order.
        val articles = LitePal.findAll(qinggandashi::class.java)
        val videos = LitePal.findAll(Video::class.java)
        assertEquals(Question.groups.map { it.name }, texts(list(R.id.rvQuiz)))
        assertEquals(MainActivity.TAGS, texts(list(R.id.rvTags)))
        assertEquals(articles.map { it.name }, texts(list(R.id.rvArticles)))
        assertEquals(videos.map { it.title }, texts(list(R.id.rvVideos)))
        // rvVideos and rvSimilar must both show every video title, in the same order.
        assertEquals(videos.map { it.title }, texts(list(R.id.rvSimilar)))

        // Taps the view, then opens the screen that the tap asked for.
        fun open(view: View): Intent {
            view.performClick()
            // The shadow application records each started intent; taking it here consumes it, and
            // building the named activity checks that the target screen sets up with those extras.
            val intent = shadowOf(app).nextStartedActivity
            // component is null for an implicit intent such as the videos' ACTION_VIEW; that
            // intent is returned without building anything.
            intent.component?.let {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildActivity(Class.forName(it.className) as Class<Activity>, intent).setup()
            }
            return intent
        }
        // With child left at View.NO_ID the whole row is clicked; otherwise the click goes to the
        // view with that id inside the row. The row must already have a view holder, or the !!
        // throws.
        fun tap(id: Int, pos: Int, child: Int = View.NO_ID): Intent {
            val row = list(id).findViewHolderForAdapterPosition(pos)!!.itemView
            return open(if (child == View.NO_ID) row else row.findViewById(child))
        }
        tap(R.id.rvQuiz, 2).let {
            assertEquals(DatiActivity::class.java.name, it.component!!.className)
            assertEquals(2, it.getIntExtra(DatiActivity.POS_KEY, -1))
        }
        // Tag 3 leads to AffectionQuotesActivity with every stored image URL and type 3, while tag
        // 5 below leads to QuotesActivity with type 1, so the tag index decides both the screen
        // and the extras.
        tap(R.id.rvTags, 3, R.id.tvTag).let {
            assertEquals(AffectionQuotesActivity::class.java.name, it.component!!.className)
            assertEquals(LitePal.findAll(images::class.java).map { it.url },
                it.getStringArrayListExtra(AffectionQuotesActivity.getImagesKey()))
            assertEquals("神回复", it.getStringExtra(AffectionQuotesActivity.getTitleKey()))
            assertEquals(3, it.getIntExtra(AffectionQuotesActivity.getTypeKey(), -1))
        }
        tap(R.id.rvTags, 5, R.id.tvTag).let {
            assertEquals(QuotesActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra(QuotesActivity.typeExtraKey, -1))
            assertEquals("冷知识系列", it.getStringExtra(QuotesActivity.titleExtraKey))
        }
        tap(R.id.rvArticles, 1).let {
            assertEquals(ImageTextActivity::class.java.name, it.component!!.className)
            assertEquals(articles[1].name, it.getStringExtra(ImageTextActivity.TITLE_KEY))
            assertEquals(ImageTextItem(articles[1].image, articles[1].content),
                it.getParcelableExtra(ImageTextActivity.ITEM_KEY, ImageTextItem::class.java))
        }
        // Video rows open no screen of the app: they send ACTION_VIEW with the video url as data,
        // and both lists index the same videos list.
        for ((id, pos) in listOf(R.id.rvVideos to 2, R.id.rvSimilar to 0)) {
            tap(id, pos).let {
                assertEquals(Intent.ACTION_VIEW, it.action)
                assertEquals(Uri.parse(videos[pos].url), it.data)
            }
        }
        assertEquals(ImagePreviewActivity::class.java.name, open(main.findViewById(R.id.btnPictures)).component!!.className)
    }

    /**
     * Builds an EXACTLY measure spec so a row can be measured and laid out at a fixed size without
     * a parent.
     */
    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun similarVideoRowDropsTheLastThumbnail() {
        val adapter = SimilarVideoAdapter(listOf(Video("一", "file:///android_asset/pictures/video1.png", "", "", "", ""),
            Video("二", "", "", "", "", ""))) {}
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        val thumbnail = holder.itemView.findViewById<ImageView>(R.id.iv_similar_thumbnail)
        holder.itemView.apply { measure(exactly(200), exactly(200)); layout(0, 0, 200, 200) }
        adapter.onBindViewHolder(holder, 0)
        // The first video's asset picture arrives later, so await polls for it. Rebinding the same
        // holder to the second video must then clear it, so a reused row never keeps the previous
        // picture.
        assertTrue(await { thumbnail.drawable is BitmapDrawable })
        adapter.onBindViewHolder(holder, 1)
        assertFalse(thumbnail.drawable is BitmapDrawable)
    }

    @Test
    fun storedRowsComeBackAndAreStoredOnce() {
        fun stored() = listOf(images::class.java, tximages::class.java, qinggandashi::class.java, Video::class.java)
            .map { LitePal.findAll(it) }
        val rows = stored()
        // Seed counts in the order stored lists the tables: 4 images, 4 tximages, 3 qinggandashi
        // and 3 Video rows.
        assertEquals(listOf(4, 4, 3, 3), rows.map { it.size })
        assertEquals(images(4, "file:///android_asset/pictures/img4.png", "恋爱"), rows[0][3])
        assertEquals(qinggandashi(2, "异地恋的相处", "file:///android_asset/pictures/qg2.png",
            "约定固定的通话时间，分享日常的小事，并一起计划下一次见面，让距离有个期限。"), rows[2][1])
        assertEquals("https://example.com/videos/3.mp4", (rows[3][2] as Video).url)

        (app as App).onCreate()
        assertEquals(rows, stored())
    }
}
