/*
 * Holds one student's attendance record for a date, with entry and leave times and status, as
 * read-only values.
 */
package com.drametia.fangcaoparent.model

/**
 * Generated equality, hashCode and copy cover all thirteen properties, so records differing in any
 * field are unequal.
 */
data class AttendanceBean(
    val attendanceStatus: String,
    val attendanceStatusStr: String,
    val classId: String,
    val className: String,
    val createTime: Int,
    val date: String,
    val entryTime: String,
    val grade: String,
    val leaveTime: String,
    val month: String,
    val schoolId: String,
    val studentId: String,
    val studentName: String
)
