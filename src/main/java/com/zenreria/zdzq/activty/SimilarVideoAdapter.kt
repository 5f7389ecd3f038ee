/*
 * Binds a fixed list of Video records into rows that show a thumbnail and a title, and hands the
 * tapped Video to the function passed in. Rows are inflated from item_similar_video and reused.
 * bind sets the title on every call and either loads or clears the thumbnail, so a reused row
 * never keeps the previous item's values.
 */
package com.zenreria.zdzq.activty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tsroovo.jbvopcxn.hixd.R

class SimilarVideoAdapter(
    private val videos: List<Video>,
    private val onItemClickListener: (Video) -> Unit
) : RecyclerView.Adapter<SimilarVideoAdapter.SimilarVideoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarVideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_similar_video, parent, false)
        return SimilarVideoViewHolder(view)
    }

    override fun onBindViewHolder(holder: SimilarVideoViewHolder, position: Int) {
        val video = videos[position]
        holder.bind(video)
        // The listener is replaced on every bind and captures the video for the current position.
        // A recycled row therefore reports its new item, not the one it showed before.
        holder.itemView.setOnClickListener {
            onItemClickListener(video)
        }
    }

    override fun getItemCount(): Int = videos.size

    class SimilarVideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder and kept, so bind does no view lookups.
         */
        private val thumbnail: ImageView = itemView.findViewById(R.id.iv_similar_thumbnail)
        private val title: TextView = itemView.findViewById(R.id.tv_similar_title)

        fun bind(videoModel: Video) {
            title.text = videoModel.title

            // Glide loads only a non-empty image URL; an empty one clears what a recycled row showed.
            if (videoModel.image.isNotEmpty()) {
                Glide.with(itemView.context)
                    .load(videoModel.image)
                    .placeholder(R.color.blue_light)
                    .error(R.color.blue_light)
                    .centerCrop()
                    .into(thumbnail)
            } else {
                Glide.with(itemView.context).clear(thumbnail)
            }
        }
    }
}
