/*
 * Binds each purchased-book search result to a row that shows one of two cards. A type 2 result
 * gets a series card with a nested 3-column grid of its books. Any other type gets a single-book
 * card with a cover and a wrapping list of age labels. Clicks in the nested grid go out through
 * mOnItemClickListener2 with the outer row index added. The single-book container reports through
 * mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.books

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBuyedBooksBinding
import com.drametia.fangcaoparent.model.BookPaidBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class SearchBuyedBookAdapter(val list :ObservableArrayList<BookPaidBean.Data>) :BaseBindAdapter<AdapterBuyedBooksBinding,BookPaidBean.Data>(list,R.layout.adapter_buyed_books) {

    override fun initBindVm(db: AdapterBuyedBooksBinding, i: Int) {
        //初始化可见性，防止复用残留
        db.lvAlbumBuyedBook.visibility = View.GONE
        db.lvSiginBuyedBook.visibility = View.GONE
        //判断是单本还是 套图
        if(list[i].type == 2){
            db.lvAlbumBuyedBook.visibility = View.VISIBLE
            db.tvNameAlbumBuyedBook.text = list[i].seriesName
            db.tvTitleAlbumBuyedBook.text = list[i].collectionName
            db.rvBooksBuyedBooks.layoutManager = GridLayoutManager(db.root.context,3 )
            // A new nested adapter is built on each bind. Its lambda captures the outer index i,
            // so the listener receives (book id, outer row, inner position).
            db.rvBooksBuyedBooks.adapter = BuyedBooksItemAdapter(list[i].bookList).apply {
                mOnItemClickListener = {id,position->
                    this@SearchBuyedBookAdapter.mOnItemClickListener2.invoke(id,i, position)
                }
            }
        }else{
            db.lvSiginBuyedBook.visibility = View.VISIBLE
            db.ivImgBuyedBook.loadRounded(db.root.context,list[i].coverUrl)
            db.tvNameBuyedBook.text = list[i].name
            db.rvLableBuyedBooks.layoutManager = FlexboxLayoutManager(db.root.context).apply {
                flexWrap = FlexWrap.WRAP
                alignItems = AlignItems.CENTER

            }
            db.rvLableBuyedBooks.adapter = BookDetailsAdapter(list[i].suitableAgeList).apply {
                mOnItemClickListener = {id,position->

                }
            }

        }
        // This listener is attached on every row. For type 2 the single-book container stays GONE,
        // so only single-book rows can fire it, passing the clicked view's id and the row index.
        db.lvSiginBuyedBook.setOnClickListener{
            mOnItemClickListener.invoke(it.id,i)
        }
    }
}
