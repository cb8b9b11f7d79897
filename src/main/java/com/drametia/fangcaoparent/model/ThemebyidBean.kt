package com.drametia.fangcaoparent.model

/**
 * A teaching theme: its name, HTML content and home-school co-education text.
 */
data class ThemebyidBean(
    val themeName: String? = null,
    val themeContent: String? = null,
    val commonEducationContent: String? = null
)
