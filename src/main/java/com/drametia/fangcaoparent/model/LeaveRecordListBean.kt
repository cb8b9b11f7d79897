/*
 * Carries a list of leave record summaries plus totalNum, a count kept apart from the list's own
 * size.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class LeaveRecordListBean(
    val data : ObservableArrayList<Data>,
    val totalNum : Int
){
    /**
     * Summary of one record, sharing status, time and template fields with LeaveRecordDetailBean
     * and adding applyDate and title.
     */
    data class Data(
        val applyDate : String,
        val auditStatus : Int,
        val auditStatusStr : String,
        val endTime : String,
        val id : String,
        val startTime : String,
        val templateTypeStr : String,
        val title : String,
        val flowStatus: Int,     //审核流程状态
        val flowStatusStr: String,
    )
}
