/*
 * Tests the photo editor flow under Robolectric with native graphics. The first test drives
 * PsActivity's history by faking each tool's result through BitmapHolder.editBitmap and
 * receiveResult. The second runs each tool activity on a fixed 80 by 60 picture and checks its
 * output pixel by pixel, then has the save screen write a PNG. The last test opens the editor from
 * the pictures list. BitmapHolder is shared across the process, so each step sets the slot it
 * reads right before starting a screen.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.tsroovo.jbvopcxn.hixd.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityPsEditBinding
import com.zenreria.zdzq.entity.images
import holder.BitmapHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * A getter, so each use fetches the application of the test that is currently running.
 */
private val app get() = RuntimeEnvironment.getApplication()

/**
 * Throws ClassCastException when the view shows nothing or a drawable that is not a bitmap.
 */
private fun shown(view: ImageView) = (view.drawable as BitmapDrawable).bitmap

/** 80x60 in [color], with black bands in rows 0-6 and 52-59 (outside a centred 16:9 crop). */
private fun picture(color: Int) = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).apply {
    eraseColor(color)
    // The bands cover rows 0-6 and 52-59, so a 45-row crop is free of black only when it spans
    // rows 7 to 51; starting at row 6 or 8 would put a black row in a corner the tool test checks.
    for (y in (0..6) + (52..59)) for (x in 0 until 80) setPixel(x, y, Color.BLACK)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PsTest {

    @Test
    fun editorStepsThroughItsHistory() {
        val file = File(app.cacheDir, "p.png")
        file.outputStream().use { picture(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PsActivity.launch(app, file.path)
        val ps = Robolectric.buildActivity(PsActivity::class.java, started()).setup().get()
        val b = ps.binding
        // await polls until photoView has a drawable; after that, ivOriginal and photoView must
        // share the very same Bitmap object.
        assertTrue(await { b.photoView.drawable != null })
        val original = shown(b.ivOriginal)
        assertEquals(Color.RED, original.getPixel(40, 30))
        assertSame(original, shown(b.photoView))

        // Icon i opens its tool on the picture shown; the result is shown as the newest entry.
        fun edit(i: Int, tool: Class<*>): Bitmap {
            row(b.recyclerView, i).findViewById<View>(R.id.qib_item)!!.performClick()
            val request = shadowOf(ps).nextStartedActivityForResult.intent
            assertEquals(tool.name, request.component!!.className)
            // sameAs compares pixels, not identity, so the editor may hand over a copy.
            assertTrue(BitmapHolder.editBitmap!!.sameAs(shown(b.photoView)))
            val result = Bitmap.createBitmap(10 + i, 10, Bitmap.Config.ARGB_8888)
            BitmapHolder.editBitmap = result
            shadowOf(ps).receiveResult(request, Activity.RESULT_OK, null)
            assertSame(result, shown(b.photoView))
            assertTrue(b.btnPrev.isEnabled)
            assertFalse(b.btnNext.isEnabled)
            return result
        }
        val crop = edit(0, PsCropActivity::class.java)
        edit(1, PsFilterActivity::class.java)
        b.btnPrev.performClick()
        assertSame(crop, shown(b.photoView))
        assertTrue(b.btnNext.isEnabled)
        // The text edit made from the crop drops the filter's entry.
        val text = edit(2, PsTxtActivity::class.java)
        // Two steps back go text, crop, original, which shows that the history now holds three
        // entries.
        b.btnPrev.performClick()
        b.btnPrev.performClick()
        assertSame(original, shown(b.photoView))
        assertFalse(b.btnPrev.isEnabled)
        b.btnNext.performClick()
        assertSame(crop, shown(b.photoView))
        b.btnNext.performClick()
        assertSame(text, shown(b.photoView))
        assertFalse(b.btnNext.isEnabled)

        // Only touch events are sent, not a click: the swap follows the press itself, with down
        // showing the original and up hiding it.
        b.btnCompare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(View.VISIBLE, b.ivOriginal.visibility)
        assertEquals(View.GONE, b.photoView.visibility)
        b.btnCompare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(View.GONE, b.ivOriginal.visibility)
        assertEquals(View.VISIBLE, b.photoView.visibility)

        b.topBar.qibSave.performClick()
        val save = shadowOf(ps).nextStartedActivityForResult.intent
        assertEquals(PsSaveActivity::class.java.name, save.component!!.className)
        // The save screen receives the picture currently shown, and the editor finishes only after
        // the save screen reports RESULT_OK.
        assertTrue(BitmapHolder.saveBitmap!!.sameAs(text))
        assertFalse(ps.isFinishing)
        shadowOf(ps).receiveResult(save, Activity.RESULT_OK, null)
        assertTrue(ps.isFinishing)

        // An empty path makes the editor finish right after setup.
        PsActivity.launch(app, "")
        assertTrue(Robolectric.buildActivity(PsActivity::class.java, started()).setup().get().isFinishing)

        // A picture that fails to load leaves nothing to edit or save.
        PsActivity.launch(app, File(app.cacheDir, "none.png").path)
        val none = Robolectric.buildActivity(PsActivity::class.java, started()).setup().get()
        // Both slots are cleared after setup, so any value seen later must come from the tool or
        // save click; with no loaded picture, neither click may store one.
        BitmapHolder.editBitmap = null
        BitmapHolder.saveBitmap = null
        row(none.binding.recyclerView, 0).findViewById<View>(R.id.qib_item)!!.performClick()
        none.binding.topBar.qibSave.performClick()
        assertNull(BitmapHolder.editBitmap ?: BitmapHolder.saveBitmap)
    }

    @Test
    fun toolsEditAndSaveThePicture() {
        val src = picture(Color.rgb(200, 100, 50))
        // Runs one tool on src: the option row picks the setting and qibNext applies it. The tool
        // must then finish with RESULT_OK and leave its output in editBitmap. The type bound lets
        // one helper cover every tool built on ActivityPsEditBinding.
        fun <T : AdActivity<ActivityPsEditBinding>> edit(tool: Class<T>, option: Int, text: String = ""): Bitmap {
            BitmapHolder.editBitmap = src
            val a = Robolectric.buildActivity(tool, Intent(app, tool)).setup().get()
            a.binding.etText.setText(text)
            row(a.binding.rvOptions, option).performClick()
            a.binding.topBar.qibNext.performClick()
            assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
            assertTrue(a.isFinishing)
            return BitmapHolder.editBitmap!!
        }
        val crop = edit(PsCropActivity::class.java, 3)  // 16:9 around the centre: no black band
        // 80 wide at 16:9 leaves 45 rows, and the corner pixels (0,0) and (79,44) must match the
        // source colour.
        assertEquals(80, crop.width)
        assertEquals(45, crop.height)
        assertEquals(src.getPixel(40, 30), crop.getPixel(0, 0))
        assertEquals(src.getPixel(40, 30), crop.getPixel(79, 44))
        val grey = edit(PsFilterActivity::class.java, 0).getPixel(40, 30)
        // Option 0 must give equal channels, without fixing which grey.
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey))
        // Option 2 must turn 200,100,50 into 55,155,205, which is 255 minus each channel.
        assertEquals(Color.rgb(55, 155, 205), edit(PsFilterActivity::class.java, 2).getPixel(40, 30))
        val text = edit(PsTxtActivity::class.java, 1, "Hi")
        assertEquals(80, text.width)
        // The text result keeps the width and needs just one white pixel anywhere, so the check
        // does not depend on font or position.
        assertTrue((0 until 80).any { x -> (0 until 60).any { text.getPixel(x, it) == Color.WHITE } })

        // Back leaves the picture as it was.
        BitmapHolder.editBitmap = src
        val filter = Robolectric.buildActivity(PsFilterActivity::class.java).setup().get()
        filter.binding.topBar.qibBack.performClick()
        assertTrue(filter.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(filter).resultCode)
        // assertSame checks identity: cancelling must not even replace editBitmap with an equal
        // copy.
        assertSame(src, BitmapHolder.editBitmap)

        BitmapHolder.saveBitmap = src
        val save = Robolectric.buildActivity(PsSaveActivity::class.java).setup().get()
        save.binding.topBar.qibSave.performClick()
        // single() requires exactly one file in the app's external Pictures folder, so the test
        // fails if that folder already holds a file. The saved PNG must decode to src's pixels,
        // and the toast must show its path.
        val file = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertTrue(file.name.endsWith(".png"))
        assertTrue(file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.sameAs(src))
        assertTrue(ShadowToast.getTextOfLatestToast().contains(file.path))
        assertEquals(Activity.RESULT_OK, shadowOf(save).resultCode)
        assertTrue(save.isFinishing)
    }

    @Test
    fun picturesListOpensTheEditor() {
        val url = "file:///android_asset/mine.png"
        // Adds a row with only url given, so the list is sure to contain a known URL; the other
        // fields take their defaults.
        images(url = url).save()
        val list = Robolectric.buildActivity(ImagePreviewActivity::class.java).setup().get().binding.recyclerView
        val urls = (list.adapter as ImagePreviewAdapter).data
        assertEquals(LitePal.findAll(images::class.java).map { it.url }, urls)
        // Scrolling first makes sure the row has a view holder before it is looked up and clicked.
        list.scrollToPosition(urls.indexOf(url))
        row(list, urls.indexOf(url)).findViewById<View>(R.id.previewImage)!!.performClick()
        val open = started()
        assertEquals(PsActivity::class.java.name, open.component!!.className)
        // The editor receives the tapped URL under the extra key Picture.
        assertEquals(url, open.getStringExtra("Picture"))
    }
}
