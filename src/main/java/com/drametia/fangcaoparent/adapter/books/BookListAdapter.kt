/*
 * Binds BookListBean.Data items into the shared book-list row, showing each entry's rounded cover
 * and name. Unlike AlbumDetailsAdapter, which uses the same layout, it never sets the free label.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookListBinding
import com.drametia.fangcaoparent.model.BookListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class BookListAdapter(val list: ObservableArrayList<BookListBean.Data>) :
    BaseBindAdapter<AdapterBookListBinding, BookListBean.Data>(
        list,
        R.layout.adapter_book_list
    ) {

    override fun initBindVm(db: AdapterBookListBinding, position: Int) {
        db.ivImgBookList.loadRounded(db.root.context, list[position].coverUrl)
        db.tvBookList.text = list[position].name
    }
}
