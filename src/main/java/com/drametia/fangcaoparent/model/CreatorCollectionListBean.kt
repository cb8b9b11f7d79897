package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** One page of a creator's resource albums (also starred or paid albums). */
data class CreatorCollectionListBean(
    val data: ObservableArrayList<ResouseRepoCollectionBean.Data> = ObservableArrayList()
)
