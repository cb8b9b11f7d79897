/*
 * Lists the books inside one order, each with a rounded cover, name and retail price in yuan. It
 * reuses the order-confirmation row layout and binding, so both lists render a book the same way.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterAlbumConfrimOrderBinding
import com.drametia.fangcaoparent.model.BookOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class BookOrderDetailsAdapter(val list: ObservableArrayList<BookOrderListBean.Data.Book>) :
    BaseBindAdapter<AdapterAlbumConfrimOrderBinding, BookOrderListBean.Data.Book>(
        list,
        R.layout.adapter_album_confrim_order
    ) {

    override fun initBindVm(db: AdapterAlbumConfrimOrderBinding, position: Int) {
        db.ivImg.loadRounded(db.root.context, list[position].coverUrl)
        db.tvName.text = list[position].name
        // The price shown is each book's retailPrice, not the amount paid for the order.
        db.tvPrice.text = "￥" + Utils.formatPirce(list[position].retailPrice)
    }
}
