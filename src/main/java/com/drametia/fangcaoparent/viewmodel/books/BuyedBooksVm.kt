/*
 * Appends each page of bought items matching searchStr to BaseRefreshVM's list; the class is open
 * to subclassing.
 */
package com.drametia.fangcaoparent.viewmodel.books

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.BookPaidBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * The bought books and albums, page by page.
 */
open class BuyedBooksVm : BaseRefreshVM<BookPaidBean.Data>() {

    private val repository by lazy { BooksRepository() }

    var searchStr = ""

    override fun initData() {
        launchUI {
            val bean = repository.bookPaid(page, searchStr)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            // A failed response leaves data null and is handled like an empty page: past page 1,
            // page steps back and no more is shown.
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
