/*
 * initData replaces the test list with the server's answer and updates listEmpty from the result.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.ReadingAssessmentlistBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * The reading tests open to the bound child.
 */
class ReadTestListVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    val list = ObservableArrayList<ReadingAssessmentlistBean>()

    fun initData() {
        launchUI {
            val bean = repository.readingAssessmentlist()
            // Cleared before the code check, so a failed request empties the list and shows the
            // empty state.
            list.clear()
            if (bean.code == "0000") {
                list.addAll(bean.data)
            }
            listEmpty.value = list.size <= 0
        }
    }
}
