package com.drametia.fangcaoparent.model

/**
 * A resource category; check marks the one chosen for a new resource.
 */
data class ResCategoryBean(
    val id: String = "",
    val name: String = "",
    var check: Boolean = false
)
