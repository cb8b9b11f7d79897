/*
 * Holds a page of entrust records together with a total count, as plain immutable values whose
 * equality and copies come from the data class.
 */
package com.drametia.fangcaoparent.model

/**
 * totalNum is stored apart from data, so nothing here makes it equal data.size.
 */
data class PudoEntrustListBean(
    val data: List<Data>,
    val totalNum: Int
) {
    /**
     * Paired fields such as createTime and createTimeStr are independent values, with no code
     * keeping them in step.
     */
    data class Data(
        val classGrade: Int,
        val classGradeStr: String,
        val classId: String,
        val className: String,
        val createTime: Int,
        val createTimeStr: String,
        val entrustTime: String,
        val entrustType: Int,
        val entrustTypeStr: String,
        val entrustorId: String,
        val entrustorName: String,
        val entrustorPhone: String,
        val entrustorPhoto: String,
        val id: Int,
        val introductionVideo: String,
        val parentId: String,
        val parentTypeStr: String,
        val schoolAddress: String,
        val schoolId: String,
        val schoolName: String,
        val shareUrl: String,
        val studentId: String,
        val updateTime: Int,
        val studentName: String,
    )
}
