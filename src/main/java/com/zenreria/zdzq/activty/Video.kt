/*
 * Holds one video's fields as a data class that LitePal can store as a database row.
 */
package com.zenreria.zdzq.activty

import org.litepal.crud.LitePalSupport

data class Video(
    val title:String,
    val image:String,
    val url:String,
    val time:String,
    val type:String,
    val headImg:String
):LitePalSupport()
