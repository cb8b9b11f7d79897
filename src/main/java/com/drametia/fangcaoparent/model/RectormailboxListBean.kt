package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of letters; a letter has been answered when replyUserId is set.
 */
data class RectormailboxListBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * One letter; the picture lists may be null, so check them before iterating.
     */
    data class Data(
        val id: String = "",
        val schoolName: String = "",
        val commitTime: String = "",
        val commitContent: String = "",
        val commitPicUrls: ArrayList<String>? = null,
        val replyUserId: String? = null,
        val replyContent: String = "",
        val replyPicUrls: ArrayList<String>? = null
    )
}
