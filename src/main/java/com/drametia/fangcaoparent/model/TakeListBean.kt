package com.drametia.fangcaoparent.model

/**
 * One resource of a book (guide, story or game); resCategory 1 is an image, 2 and 3 a video, 5 a
 * web page.
 */
data class TakeListBean(
    val coverUrl: String = "",
    val extType: Int = 0,
    val fileStorageId: String = "",
    val fileUrl: String = "",
    val resCategory: Int = 0,
    val resId: String = "",
    val resName: String = ""
)
