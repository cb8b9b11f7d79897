/*
 * Immutable banner item; videoUrl defaults to empty, so callers may omit it.
 */
package com.drametia.fangcaoparent.model

data class BannerBean(
    val type: Int,
    val imageUrl: String,
    val videoUrl: String = "",
)
