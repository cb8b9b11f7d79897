package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of courses; picUrl is a comma-separated list of images.
 */
data class CourseListBean(
    val data: ObservableArrayList<CourseListBeanData> = ObservableArrayList()
) {
    /**
     * One course. Only picUrl and suitableAgeStr may be null.
     */
    data class CourseListBeanData(
        val curriculumId: String = "",
        val name: String = "",
        val title: String = "",
        val picUrl: String? = null,
        val schoolTeamStr: String = "",
        val applicableScopeStr: String = "",
        val suitableAgeStr: String? = null
    )
}
