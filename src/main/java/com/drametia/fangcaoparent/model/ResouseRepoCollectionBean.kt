/*
 * Holds one page of album summaries in an observable list for binding.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * One page of resource albums.
 */
data class ResouseRepoCollectionBean(
    val data: ObservableArrayList<Data> = ObservableArrayList()
) {
    /**
     * creatorDetail reuses RepoDetailBean's creator type and defaults to an empty one, so it is
     * never null.
     */
    data class Data(
        val id: String = "",
        val collectionName: String = "",
        val coverUrl: String = "",
        val mediaCount: Int = 0,
        val isCharge: Boolean = false,
        val creatorDetail: RepoDetailBean.CreatorDetail = RepoDetailBean.CreatorDetail()
    )
}
