package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of the baby album; each PhotosBeanData is a post of pictures (picArr) or, for type 2,
 * videos (videoInfos).
 */
data class PhotosBean(
    val data: ObservableArrayList<PhotosBeanData> = ObservableArrayList()
) {
    /**
     * One post; picArr and videoInfos both default to empty lists, so neither is ever null,
     * whatever the post's type.
     */
    data class PhotosBeanData(
        val albumId: String = "",
        val accountId: String = "",
        val accountAvatar: String = "",
        val accountName: String = "",
        val type: Int = 0,
        val content: String = "",
        val createTime: String = "",
        val picArr: ObservableArrayList<String> = ObservableArrayList(),
        val videoInfos: ObservableArrayList<VideoInfoBean> = ObservableArrayList()
    )
}
