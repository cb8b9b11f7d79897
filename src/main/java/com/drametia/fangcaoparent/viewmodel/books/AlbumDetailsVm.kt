/*
 * Loads one album by collectionId, which must be set before initData, and publishes both its book
 * list and its full details.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CollectionDetailBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * A book album and the books in it.
 */
class AlbumDetailsVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    var collectionId = ""

    val detailsBean = MutableLiveData<CollectionDetailBean>()
    val list = ObservableArrayList<CollectionDetailBean.Book>()

    fun initData() {
        launchUI {
            val bean = repository.collectionDetail(collectionId)
            if (bean.code == "0000") {
                // Clearing first makes a reload replace the books; a failed response leaves the
                // old list and details in place.
                list.clear()
                list.addAll(bean.data.bookList)
                detailsBean.value = bean.data
            }
        }
    }
}
