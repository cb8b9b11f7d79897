package com.drametia.fangcaoparent.model

// 家长列表
data class ParentListBean (
    val accountId: String,
    val avatar: String,
    val parentName: String,
    val parentType: Int,
    val parentTypeStr: String,
    val phoneNo: String,
    val studentId: String,
    val isPrimary: Boolean
)
