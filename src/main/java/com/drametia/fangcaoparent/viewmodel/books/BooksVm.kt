/*
 * Runs two separate loads: initSeries replaces the series entries in one go, while initData
 * appends a page of books to BaseRefreshVM's list and reports the refresh state.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.BookListBean
import com.drametia.fangcaoparent.model.SeriesListBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * The picture book shop: the series entries and the books, page by page.
 */
class BooksVm : BaseRefreshVM<BookListBean.Data>() {

    private val repository by lazy { BooksRepository() }

    val seriesList = ObservableArrayList<SeriesListBean>()

    fun initSeries() {
        launchUI {
            val bean = repository.seriesList()
            if (bean.code == "0000") {
                // Clearing first makes a second call replace the entries.
                seriesList.clear()
                seriesList.addAll(bean.data)
            }
        }
    }

    override fun initData() {
        launchUI {
            val bean = repository.bookList(page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            // An empty page after the first rolls page back by one and signals no more; an empty
            // first page instead completes and shows the empty state.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
            listEmpty.value = list.size <= 0
        }
    }
}
