package com.drametia.fangcaoparent.model

/**
 * A book series; entryPic is its entry picture.
 */
data class SeriesListBean(
    val seriesId: String = "",
    val entryPic: String = ""
)
