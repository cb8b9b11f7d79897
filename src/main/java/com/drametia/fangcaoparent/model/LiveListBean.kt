package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of live lessons.
 */
data class LiveListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    data class Data(
        val liveId: String = ""
    )
}
