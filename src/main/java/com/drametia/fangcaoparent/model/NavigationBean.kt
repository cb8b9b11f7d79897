package com.drametia.fangcaoparent.model

/**
 * A bottom navigation entry: its icon and title.
 */
data class NavigationBean(
    val picUrl: String = "",
    val title: String = ""
)
