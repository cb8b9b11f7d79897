/*
 * Holds a QR code payload in which ps and parentAvatar may be null.
 */
package com.drametia.fangcaoparent.model

data class PuDoPersonQRCodeBean(
    val expireTime: Int,
    val parentId: String,
    val ps: Int?,
    val studentId: String,
    val parentAvatar: String?
)
