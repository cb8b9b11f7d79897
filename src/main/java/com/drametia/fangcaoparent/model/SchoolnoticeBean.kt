/*
 * Holds a page of notices in an observable list; every field of Data defaults to an empty string.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of school notices.
 */
data class SchoolnoticeBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    data class Data(
        val noticeTitle: String = "",
        val noticeContent: String = "",
        val createTime: String = ""
    )
}
