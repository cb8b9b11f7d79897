/*
 * Holds one student's profile, school and class identifiers, extending CheckBean.
 */
package com.drametia.fangcaoparent.model

/**
 * Generated equals, hashCode and toString use only these constructor fields, not inherited
 * CheckBean state.
 */
data class QueryAllByClassIdBean(
    val address: String,
    val avatar: String,
    val city: Any,
    val classId: String,
    val country: Any,
    val createTime: Int,
    val entryDate: String,
    val gender: Int,
    val id: Int,
    val idCard: String,
    val nation: Any,
    val province: Any,
    val schoolId: String,
    val studentId: String,
    val studentName: String,
    val updateTime: Int
):CheckBean()
