/*
 * Holds one student's profile (identity, school and class, address and enrollment details) as
 * read-only values with no logic of its own.
 */
package com.drametia.fangcaoparent.model

/**
 * Gender and grade are each stored both as an Int and as a String, and nothing here checks that
 * each pair agrees.
 */
data class BabyInfoBean(
    val address: String,
    val avatar: String,
    val birthday: String,
    val city: String,
    val classId: String,
    val className: String,
    val country: String,
    val entryDate: String,
    val gender: Int,
    val genderStr: String,
    val grade: Int,
    val gradeStr: String,
    val idCardMask: String,
    val inviteCode: String,
    val province: String,
    val schoolId: String,
    val schoolName: String,
    val studentId: String,
    val studentName: String,
)
