/*
 * Holds account data and a nested student list as immutable values, compared field by field
 * through the generated data-class equals and hashCode.
 */
package com.drametia.fangcaoparent.model

data class LoginBean(
    val accountId: String,
    val accountName: String,
    val avatar: String,
    val loginResult: String,
    val studentList: List<Student>,
    val token: String,
    val phoneNo: String,
    val passwordExist: Boolean,
    val cancellation: Boolean
) {
    /**
     * Only classId and schoolId may be null, so a student can lack either; every other field must
     * be supplied non-null when a Student is constructed.
     */
    data class Student(
        val address: String,
        val avatar: String,
        val city: String,
        val classId: String?,
        val country: String,
        val createTime: Int,
        val entryDate: String,
        val gender: Int,
        val id: Int,
        val idCard: String,
        val inviteCode: String,
        val province: String,
        val schoolId: String?,
        val studentId: String,
        val studentName: String,
        val updateTime: Int
    )
}
