/*
 * Holds one page of live lessons in an observable list of flat records.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of live lessons.
 */
data class LiveListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * Only liveCoverUrl is nullable; livePrice defaults to 0.0 when absent.
     */
    data class Data(
        val liveId: String = "",
        val liveName: String = "",
        val liveCoverUrl: String? = null,
        val liveStatus: Int = 0,
        val livePrice: Double = 0.0,
        val startTimeStr: String = ""
    )
}
