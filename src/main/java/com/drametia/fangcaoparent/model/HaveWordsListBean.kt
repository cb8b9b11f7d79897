/*
 * Pairs a list of dated text entries with a separately reported total count.
 */
package com.drametia.fangcaoparent.model

data class HaveWordsListBean(
    val data: List<Data>,
    val totalNum: Int
) {
    /**
     * Only pics and replyContent may be null, so readers must handle their absence.
     */
    data class Data(
        val content: String,
        val createTime: String,
        val date: String,
        val id: String,
        val pics: List<String>?,
        val studentId: String,
        val replyContent: String?
    )
}
