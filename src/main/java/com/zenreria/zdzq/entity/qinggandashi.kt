/*
 * LitePal-persisted record with id, name, image and content, none defaulted.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class qinggandashi(
    val id:Int,
    val name:String,
    val image:String,
    val content:String
):LitePalSupport()
