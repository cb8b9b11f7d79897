/*
 * initData loads the book named by bookId and collectionId, which must be set first; showEntry
 * asks about it separately and publishes the server's answer as a Boolean.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.BookDetailBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * One picture book: its details, its age labels in list, and whether the reading test entry shows.
 */
class BookDetailsVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    var bookId = ""
    var collectionId = ""
    var fromH5 = false

    val detailsBean = MutableLiveData<BookDetailBean>()
    val list = ObservableArrayList<String>()
    val showEntry = MutableLiveData<Boolean>()

    fun initData() {
        launchUI {
            val bean = repository.bookDetail(bookId, collectionId)
            if (bean.code == "0000") {
                list.clear()
                // A null age list leaves the list empty rather than failing.
                bean.data.suitableAgeList?.let { list.addAll(it) }
                detailsBean.value = bean.data
            }
        }
    }

    fun showEntry() {
        launchUI {
            val bean = repository.readingShowEntry("2", bookId)
            if (bean.code == "0000") {
                // Set only on success, so after a failed request observers see nothing new.
                showEntry.value = bean.data
            }
        }
    }
}
