package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of the user's feedback; replyStatus "1" means it has been answered.
 */
data class ReturnlistBean(
    val data: ObservableArrayList<ReturnlistData> = ObservableArrayList()
) {
    /**
     * One feedback entry; createTime is a Long, and replyStatus and replyContent may be null.
     */
    data class ReturnlistData(
        val createTime: Long = 0,
        val content: String = "",
        val picArr: ArrayList<String> = ArrayList(),
        val replyStatus: String? = null,
        val replyContent: String? = null
    )
}
