package com.zenreria.zdzq

import android.app.Application
import com.zenreria.zdzq.activty.Video
import com.zenreria.zdzq.entity.images
import com.zenreria.zdzq.entity.qinggandashi
import com.zenreria.zdzq.entity.tximages
import org.json.JSONObject
import org.litepal.LitePal

/**
 * Opens the database and, on the first run (no images stored yet), stores the rows shipped in
 * assets/data.json; their pictures are under assets/pictures.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        if (LitePal.count(images::class.java) == 0) storeShippedRows()
    }

    private fun storeShippedRows() {
        val data = JSONObject(assets.open("data.json").bufferedReader().use { it.readText() })
        fun rows(name: String) = data.getJSONArray(name).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        rows("images").forEach { images(it.getLong("id"), it.getString("url"), it.getString("type")).save() }
        rows("tximages").forEach { tximages(it.getLong("id"), it.getString("url"), it.getString("type")).save() }
        rows("qinggandashi").forEach {
            qinggandashi(it.getInt("id"), it.getString("name"), it.getString("image"), it.getString("content")).save()
        }
        rows("Video").forEach {
            Video(it.getString("title"), it.getString("image"), it.getString("url"), it.getString("time"),
                it.getString("type"), it.getString("headImg")).save()
        }
    }
}
