package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of the user's live lesson orders; orderStatus 0 waits for payment, buyType 2 is a
 * playback.
 */
data class LiveOrderlistBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One order. buyType defaults to 1, the live lesson itself, while 2 is its playback.
     */
    data class Data(
        val orderId: String = "",
        val orderNumber: String = "",
        val liveId: String = "",
        val liveName: String = "",
        val liveCoverUrl: String? = null,
        val buyType: Int = 1,
        val orderStatus: Int = 0,
        val orderStatusStr: String = "",
        val payAmt: Double = 0.0,
        val createTimeStr: String = ""
    )
}
