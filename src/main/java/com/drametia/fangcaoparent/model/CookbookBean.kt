package com.drametia.fangcaoparent.model

/**
 * One day's recipe; check opens its meal list.
 */
data class CookbookBean(
    val title: String = "",
    val date: String = "",
    val breakfast: String = "",
    val snackTime1: String = "",
    val lunch: String = "",
    val snackTime2: String = "",
    val dinner: String = "",
    var check: Boolean = false
)
