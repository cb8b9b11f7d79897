package com.drametia.fangcaoparent.model

/** A painting entry in detail; auditState 1 passed, 2 rejected, else waiting. */
data class PaintingDetailBean(
    val id: String = "",
    val paintingName: String = "",
    val imgUrl: String = "",
    val studentName: String = "",
    val schoolName: String? = null,
    val className: String? = null,
    val paintingDesc: String? = null,
    val auditState: Int = 0,
    val rejectReason: String? = null,
    val voteCount: Int = 0,
    val isVote: Boolean = false,
    val isMine: Boolean = false
)
