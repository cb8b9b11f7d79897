package com.drametia.fangcaoparent.model

/**
 * Upload address decoded from the Base64 JSON the upload auth returns; fileName is the stored path.
 */
data class OSSAddressInfo(
    val fileName: String = ""
)
