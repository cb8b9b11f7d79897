/*
 * Holds audit details for a student joining a class.
 */
package com.drametia.fangcaoparent.model

/**
 * Not a data class, so equality compares references.
 */
class JoinclassauditinfoBean(
    val auditStatus: Int,
    val classId: String,
    val className: String,
    val grade: String,
    val hasAudit: Boolean,
    val id: String,
    val remark: String,
    val schoolId: String,
    val schoolName: String,
    val studentId: String,
    val studentName: String
)
