/*
 * Holds one student's record as immutable non-null fields; gender is kept both as a number and as
 * text, and dates are kept as strings.
 */
package com.drametia.fangcaoparent.model

data class BabyListBean(
    val address: String,
    val avatar: String,
    val city: String,
    val classId: String,
    val country: String,
    val entryDate: String,
    val gender: Int,
    val genderStr: String,
    val inviteCode: String,
    val province: String,
    val schoolId: String,
    val studentId: String,
    val studentName: String,
    val birthday: String
)
