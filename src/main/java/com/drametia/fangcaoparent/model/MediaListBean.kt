package com.drametia.fangcaoparent.model

/**
 * One picked image, video or audio on its way to the server. type turns 1 once uploaded, when url
 * and coverUrl become the remote addresses and fileId the uploaded file's id (-1 before).
 */
data class MediaListBean(
    var type: Int = 0,
    val mediaType: String = "",
    var fileId: Int = -1,
    var url: String = "",
    var coverUrl: String = "",
    val duration: Long = 0,
    val width: Int = 0,
    val height: Int = 0,
    val coverWidth: Int = 0,
    val coverHeight: Int = 0,
    var contentId: String = ""
)
