/*
 * Binds each second-level category to a tab-like row. Its title comes from catName, and its
 * indicator view, font weight and text colour all follow the check flag.
 */
package com.drametia.fangcaoparent.adapter.borrow

import android.graphics.Typeface
import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibClassTwoBinding
import com.drametia.fangcaoparent.model.BooksCategoryListBean
import com.drametia.fangcaoparent.myexpand.setCompatColor

class BorrowLibClassTwoAdapter(val list :ObservableArrayList<BooksCategoryListBean.Children>) :
    BaseBindAdapter<AdapterBorrowLibClassTwoBinding,BooksCategoryListBean.Children>(list,R.layout.adapter_borrow_lib_class_two){
    override fun initBindVm(db: AdapterBorrowLibClassTwoBinding, i:Int) {
        if(list[i].check){
            // Colour, weight and indicator change together in each branch, so a recycled row never
            // mixes styles from two states.
            db.viewBorrowLibClassTwo.visibility = View.VISIBLE
            db.tvTitleBorrowLibClassTwo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            db.tvTitleBorrowLibClassTwo.setCompatColor(db.root.context,R.color.color_248ff5)
        }else {
            // INVISIBLE rather than GONE keeps the indicator's space, so the row does not shift
            // when selection moves between items.
            db.viewBorrowLibClassTwo.visibility = View.INVISIBLE
            db.tvTitleBorrowLibClassTwo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            db.tvTitleBorrowLibClassTwo.setCompatColor(db.root.context,R.color.color_2F3133)
        }

        db.tvTitleBorrowLibClassTwo.text = list[i].catName
    }

}
