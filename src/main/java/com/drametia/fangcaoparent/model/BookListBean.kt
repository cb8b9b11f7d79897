/*
 * Holds book entries plus totalNum, which is stored on its own and not derived from the size of
 * data.
 */
package com.drametia.fangcaoparent.model

data class BookListBean(
    val data: List<Data>,
    val totalNum: Int
) {
    data class Data(
        val bookId: String,
        val coverUrl: String,
        val name: String
    )
}
