/*
 * A series detail nests its courses in an observable list; introduce is null when absent.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A course series: its HTML introduction and its courses.
 */
data class CurriculumseriesdetailBean(
    val introduce: String? = null,
    val curriculumList: ObservableArrayList<Curriculum> = ObservableArrayList()
) {
    /**
     * Only schoolTermStr is nullable; the other fields default to empty strings.
     */
    data class Curriculum(
        val curriculumId: String = "",
        val coverUrl: String = "",
        val suitableAgeStr: String = "",
        val schoolTermStr: String? = null
    )
}
