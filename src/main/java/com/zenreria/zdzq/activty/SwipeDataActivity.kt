/*
 * Shows a list of SwipeDataItem entries as full pages in a vertical ViewPager2, starting at a
 * given index. start puts the list into the intent as a Serializable extra and the index as an
 * int. initViews reads both back, takes the toolbar title from the first item, and then builds the
 * pager. The back button does not finish directly: it calls triggerAction, and finish runs in
 * onActionClick.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivitySwipeDataBinding
import com.zenreria.zdzq.databinding.ItemSwipeDataBinding
import com.tsroovo.jbvopcxn.hixd.R
import java.io.Serializable

class SwipeDataActivity : AdActivity<ActivitySwipeDataBinding>() {

    companion object {
        fun start(context: Context, dataList: ArrayList<SwipeDataItem>, position: Int) {
            val intent = Intent(context, SwipeDataActivity::class.java)
            intent.putExtra("extra_data_list", dataList)
            intent.putExtra("extra_position", position)
            context.startActivity(intent)
        }
    }

    private lateinit var adapter: SwipeDataAdapter
    private var startPosition = 0
    private var dataList: ArrayList<SwipeDataItem> = arrayListOf()

    override fun initViews() {
        // This is the list that start put in. It needs at least one item, because the title is
        // read from dataList[0].
        dataList = intent.getSerializableExtra("extra_data_list") as ArrayList<SwipeDataItem>
        startPosition = intent.getIntExtra("extra_position", 0)
        setupToolbar(binding.toolbar)
        binding.collapsingToolbar.getTopBar().setTitle(dataList[0].title)
        binding.collapsingToolbar.addLeftBackImageButton().setOnClickListener {
            triggerAction()
        }
        setupPager()
    }

    class SwipeDataAdapter : BaseQuickAdapter<SwipeDataItem,BaseViewHolder>(R.layout.item_swipe_data){
        override fun convert(holder: BaseViewHolder, item: SwipeDataItem) {
            val binding = ItemSwipeDataBinding.bind(holder.itemView)
            // Items with an empty image URL hide ivHeader entirely. Others show it and load the
            // image, falling back to ic_error on failure.
            if (item.imageUrl == "") {
                binding.ivHeader.setVisibility(View.GONE)
            } else {
                binding.ivHeader.setVisibility(View.VISIBLE)
                Glide.with(binding.ivHeader).load(item.imageUrl).error(R.mipmap.ic_error).into(binding.ivHeader)
            }
            // content can be null. It is set on every bind, so a reused page never keeps the
            // previous page's text.
            binding.tvDescription.setText(item.content)
        }
    }



    private fun setupPager() {
        adapter = SwipeDataAdapter()
        adapter.setList(dataList)
        binding.viewPager2.setAdapter(adapter)
        // Vertical orientation turns each item into a page swiped up or down. The setCurrentItem
        // call after this passes false, so the pager jumps straight to startPosition instead of
        // scrolling through earlier pages.
        binding.viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL)
        // 设置初始页面位置
        binding.viewPager2.setCurrentItem(startPosition, false)
    }

    override fun onActionClick() {
        super.onActionClick()
        finish()
    }

    /**
     * The item is Serializable so that a list of them can travel in an Intent extra. title is
     * repeated on every item, but only the first item's title is read here.
     */
    data class SwipeDataItem(
        val title: String,
        val imageUrl: String,
        val content: String?
    ) : Serializable
}
