/*
 * Holds one painting school record as read-only fields: account and audit state, address with
 * lat/lon coordinates, rector contact details, and counts. It has no logic of its own.
 */
package com.drametia.fangcaoparent.model

/**
 * Counts such as classesNum and staffNum are typed as String, not numbers, and every field is
 * declared non-null.
 */
data class PaintingSchoolListBean (
    val accountEnabled: Boolean,
    val accountId: String,
    val adcode: String,
    val address: String,
    val auditStatus: Int,
    val city: String,
    val classesNum: String,
    val contentMd5: String,
    val county: String,
    val createTime: String,
    val id: String,
    val inviteCode: String,
    val isDeleted: Boolean,
    val lat: Double,
    val license: String,
    val lon: Double,
    val province: String,
    val rectorId: String,
    val rectorName: String,
    val rectorPhoneNo: String,
    val schoolAssignment: Boolean,
    val schoolId: String,
    val schoolName: String,
    val schoolSource: String,
    val staffNum: String,
    val street: String,
    val updateTime: String
)
