/*
 * Pairs a school's id and name with its classes, held in an ObservableArrayList that notifies
 * data-binding listeners when classes are added or removed.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class SearchClassinfoBean(
    val classInfos: ObservableArrayList<ClassInfo>,
    val schoolId: String,
    val schoolName: String
) {
    data class ClassInfo(
        val classId: String,
        val className: String,
        val grade: String
    ):CheckBean()
}
