/*
 * Immutable record pairing an id and face user with four face strings.
 */
package com.drametia.fangcaoparent.model

data class FaceDetailBean(
    val bowHead: String,
    val faceUserId: String,
    val faceUserType: Int,
    val frontFace: String,
    val id: String,
    val leftFace: String,
    val rightFace: String
)
