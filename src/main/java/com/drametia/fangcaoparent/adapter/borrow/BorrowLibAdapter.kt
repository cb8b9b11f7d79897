/*
 * Binds each library book to a compact row with only its cover, loaded through loadRounded with
 * the row's context, and its title. BorrowLibVAdapter takes the same data type and also shows the
 * detail fields.
 */
package com.drametia.fangcaoparent.adapter.borrow

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibBinding
import com.drametia.fangcaoparent.model.BooksLibraryListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class BorrowLibAdapter(val list: ObservableArrayList<BooksLibraryListBean.Data>) : BaseBindAdapter<AdapterBorrowLibBinding,BooksLibraryListBean.Data>(list,R.layout.adapter_borrow_lib) {

    override fun initBindVm(db: AdapterBorrowLibBinding, i: Int) {
        db.ivImgBorrowLib.loadRounded(db.root.context,list[i].coverUrl)
        db.tvNameBorrowLib.text = list[i].title
    }

}
