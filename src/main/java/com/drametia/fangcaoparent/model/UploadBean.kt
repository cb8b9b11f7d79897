package com.drametia.fangcaoparent.model

/**
 * An uploaded file; contentPath is its stored path.
 */
data class UploadBean(
    val contentPath: String = ""
)
