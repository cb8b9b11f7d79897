package com.drametia.fangcaoparent.model

/**
 * A live lesson; liveStatus 0 is not started (can be booked), 2 finished (playback on sale).
 */
data class LiveDetailBean(
    val liveId: String = "",
    val liveName: String = "",
    val liveDesc: String? = null,
    val startTimeStr: String = "",
    val liveCoverUrl: String? = null,
    val liveStatus: Int = 0,
    val livePrice: Double? = null,
    val livePlaybackRep: LivePlaybackRep? = null,
    val isCharge: Boolean = false,
    val isEncrypt: Boolean? = null,
    val shouldShowBuyButton: Boolean = false,
    val shouldShowPlaybackButton: Boolean = false,
    val shouldShowStudy: Boolean = false
) {
    /**
     * The playback offer. playbackPrice may be null, like livePrice, so show it only when present.
     */
    data class LivePlaybackRep(
        val playbackPrice: Double? = null
    )
}
