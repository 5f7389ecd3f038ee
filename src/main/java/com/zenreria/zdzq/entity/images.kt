/*
 * LitePal-persisted record holding an id, a URL and a type string.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class images(
    val id:Long =0,
    val url:String="",
    val type:String=""
):LitePalSupport()
