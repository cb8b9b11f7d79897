package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** One page of teaching reports; reportType "TEMPLATE" marks a report made of activities. */
data class TeachingReportListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One report summary; reportType tells whether its detail is made of activities.
     */
    data class Data(
        val reportId: String = "",
        val reportType: String = "",
        val title: String = "",
        val summary: String = "",
        val createTime: String = ""
    )
}
