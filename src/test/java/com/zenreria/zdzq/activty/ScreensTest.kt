/*
 * Drives the quote, swipe, quiz and image-text screens under Robolectric. Each test starts a
 * screen through its own start or launch helper, takes the recorded Intent with started(), and
 * builds the activity from that Intent, so the screen reads the extras its helper wrote. Clicks go
 * to real views, and the results are read through shadows: the clipboard, the latest toast or
 * dialog, the resource an icon came from, and further starts. await() and row() idle the main
 * looper until image loading or list layout has caught up. Each started() call consumes one start,
 * so the checks must follow the order in which the app made its starts.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tsroovo.jbvopcxn.hixd.R
import com.zenreria.zdzq.entity.AffectionQuote
import com.zenreria.zdzq.entity.tximages
import model.ImageTextItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * An asset URL that the screens load as a picture and pass on unchanged, as the detail and swipe
 * checks compare against it.
 */
private const val PIC = "file:///android_asset/pictures/quiz1.png"

/**
 * Robolectric removes the start it returns, so each call gives the next start the app made, in
 * order.
 */
internal fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Idles the main looper until [done] holds (Glide loads on its own threads). */
internal fun await(done: () -> Boolean): Boolean {
    // Up to 250 rounds of idle, check and a 20 ms sleep, about 5 seconds in all, before giving up
    // with false. The sleep lets other threads post their results, which the next idle then runs.
    repeat(250) {
        shadowOf(getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

/** The picture Glide put into [view], not its error placeholder. */
private fun loaded(view: ImageView) = await { view.drawable != null } &&
    shadowOf(view.drawable).createdFromResId != R.mipmap.ic_error &&
    shadowOf(view.drawable).createdFromResId != R.mipmap.feed_content

/**
 * If the holder never shows up within await's limit, the !! below throws instead of returning a
 * view.
 */
internal fun row(list: RecyclerView, position: Int): View {
    await { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * Text of the first item of the primary clip; the !! throws when nothing has been copied yet.
 */
private fun clip() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip!!.getItemAt(0).text.toString()

/**
 * The resource id the shown drawable was built from, so a favourite toggle is checked by which
 * icon it set.
 */
private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /** The screen a start call is made from, where the app only starts it from another screen. */
    private val screen by lazy { Robolectric.buildActivity(Activity::class.java).create().get() }

    @Test
    fun affectionQuotesListsCopiesFavoursSharesAndOpensDetail() {
        // The last argument 1 picks AffectionQuote.affectionQuote[1] as the listed quotes, which
        // is checked against the adapter's data below.
        AffectionQuotesActivity.start(app, listOf(PIC), "撩人情话", 1)
        val a = Robolectric.buildActivity(AffectionQuotesActivity::class.java, started()).setup().get()
        assertEquals("撩人情话", a.binding.topBar.topBar.title)
        assertTrue(loaded(a.binding.ivCover))
        val quotes = AffectionQuote.affectionQuote[1]
        assertEquals(quotes, (a.binding.recyclerView.adapter as AffectionQuoteAdapter).data)

        val row = row(a.binding.recyclerView, 0)
        row.findViewById<View>(R.id.ivCopy)!!.performClick()
        assertEquals(quotes[0].content, clip())
        // Two clicks turn the star yellow with the 已收藏 toast and then back to ic_favorite, so each
        // click flips the stored state.
        val star = row.findViewById<ImageView>(R.id.ivFavorite)!!
        star.performClick()
        assertEquals(R.drawable.yellow_star, icon(star))
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        star.performClick()
        assertEquals(R.mipmap.ic_favorite, icon(star))
        row.findViewById<View>(R.id.ivShare)!!.performClick()
        assertEquals(Intent.ACTION_CHOOSER, started().action)

        // The share chooser was already taken by started(), so the next start read here is the
        // detail screen, which carries the first quote and the cover PIC given to start.
        row.performClick()
        val detail = started()
        assertEquals(QuotesDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(quotes[0].content, detail.getStringExtra("quote_content"))
        assertEquals(PIC, detail.getStringExtra("quote_image_url"))

        // The top bar's back item finishes the screen.
        a.findViewById<View>(R.id.qmui_topbar_item_left_back)!!.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun quoteDetailShowsQuoteAndActs() {
        QuotesDetailActivity.start(screen, "想你的风吹到了这里", "— 佚名 —", PIC, "恋爱话术")
        val a = Robolectric.buildActivity(QuotesDetailActivity::class.java, started()).setup().get()
        val b = a.binding
        assertEquals("想你的风吹到了这里", b.tvAffectQuote.text.toString())
        assertEquals("— 佚名 —", b.tvSource.text.toString())
        assertEquals("恋爱话术", b.tvTitle.text.toString())
        assertTrue(loaded(b.ivFullImage))

        // On this screen ivShare copies the quote to the clipboard, while btnShare opens the
        // chooser; the favourite icon flips between filled and empty with a toast on adding.
        b.ivShare.performClick()
        assertEquals("想你的风吹到了这里", clip())
        b.ivFavorite.performClick()
        assertEquals(R.drawable.ic_favorite_filled, icon(b.ivFavorite))
        assertEquals("已添加到收藏", ShadowToast.getTextOfLatestToast())
        b.ivFavorite.performClick()
        assertEquals(R.drawable.ic_favorite, icon(b.ivFavorite))
        b.btnShare.performClick()
        assertEquals(Intent.ACTION_CHOOSER, started().action)
        // imageButton closes the screen.
        b.imageButton.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun quotesTapOpensSwipePagesWithStoredPictures() {
        // Stores one picture row, because the swipe items may only take image urls that are found
        // in the store.
        tximages(url = PIC).save()
        val urls = LitePal.findAll(tximages::class.java).map { it.url }
        // 2 picks AffectionQuote.gqshfbd[2] as the list and gives the top bar its title.
        QuotesActivity.start(app, 2, "幽默聊天")
        val a = Robolectric.buildActivity(QuotesActivity::class.java, started()).setup().get()
        assertEquals("幽默聊天", a.binding.collapsingToolbar.topBar.title)
        val quotes = AffectionQuote.gqshfbd[2]
        row(a.binding.rvQuotes, 0).findViewById<View>(R.id.iv_copy1)!!.performClick()
        assertEquals(quotes[0].content, clip())

        // Tapping row 1 passes its index and the whole list as SwipeDataItems, each titled with
        // the screen title.
        row(a.binding.rvQuotes, 1).performClick()
        val intent = started()
        assertEquals(1, intent.getIntExtra("extra_position", -1))
        @Suppress("UNCHECKED_CAST")
        val items = intent.getSerializableExtra("extra_data_list") as ArrayList<SwipeDataActivity.SwipeDataItem>
        assertEquals(quotes.map { it.content }, items.map { it.content })
        assertTrue(items.all { it.title == "幽默聊天" && it.imageUrl in urls })
    }

    @Test
    fun swipeDataPagesVerticallyFromPosition() {
        // The second item has an empty image url, which hides its ivHeader.
        val items = arrayListOf(
            SwipeDataActivity.SwipeDataItem("标题一", PIC, "第一页"),
            SwipeDataActivity.SwipeDataItem("标题二", "", "第二页")
        )
        SwipeDataActivity.start(screen, items, 1)
        val a = Robolectric.buildActivity(SwipeDataActivity::class.java, started()).setup().get()
        val pager = a.binding.viewPager2
        // The title stays the first item's, even though the pager opens at index 1.
        assertEquals("标题一", a.binding.collapsingToolbar.topBar.title)
        assertEquals(ViewPager2.ORIENTATION_VERTICAL, pager.orientation)
        assertEquals(1, pager.currentItem)
        // ViewPager2 holds its pages in an inner RecyclerView, its child 0, so row() can wait for
        // page 1 there.
        val page = row(pager.getChildAt(0) as RecyclerView, 1)
        assertEquals("第二页", page.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.ivHeader)!!.visibility)
        a.findViewById<View>(R.id.qmui_topbar_item_left_back)!!.performClick()
        assertTrue(a.isFinishing)
    }

    private fun quiz(pos: Int): DatiActivity {
        DatiActivity.launch(app, pos)
        return Robolectric.buildActivity(DatiActivity::class.java, started()).setup().get()
    }

    /**
     * Indices 0 to 3 click options A to D. Each click records an answer and moves to the next
     * question: after two answers the progress goes from 第 1 题 to 第 3 题.
     */
    private fun DatiActivity.answer(vararg options: Int) = options.forEach {
        listOf(binding.tvOptionA, binding.tvOptionB, binding.tvOptionC, binding.tvOptionD)[it].performClick()
    }

    /** Presses [button] of the dialog on top and returns that dialog's message. */
    private fun dialog(button: Int): String {
        val d = ShadowDialog.getLatestDialog() as AlertDialog
        val message = d.findViewById<TextView>(android.R.id.message)!!.text.toString()
        d.getButton(button).performClick()
        // Idling runs what the click posted, such as the next dialog, before the caller reads that
        // dialog.
        shadowOf(getMainLooper()).idle()
        return message
    }

    /** Back leaves the dialog on top up, so no answer is added behind it. */
    private fun backKeepsDialog() = ShadowDialog.getLatestDialog().run { onBackPressed(); assertTrue(isShowing) }

    @Test
    fun twoPeopleAnswerAndSeeTheirLikeness() {
        val a = quiz(1)
        // Group 1 has five questions, as the progress text shows.
        val group = Question.groups[1]
        assertEquals(group.name, a.binding.topBarLayout.topBar.title)
        assertEquals("第 1 题 / 共 5 题", a.binding.tvProgress.text.toString())
        assertEquals(group.questionList[0].title, a.binding.tvQuestion.text.toString())
        assertEquals(group.questionList[0].options[3], a.binding.tvOptionD.text.toString())
        a.answer(0, 1)
        assertEquals("第 3 题 / 共 5 题", a.binding.tvProgress.text.toString())
        assertEquals(group.questionList[2].title, a.binding.tvQuestion.text.toString())
        a.answer(2, 3, 0)
        backKeepsDialog()
        dialog(DialogInterface.BUTTON_POSITIVE) // 提交答案
        dialog(DialogInterface.BUTTON_POSITIVE) // 开始答题: the second person
        assertEquals("第 1 题 / 共 5 题", a.binding.tvProgress.text.toString())
        a.answer(0, 1, 0, 0, 0)
        // Submits the second person's answers, which opens the result dialog.
        dialog(DialogInterface.BUTTON_POSITIVE)
        backKeepsDialog()
        // The first person's 0,1,2,3,0 and the second person's 0,1,0,0,0 agree on questions 1, 2
        // and 5: 3 of 5 = 60%. Confirming the result closes the screen.
        assertEquals("两位答题人的答案相似度为：60%", dialog(DialogInterface.BUTTON_POSITIVE))
        assertTrue(a.isFinishing)
    }

    @Test
    fun redoReplacesOnlyTheCurrentTurnsAnswers() {
        // Group 0 has four questions.
        val a = quiz(0)
        a.answer(0, 0, 0, 0)
        // Redo goes back to question 1 and drops the 0,0,0,0 just given.
        dialog(DialogInterface.BUTTON_NEGATIVE) // 重新作答
        assertEquals("第 1 题 / 共 4 题", a.binding.tvProgress.text.toString())
        a.answer(1, 1, 1, 1)
        dialog(DialogInterface.BUTTON_POSITIVE)
        dialog(DialogInterface.BUTTON_POSITIVE)
        a.answer(1, 1, 1, 1)
        dialog(DialogInterface.BUTTON_NEGATIVE)
        a.answer(1, 1, 2, 2)
        dialog(DialogInterface.BUTTON_POSITIVE)
        // The kept turns 1,1,1,1 and 1,1,2,2 agree on 2 of 4 = 50%. Had either redo kept the old
        // answers, the score would be 0% or 100%.
        assertEquals("两位答题人的答案相似度为：50%", dialog(DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun imageTextShowsItemAndCloses() {
        ImageTextActivity.launch(app, "情感大师", ImageTextItem(PIC, "先爱自己，再爱别人。"))
        val a = Robolectric.buildActivity(ImageTextActivity::class.java, started()).setup().get()
        assertEquals("情感大师", a.binding.topBarLayout.topBar.title)
        assertEquals("先爱自己，再爱别人。", a.binding.tvContent.text.toString())
        assertTrue(loaded(a.binding.ivImage))
        a.findViewById<View>(R.id.qmui_topbar_item_left_back)!!.performClick()
        // Idling runs anything the back click posted before finishing is checked.
        shadowOf(getMainLooper()).idle()
        assertTrue(a.isFinishing)
    }
}
