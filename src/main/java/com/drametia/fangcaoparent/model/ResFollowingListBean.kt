package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** One page of followed creators or of followers. */
data class ResFollowingListBean(
    val data: ObservableArrayList<RepoDetailBean.CreatorDetail> = ObservableArrayList()
)
