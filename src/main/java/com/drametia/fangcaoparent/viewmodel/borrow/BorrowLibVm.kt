/*
 * Loads a paged, searchable list of library books filtered by a two-level category choice, and the
 * category lists that drive that filter. initOneClass fetches the top-level categories, resets
 * both ids, puts a checked "all" entry first and then calls refreshData. initTwoClass fills the
 * second level from the chosen top-level index and clears the second-level id. initData appends
 * each fetched page to the inherited list and updates the refresh and empty state.
 */
package com.drametia.fangcaoparent.viewmodel.borrow

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.BooksCategoryListBean
import com.drametia.fangcaoparent.model.BooksLibraryListBean
import com.drametia.fangcaoparent.repository.BorrowRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class BorrowLibVm : BaseRefreshVM<BooksLibraryListBean.Data>() {
    var searchStr = ""
    var classIdOne = ""
    var classIdTwo = ""
    var oneClassList = ObservableArrayList<BooksCategoryListBean>()
    var twoClassList = ObservableArrayList<BooksCategoryListBean.Children>()
    private val repository by lazy { BorrowRepository() }


    override fun initData() {
        launchUI {

            // Without a stored school id no request is made: the refresh ends and the empty flag
            // reflects only what the list already holds.
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()) {
                refreshState.value = RefreshState.completed
                listEmpty.value = list.size <= 0
                return@launchUI
            }

            val result = repository.booksLibraryList(page, searchStr, classIdOne, classIdTwo)
            if (result.code == "0000") {
                list.addAll(result.data.data)
            }

            // An empty page after the first means there are no more results, so page is stepped
            // back (an empty page 3 returns it to 2) and the next load asks for the same page
            // again.
            if (result.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
            listEmpty.value = list.size <= 0
        }
    }

    fun initOneClass() {
        launchUI {
            val result = repository.booksCategoryList()
            if (result.code == "0000") {
                // Both ids are cleared because the "all" entry inserted at index 0 stands for no
                // filter.
                classIdOne = ""
                classIdTwo = ""
                oneClassList.clear()
                oneClassList.addAll(result.data)

                oneClassList.add(
                    0,
                    BooksCategoryListBean("全部", ObservableArrayList(), "", true, "")
                )
                oneClassList[0].check = true

                refreshData()
            }
        }
    }

    fun initTwoClass(i: Int) {
        // Each child of each top-level entry is unchecked before index i's children are copied, so
        // no earlier choice stays checked; i must be a valid index of oneClassList.
        oneClassList.forEach {
            it.children.forEach { child ->
                child.check = false
            }
        }

        twoClassList.clear()
        twoClassList.addAll(oneClassList[i].children)
        twoClassList.add(0, BooksCategoryListBean.Children("全部", "", true, ""))
        twoClassList[0].check = true
        classIdTwo = ""

        refreshData()
    }


}
