package com.drametia.fangcaoparent.model

/**
 * One video of a post: its address, length in seconds and cover.
 */
data class VideoInfoBean(
    val url: String = "",
    val duration: Long = 0,
    val coverUrl: String = "",
    val type: Int = 0,
    val contentId: String = ""
)
