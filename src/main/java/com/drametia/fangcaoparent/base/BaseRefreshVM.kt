package com.drametia.fangcaoparent.base

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

/**
 * A paged list: refreshData starts again at page 1 with an empty list, loadData asks for the next
 * page; initData loads the current page into list and reports refreshState and listEmpty.
 */
abstract class BaseRefreshVM<T> : BaseViewModel() {

    enum class RefreshState { loading, completed, nomore }

    var page = 1
    val list = ObservableArrayList<T>()
    val refreshState = MutableLiveData<RefreshState>()

    abstract fun initData()

    fun refreshData() {
        // page is reset before initData runs, so the first page is requested.
        page = 1
        list.clear()
        initData()
    }

    fun loadData() {
        // initData reads page, so the increment must come first.
        page++
        initData()
    }

    override fun onRequestError(e: Exception) {
        super.onRequestError(e)
        // A failed next page is undone so the next loadData asks for it again; page never drops
        // below 1.
        if (page > 1) page--
        listEmpty.value = list.size <= 0
        refreshState.value = RefreshState.completed
    }
}
