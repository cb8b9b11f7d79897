/*
 * Binds the cover-only preview tiles that BookOrderAdapter places in its three-column grid,
 * reusing the book-list row layout.
 */
package com.drametia.fangcaoparent.adapter.books

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookListBinding
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class BookOrderItemsAdapter(val list: ObservableArrayList<BookOrderListBean.Data.Book>) :
    BaseBindAdapter<AdapterBookListBinding, BookOrderListBean.Data.Book>(
        list,
        R.layout.adapter_book_list
    ) {

    override fun initBindVm(db: AdapterBookListBinding, position: Int) {
        db.ivImgBookList.loadRounded(db.root.context, list[position].coverUrl)
        // The name view is hidden so only the cover shows. The free label is not set here and
        // keeps whatever visibility the layout gives it.
        db.tvBookList.visibility = View.GONE
    }
}
