/*
 * Describes a series with its cover, title and introduction, and lists its collections by id and
 * name in an observable list for data binding.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class SeriesDetailBean(
    val collectionList: ObservableArrayList<Collection>,
    val coverUrl: String,
    val introduce: String,
    val name: String,
    val seriesId: String,
    val title: String
) {
    data class Collection(
        val collectionId: String,
        val name: String
    ):CheckBean()
}
