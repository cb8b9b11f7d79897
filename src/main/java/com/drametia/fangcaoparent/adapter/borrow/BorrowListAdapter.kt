/*
 * Binds each borrowing record to a row with cover, title, borrow date and due date. It adjusts the
 * labels for bookType 2 and marks overdue records with an icon and a different due-date colour.
 */
package com.drametia.fangcaoparent.adapter.borrow

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBorrowListBinding
import com.drametia.fangcaoparent.model.BooksrecordQueryBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.myexpand.setCompatColor

class BorrowListAdapter(val list :ObservableArrayList<BooksrecordQueryBean>):BaseBindAdapter<AdapterBorrowListBinding,BooksrecordQueryBean>(list,
    R.layout.adapter_borrow_list) {

    override fun initBindVm(db: AdapterBorrowListBinding, i: Int) {
        db.ivImgBorrowList.loadRounded(db.root.context,list[i].coverUrl)
        db.tvNameBorrowList.text =list[i].bookTitle
        // bookType 2 changes the title label from 书名 to 名称 and hides the author line. Any other
        // value shows the author line, with "-" when the author is null.
        if(list[i].bookType==2){
            db.tvNameTitleBorrowList.text = "名称: "
            db.lvUserBorrowList.visibility = View.GONE
        }else{
            db.tvNameTitleBorrowList.text = "书名: "
            db.lvUserBorrowList.visibility = View.VISIBLE
            db.tvUserBorrowList.text = list[i].author?:"-"
        }
        db.tvTimeBorrowList.text = list[i].borrowTime?:"-"
        db.tvTimeReturnBorrowList.text = list[i].shouldReturnDate?:"-"
        // Both branches set the icon visibility and the colour, so a recycled row from an overdue
        // record does not stay flagged.
        if(list[i].isOverdue){
            db.ivTimeoutBorrowList.visibility = View.VISIBLE
            db.tvTimeReturnBorrowList.setCompatColor(db.root.context,R.color.color_B87075)
        }else{
            db.ivTimeoutBorrowList.visibility = View.GONE
            db.tvTimeReturnBorrowList.setCompatColor(db.root.context,R.color.color_2F3133)
        }
    }
}
