package com.drametia.fangcaoparent.model

/**
 * Upload authorisation for one file: the auth and Base64 address the uploader needs, the id of the
 * file it creates, and the title (fileName) and description (content) it is filed under.
 */
data class GetvideouploadauthBean(
    val uploadAuth: String = "",
    val uploadAddress: String = "",
    val fileId: Int = -1,
    val fileName: String = "",
    val content: String = "",
    val contentId: String = ""
)
