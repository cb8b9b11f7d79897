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

/**
 * Bought books: an album (type 2) with its books, or a single book. A click reports the view's id:
 * the row or the cover for a book, the album badge or "see more" for an album; a book inside an
 * album reports through mOnItemClickListener2 with the row and book positions.
 */
class BuyedBookAdapter(val list: ObservableArrayList<BookPaidBean.Data>) :
    BaseBindAdapter<AdapterBuyedBooksBinding, BookPaidBean.Data>(list, R.layout.adapter_buyed_books) {

    override fun initBindVm(db: AdapterBuyedBooksBinding, i: Int) {
        // Both layouts are hidden first, so a recycled row never shows the other type's layout.
        db.lvAlbumBuyedBook.visibility = View.GONE
        db.lvSiginBuyedBook.visibility = View.GONE
        if (list[i].type == 2) {
            // Album rows take no click on the row itself. Only the badge and "see more" report.
            db.root.setOnClickListener(null)
            db.lvAlbumBuyedBook.visibility = View.VISIBLE
            db.tvNameAlbumBuyedBook.text = list[i].seriesName
            db.tvTitleAlbumBuyedBook.text = list[i].collectionName
            // Books in an album show three per row.
            db.rvBooksBuyedBooks.layoutManager = GridLayoutManager(db.root.context, 3)
            // A new inner adapter is made on each bind. A book tap reports this row i and the
            // book's position.
            db.rvBooksBuyedBooks.adapter = BuyedBooksItemAdapter(list[i].bookList).apply {
                mOnItemClickListener = { id, position ->
                    this@BuyedBookAdapter.mOnItemClickListener2.invoke(id, i, position)
                }
            }
            db.ivSystematic.setOnClickListener { mOnItemClickListener.invoke(it.id, i) }
            db.tvSeeMore.setOnClickListener { mOnItemClickListener.invoke(it.id, i) }
        } else {
            db.lvSiginBuyedBook.visibility = View.VISIBLE
            db.ivImgBuyedBook.loadRounded(db.root.context, list[i].coverUrl)
            db.tvNameBuyedBook.text = list[i].name
            db.rvLableBuyedBooks.layoutManager = FlexboxLayoutManager(db.root.context).apply {
                flexWrap = FlexWrap.WRAP
                alignItems = AlignItems.CENTER
            }
            db.rvLableBuyedBooks.adapter = BookDetailsAdapter(list[i].suitableAgeList).apply {
                // Age labels take no action.
                mOnItemClickListener = { _, _ -> }
            }
            // For a single book only the cover reports a tap.
            db.ivImgBuyedBook.setOnClickListener { mOnItemClickListener.invoke(it.id, i) }
        }
    }
}
