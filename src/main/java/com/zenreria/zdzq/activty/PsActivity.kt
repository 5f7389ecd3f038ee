/*
 * Loads the picture named by the Picture extra as a Bitmap and lets the user run crop, filter or
 * text editors from a three-icon grid, keeping every result in a history that the prev and next
 * arrows step through. Bitmaps move to and from the editors through BitmapHolder: a copy of the
 * shown bitmap is placed in editBitmap before launch, and on RESULT_OK the editor's editBitmap is
 * appended. Editing from an earlier step replaces the steps after it. The compare button shows the
 * unedited original while it is held, and saving hands a copy to PsSaveActivity through
 * saveBitmap.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.app.shell.main.R
import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.PsAdapter
import com.zenreria.zdzq.databinding.ActivityPsBinding
import holder.BitmapHolder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import org.jetbrains.anko.internals.AnkoInternals

class PsActivity : AdActivity<ActivityPsBinding>() {

    private lateinit var mEditorLauncher: ActivityResultLauncher<Intent>
    private lateinit var mPsAdapter: PsAdapter
    /**
     * Index in bitmaps of the picture on screen; 0 is the originally loaded image.
     */
    private var currentIndex = 0
    /**
     * Edit history; stays empty until Glide delivers the original, and until then openEditor and
     * save do nothing.
     */
    private val bitmaps = ArrayList<Bitmap>()

    companion object PsActivityLauncher {

        fun launch(context: Context?,picture: String) {
            context?.let {
                AnkoInternals.internalStartActivity(it,PsActivity::class.java, arrayOf("Picture" to picture))

            }
        }


    }

    /**
     * The icon order fixes the grid positions that openEditor maps to crop (0), filter (1) and
     * text (2).
     */
    private fun buildIconList(): ArrayList<Int> {
        return arrayListOf(
            R.mipmap.ic_ps_btn01,
            R.mipmap.ic_ps_btn03,
            R.mipmap.ic_ps_btn05
        )
    }

    /**
     * Both arrows start disabled because one picture gives nothing to step to; the result callback
     * enables prev after the first edit. This also registers mEditorLauncher, which has to happen
     * before the activity is started.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupPreviewControls() {
        // 初始按钮状态
        binding.btnPrev.isEnabled = false
        binding.btnNext.isEnabled = false

        // 上一个按钮
        binding.btnPrev.setOnClickListener {
            // Prev is enabled only while currentIndex is above 0, so the decrement stays within
            // bitmaps.
            currentIndex--
            if (currentIndex == 0) {
                binding.btnPrev.isEnabled = false
            }
            binding.btnNext.isEnabled = true
            binding.photoView.setImageBitmap(bitmaps[currentIndex])
        }

        // 下一个按钮
        binding.btnNext.setOnClickListener {
            // Next is disabled on the last entry, so the increment stays within bitmaps.
            currentIndex++
            if (currentIndex == bitmaps.size - 1) {
                binding.btnNext.isEnabled = false
            }
            binding.btnPrev.isEnabled = true
            binding.photoView.setImageBitmap(bitmaps[currentIndex])
        }

        // 按住显示原图
        binding.btnCompare.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.photoView.attacher.update()
                binding.ivOriginal.visibility=View.VISIBLE
                binding.photoView.visibility=View.GONE
            } else if (event.action == MotionEvent.ACTION_UP) {
                binding.ivOriginal.visibility=View.GONE
                binding.photoView.visibility=View.VISIBLE
            }
            // Returning false leaves the touch unconsumed, so the button's own press handling
            // still runs.
            false
        }

        // 注册 ActivityResultLauncher
        mEditorLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK && BitmapHolder.editBitmap != null) {
                // 移除当前索引之后的所有图片
                if (currentIndex < bitmaps.size - 1) {
                    val removeList = bitmaps.subList(currentIndex + 1, bitmaps.size)
                    bitmaps.removeAll(removeList)
                }
                // 添加新图片并更新索引
                bitmaps.add(BitmapHolder.editBitmap!!)
                // After appending, the new bitmap is the last entry. For example, editing the only
                // picture gives two entries with currentIndex 1, prev enabled and next disabled.
                currentIndex = bitmaps.size - 1
                // 更新图片显示
                binding.photoView.setImageBitmap(bitmaps[currentIndex])
                // 更新按钮状态
                binding.btnPrev.isEnabled = true
                binding.btnNext.isEnabled = false
            }
        }
    }

    private fun openEditor(position: Int) {
        // Copies the shown bitmap so that the editor works on its own instance. Positions other
        // than 0–2 return after editBitmap has already been set.
        BitmapHolder.editBitmap = Bitmap.createBitmap(bitmaps.getOrNull(currentIndex) ?: return)
        val intent = when (position) {
            0 -> Intent(this, PsCropActivity::class.java)
            1 -> Intent(this, PsFilterActivity::class.java)
            2 -> Intent(this, PsTxtActivity::class.java)
            else -> return
        }
        mEditorLauncher.launch(intent)
    }

    override fun initViews() {
        // 顶部工具栏设置
        binding.topBar.titleText.text = "编辑"
        // Leaves without saving the edit history.
        binding.topBar.qibBack.setOnClickListener { finish() }
        val saveLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                finish()
            }
        }
        binding.topBar.qibSave.setOnClickListener {

            // Does nothing until a bitmap is loaded. A RESULT_OK from the save screen closes this
            // editor too.
            BitmapHolder.saveBitmap = Bitmap.createBitmap(bitmaps.getOrNull(currentIndex) ?: return@setOnClickListener)
            saveLauncher.launch(Intent(this, PsSaveActivity::class.java))
        }

        // RecyclerView 配置
        mPsAdapter = PsAdapter(buildIconList()).apply {
            addChildClickViewIds(R.id.qib_item)

            setOnItemChildClickListener { _, _, position -> openEditor(position) }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = mPsAdapter
        mPsAdapter.setIconSize(34)

        // 判断图片是否为空
        val picture = intent.getStringExtra("Picture")
        // finish does not stop initViews, so the return is needed to skip loading, control setup
        // and banner ads.
        if (picture.isNullOrEmpty()) {
            finish()
            return
        }

        // 加载图片
        Glide.with(mContext).asBitmap() // 明确请求 Bitmap 类型
                .load(picture)
                .into(object : CustomTarget<Bitmap>() {
                    // bitmaps is empty when the load starts, so the original lands at index 0.
                    // ivOriginal keeps it for the compare button while photoView shows edits.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        bitmaps.add(resource)
                        binding.ivOriginal.setImageBitmap(bitmaps[currentIndex])
                        binding.photoView.setImageBitmap(bitmaps[currentIndex])
                    }
                    override fun onLoadCleared(drawable: Drawable?) {}
                })

        // Registers mEditorLauncher, which the grid listener set above uses only when tapped.
        setupPreviewControls()

        // Fills two banner containers, the second looked up by id rather than through the binding.
        showBannerAds(binding.bannerView,findViewById<ViewGroup>(R.id.bannerView2))
    }
}
