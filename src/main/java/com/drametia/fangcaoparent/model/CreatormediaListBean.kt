package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** One page of a creator's resources. */
data class CreatormediaListBean(
    val data: ObservableArrayList<RepoDetailBean> = ObservableArrayList()
)
