package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** A resource album in detail, with its resources; starred changes in place. */
data class ResCollectionDetailBean(
    val id: String = "",
    val collectionName: String = "",
    val coverUrl: String? = null,
    val introduction: String? = null,
    val mediaCount: Int = 0,
    val isCharge: Boolean = false,
    val isPaid: Boolean = false,
    val retailPrice: Double = 0.0,
    val listPrice: Double = 0.0,
    var starred: Boolean = false,
    val creatorDetail: RepoDetailBean.CreatorDetail = RepoDetailBean.CreatorDetail(),
    val mediaList: ObservableArrayList<RepoDetailBean> = ObservableArrayList()
)
