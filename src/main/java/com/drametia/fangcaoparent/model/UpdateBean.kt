package com.drametia.fangcaoparent.model

/**
 * Latest app version: a higher versionCode than the installed one offers upgradeUrl; toGray turns
 * the app grey (mourning days).
 */
data class UpdateBean(
    val versionCode: Long = 0,
    val upgradeDesc: String? = null,
    val upgradeUrl: String = "",
    val forcedUpgrade: Boolean = false,
    val toGray: Boolean = false
)
