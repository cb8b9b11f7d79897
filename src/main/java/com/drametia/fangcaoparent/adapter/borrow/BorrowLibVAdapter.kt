/*
 * Binds each library book to a detailed row with cover, title and labelled lines for author,
 * publisher, publish date and price.
 */
package com.drametia.fangcaoparent.adapter.borrow

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibVBinding
import com.drametia.fangcaoparent.model.BooksLibraryListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class BorrowLibVAdapter(val list: ObservableArrayList<BooksLibraryListBean.Data>) : BaseBindAdapter<AdapterBorrowLibVBinding,BooksLibraryListBean.Data>(list,R.layout.adapter_borrow_lib_v) {

    override fun initBindVm(db: AdapterBorrowLibVBinding, i: Int) {
        db.ivImgBorrowLibV.loadRounded(db.root.context,list[i].coverUrl)
        db.tvNameBorrowLibV.text = list[i].title
        // Each field falls back to "-" when it is null, so a missing author reads 作者：- instead of
        // putting null into the template.
        db.tvUserBorrowLibV.text =  "作者：${list[i].author?:"-"}"
        db.tvCompanyBorrowLibV.text = "出版社：${list[i].publisher?:"-"}"
        db.tvTimeBorrowLibV.text = "出版日期：${list[i].publishTime?:"-"}"
        db.tvPriceBorrowLibV.text = "价格：${list[i].price?:"-"}"
    }
}
