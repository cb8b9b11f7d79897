package com.drametia.fangcaoparent.model

/**
 * A teacher who can approve leave; check marks the chosen one.
 */
data class SchoolAccountListBean(
    val teacherId: String = "",
    val teacherName: String = "",
    var check: Boolean = false
)
