/*
 * LitePal-persisted record with the same defaulted id, URL and type fields.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class tximages(

    val id:Long =0,
    val url:String="",
    val type:String=""
):LitePalSupport()
