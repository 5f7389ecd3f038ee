/*
 * Shows a single quote with its source, title and an optional full image, and offers back, copy,
 * favorite and share actions. The text comes from four string extras written by start. Content,
 * source and title have built-in fallback text when their extra is absent. An empty image URL
 * skips the Glide load. Each button only stores a code in actionType and calls triggerAction.
 * onActionClick then dispatches on that code, so the code must be set before the call. The
 * favorite state is held only in isFavorite for the life of the activity.
 */
package com.zenreria.zdzq.activty

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityQuotesDetailBinding
import com.tsroovo.jbvopcxn.hixd.R

class QuotesDetailActivity : AdActivity<ActivityQuotesDetailBinding>() {
    private var isFavorite = false
    private var content = ""
    private var source = ""
    private var imageUrl = ""
    private var quoteTitle = ""
    /**
     * -1 matches no branch of the when in onActionClick, so that method does nothing until a
     * button has set a code from 1 to 4.
     */
    private var actionType = -1

    override fun initViews() {
        intent?.let {
            content = it.getStringExtra("quote_content") ?: "爱自己，爱他人，爱生命里一切需要爱的事物，不要任何理由。"
            source = it.getStringExtra("quote_source") ?: "— 发圈文案 —"
            imageUrl = it.getStringExtra("quote_image_url") ?: ""
            quoteTitle = it.getStringExtra("quote_title") ?: "专辑文案"
        }

        bindViews()
        bindListeners()
    }

    private fun bindViews() {
        // 绑定数据
        binding.tvAffectQuote.setText(content)
        binding.tvSource.setText(source)
        binding.tvTitle.setText(quoteTitle)

        // 设置工具栏
        setupToolbar(binding.toolbar)

        // With an empty URL, ivFullImage keeps whatever the layout gives it. A URL that fails to
        // load shows ic_error instead.
        if (imageUrl.isNotEmpty()) {
            Glide.with(binding.ivFullImage)
                .load(imageUrl)
                .error(R.mipmap.ic_error)
                .into(binding.ivFullImage)
        }
    }

    private fun bindListeners() {
        // 返回按钮
        binding.imageButton.setOnClickListener {
            actionType = 1
            triggerAction()
        }

        // 复制按钮
        binding.ivShare.setOnClickListener {
            actionType = 2
            triggerAction()
        }

        // 收藏按钮
        binding.ivFavorite.setOnClickListener {
            actionType = 3
            triggerAction()
        }

        // 分享按钮
        binding.btnShare.setOnClickListener {
            actionType = 4
            triggerAction()
        }
    }

    override fun onActionClick() {
        super.onActionClick()
        when (actionType) {
            1 -> {
                // 返回
                finish()
            }
            2 -> {
                // 复制到剪贴板
                copyToClipboard(content)
                Toast.makeText(this, "文案已复制到剪贴板", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                // 切换收藏状态
                isFavorite = !isFavorite
                updateFavoriteIcon()
                Toast.makeText(this, if (isFavorite) "已添加到收藏" else "已取消收藏", Toast.LENGTH_SHORT).show()
            }
            4 -> {
                // 分享内容
                shareContent()
            }
        }
    }

    private fun shareContent() {
        // The share carries only the quote content, not its source or title. The chooser asks
        // which app to use each time.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, content)
        }
        startActivity(Intent.createChooser(shareIntent, "分享文案"))
    }

    private fun updateFavoriteIcon() {
        binding.ivFavorite.setImageResource(if (isFavorite) R.drawable.ic_favorite_filled else R.drawable.ic_favorite)
    }

    private fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip; the pasted text is the text argument.
        val clip = ClipData.newPlainText("文案", text)
        clipboard.setPrimaryClip(clip)
    }

    companion object {
        /**
         * These extra keys must match the ones read in initViews.
         */
        fun start(context: Context, content: String, source: String, imageUrl: String, title: String) {
            val intent = Intent(context, QuotesDetailActivity::class.java).apply {
                putExtra("quote_content", content)
                putExtra("quote_source", source)
                putExtra("quote_image_url", imageUrl)
                putExtra("quote_title", title)
            }
            context.startActivity(intent)
        }
    }
}
