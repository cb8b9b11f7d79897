package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of class reports; reportUrl is the page that shows a report.
 */
data class ReportListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One report: its title and the page that shows it.
     */
    data class Data(
        val title: String = "",
        val reportUrl: String = ""
    )
}
