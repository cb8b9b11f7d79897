/*
 * Loads a series by seriesId, fills collectionList and detailsBean, then picks the first album.
 * Picking an album loads its books into bookList and sets listEmpty. seriesId must be set before
 * initData, and checkCollection can be called again later to switch album.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CollectionDetailBean
import com.drametia.fangcaoparent.model.SeriesDetailBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * A book series: its albums, the first one chosen, and the books of the chosen album.
 */
class SeriesDetailsVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    var seriesId = ""

    val detailsBean = MutableLiveData<SeriesDetailBean>()
    val collectionList = ObservableArrayList<SeriesDetailBean.Collection>()
    val bookList = ObservableArrayList<CollectionDetailBean.Book>()

    fun initData() {
        launchUI {
            val bean = repository.seriesDetail(seriesId)
            if (bean.code == "0000") {
                collectionList.clear()
                collectionList.addAll(bean.data.collectionList)
                detailsBean.value = bean.data
                // Only called when there is at least one album, because checkCollection indexes
                // the list directly.
                if (collectionList.isNotEmpty()) checkCollection(0)
            }
        }
    }

    fun checkCollection(position: Int) {
        // Clears every flag first, so only one album is ever marked as chosen.
        collectionList.forEach { it.check = false }
        collectionList[position].check = true
        launchUI {
            val bean = repository.collectionDetail(collectionList[position].collectionId)
            // Cleared before the code check, so a failed request leaves an empty list and
            // listEmpty true.
            bookList.clear()
            if (bean.code == "0000") {
                bookList.addAll(bean.data.bookList)
            }
            listEmpty.value = bookList.size <= 0
        }
    }
}
