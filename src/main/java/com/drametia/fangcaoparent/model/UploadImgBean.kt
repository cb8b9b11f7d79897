package com.drametia.fangcaoparent.model

/**
 * One picture of an upload list: type 0 a local path still to upload, 1 an uploaded file name.
 */
data class UploadImgBean(
    val type: Int = 0,
    val string: String = ""
)
