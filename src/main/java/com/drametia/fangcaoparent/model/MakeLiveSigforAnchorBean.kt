package com.drametia.fangcaoparent.model

/**
 * Result of asking to enter a live room; errorCode "0000" lets the user in.
 */
data class MakeLiveSigforAnchorBean(
    val errorCode: String = "",
    val errorMessage: String = ""
)
