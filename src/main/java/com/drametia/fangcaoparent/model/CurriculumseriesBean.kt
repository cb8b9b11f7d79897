/*
 * Holds one page of course series in an observable list.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of course series (themes).
 */
data class CurriculumseriesBean(
    val data: ObservableArrayList<CourseListBeanData> = ObservableArrayList()
) {
    /**
     * Each entry is keyed by seriesId and carries a single coverUrl.
     */
    data class CourseListBeanData(
        val seriesId: String = "",
        val name: String = "",
        val title: String = "",
        val coverUrl: String = ""
    )
}
