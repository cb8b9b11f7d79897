package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** One page of resources (all, the user's own, or paid). */
data class RepoListBean(
    val data: ObservableArrayList<RepoDetailBean> = ObservableArrayList()
)
