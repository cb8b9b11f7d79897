/*
 * Binds each top-level book category to a row showing catName. A marker appears only on the first
 * row. A highlight background, a check icon and a bold title appear while the category's check
 * flag is set.
 */
package com.drametia.fangcaoparent.adapter.borrow

import android.graphics.Typeface
import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibClassOneBinding
import com.drametia.fangcaoparent.model.BooksCategoryListBean

class BorrowLibClassOneAdapter(val list: ObservableArrayList<BooksCategoryListBean>) : BaseBindAdapter<AdapterBorrowLibClassOneBinding,BooksCategoryListBean>(list,R.layout.adapter_borrow_lib_class_one) {

    override fun initBindVm(db: AdapterBorrowLibClassOneBinding, i: Int) {
        // The marker depends on position alone, so it stays on row 0 whatever category ends up
        // there after the list changes.
        if(i==0){
            db.ivAllBorrowLibClassOne.visibility = View.VISIBLE
        }else{
            db.ivAllBorrowLibClassOne.visibility = View.GONE
        }
        // Both branches set every visibility and the typeface, so a reused view drops the previous
        // row's selection state.
        if (list[i].check){
            db.ivBgBorrowLibClassOne.visibility = View.VISIBLE
            db.ivCheckBorrowLibClassOne.visibility = View.VISIBLE
            db.tvTitleBorrowLibClassOne.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))

        }else{
            db.ivBgBorrowLibClassOne.visibility = View.GONE
            db.ivCheckBorrowLibClassOne.visibility = View.GONE
            db.tvTitleBorrowLibClassOne.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))

        }
        db.tvTitleBorrowLibClassOne.text = list[i].catName
    }

}
