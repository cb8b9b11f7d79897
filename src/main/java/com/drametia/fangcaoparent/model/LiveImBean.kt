package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** Chat room of a live lesson: the messages sent in it. */
data class LiveImBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One chat message with its sender, text and formatted time.
     */
    data class Data(
        val nickName: String = "",
        val avatar: String = "",
        val content: String = "",
        val createTimeStr: String = ""
    )
}
