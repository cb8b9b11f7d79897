/*
 * Appends each fetched page of orders to the list inherited from BaseRefreshVM and tells the
 * refresh layout whether more pages remain.
 */
package com.drametia.fangcaoparent.viewmodel.books

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * Book orders of one status (1 done, 2 abnormal), filtered by the search text.
 */
class BookOrderVm : BaseRefreshVM<BookOrderListBean.Data>() {

    private val repository by lazy { BooksRepository() }

    var orderStatus = ""
    var searchStr = ""

    override fun initData() {
        launchUI {
            val bean = repository.bookOrderList(page, orderStatus, searchStr)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            // An empty or missing page past the first steps page back: if page 3 comes back empty,
            // page becomes 2, so the next load-more asks for 3 again.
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
