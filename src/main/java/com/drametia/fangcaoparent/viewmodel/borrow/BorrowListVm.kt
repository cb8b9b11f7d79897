/*
 * Loads the borrowing records that match the search text and the overdue filter into an observable
 * list. Each call replaces the list's previous contents.
 */
package com.drametia.fangcaoparent.viewmodel.borrow

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.BooksrecordQueryBean
import com.drametia.fangcaoparent.repository.BorrowRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class BorrowListVm : BaseViewModel() {
    var searchStr = ""
    /**
     * Passed to the query as it is, null included.
     */
    var isOverdue: Boolean? = null
    var list = ObservableArrayList<BooksrecordQueryBean>()
    private val repository by lazy { BorrowRepository() }

    fun initData() {
        launchUI {
            // Clearing first means a missing school id or a failed request leaves the list empty
            // rather than stale.
            list.clear()
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()) {
                listEmpty.value = list.size <= 0
                return@launchUI
            }

            val result = repository.booksrecordQuery(searchStr, isOverdue)
            if (result.code == "0000") {
                list.addAll(result.data)
            }

            listEmpty.value = list.size <= 0
        }
    }
}
