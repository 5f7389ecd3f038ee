/*
 * Binds each AffectionQuote into a list row and wires three row actions: copying its content to
 * the system clipboard, flipping its favorite flag, and sending it through a share chooser. The
 * star icon is picked from isFavorite both at bind time and right after each flip, so a recycled
 * row shows the state of the quote it now holds.
 */
package com.zenreria.zdzq.activty

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.databinding.ItemAffectionQuoteBinding
import com.zenreria.zdzq.entity.AffectionQuote
import com.quotes.app.main.R

class AffectionQuoteAdapter : BaseQuickAdapter<AffectionQuote, BaseViewHolder>(R.layout.item_affection_quote) {
    override fun convert(holder: BaseViewHolder, quote: AffectionQuote) {
        val binding = ItemAffectionQuoteBinding.bind(holder.itemView)
        binding.tvContent.text = quote.content
        binding.ivFavorite.setImageResource(if (quote.isFavorite) R.drawable.yellow_star else R.mipmap.ic_favorite)
        binding.ivCopy.setOnClickListener { 
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("亲情文案", quote.content)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
        }
        binding.ivFavorite.setOnClickListener {
            // The flip mutates the quote object in the adapter's data, so the same state shows
            // again when the row is rebound.
            quote.isFavorite = !quote.isFavorite
            binding.ivFavorite.setImageResource(if (quote.isFavorite) R.drawable.yellow_star else R.mipmap.ic_favorite)
            Toast.makeText(context, if (quote.isFavorite) "已收藏" else "已取消收藏", Toast.LENGTH_SHORT).show()
        }
        binding.ivShare.setOnClickListener { 
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, quote.content)
            }
            // createChooser makes the system show an app picker on every share instead of going
            // straight to a default handler.
            context.startActivity(Intent.createChooser(shareIntent, "分享文案"))
        }
    }
}
