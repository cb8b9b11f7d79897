package com.drametia.fangcaoparent.model

/**
 * Playback of a finished live lesson; playbackUrl is valid when errorCode is "0000".
 */
data class PlaybackInfoBean(
    val errorCode: String = "",
    val errorMessage: String = "",
    val playbackUrl: String = ""
)
