/*
 * Holds one leave record's detail: audit and flow status codes with their display strings, auditor
 * and committer identities, revoke permission, time span and template modules.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * Auditor fields, auditRemark and moduleList are nullable, so readers must handle their absence.
 */
data class LeaveRecordDetailBean(
    val auditEnabled : Boolean,
    val auditStatus : Int,
    val auditStatusStr : String,
    val auditorId : String?,
    val auditorName : String?,
    val auditorAvatar : String?,
    val canRevoke : Boolean,
    val endTime : String,
    val id : String,
    val moduleList : ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>?,
    val startTime : String,
    val templateId : String,
    val templateTypeStr : String,
    val flowStatus: Int,     //审核流程状态
    val flowStatusStr: String,
    val auditRemark: String?,
    val auditorAccountId: String?,
    val committerAccountId: String?,
)
