package com.drametia.fangcaoparent.model

/**
 * The user's own creator profile; chargeServiceAuditStatus 1 means paid resources are allowed.
 */
data class CreatorCenterInfoBean(
    val creatorId: String = "",
    val creatorType: String = "",
    val avatar: String = "",
    val nickName: String = "",
    val chargeServiceAuditStatus: Int = -1
)
