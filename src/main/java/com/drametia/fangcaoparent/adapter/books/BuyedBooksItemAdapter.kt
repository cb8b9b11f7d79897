/*
 * Binds one book of a bought album to a grid cell: a rounded cover loaded from coverUrl and the
 * book's name. Clicks go through mOnItemClickListener, which the parent album adapter sets on it.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookListBinding
import com.drametia.fangcaoparent.model.BookPaidBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * The books of a bought album: cover and name.
 */
class BuyedBooksItemAdapter(val list: ObservableArrayList<BookPaidBean.Data.Book>) :
    BaseBindAdapter<AdapterBookListBinding, BookPaidBean.Data.Book>(list, R.layout.adapter_book_list) {

    override fun initBindVm(db: AdapterBookListBinding, position: Int) {
        db.ivImgBookList.loadRounded(db.root.context, list[position].coverUrl)
        db.tvBookList.text = list[position].name
    }
}
