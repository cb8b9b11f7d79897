/*
 * Plain data holder for one delay record, tying student, parent, class and school ids to its date,
 * time and reason.
 */
package com.drametia.fangcaoparent.model

/**
 * Numeric fields classGrade, createTime, delayType and parentType each have a String companion
 * ending in Str.
 */
data class PudoDelayListBean(
    val classGrade: Int,
    val classGradeStr: String,
    val classId: String,
    val className: String,
    val createTime: Int,
    val createTimeStr: String,
    val delayDate: String,
    val delayReason: String,
    val delayTime: String,
    val delayType: Int,
    val delayTypeStr: String,
    val id: String,
    val parentId: String,
    val parentType: Int,
    val parentTypeStr: String,
    val schoolId: String,
    val studentId: String,
    val studentName: String
)
