/*
 * Binds each book of a collection into the shared book-list row, showing its rounded cover and
 * name. A label is shown only when the book's isFreeInCollection flag is true.
 */
package com.drametia.fangcaoparent.adapter.books

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookListBinding
import com.drametia.fangcaoparent.model.CollectionDetailBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class AlbumDetailsAdapter(val list: ObservableArrayList<CollectionDetailBean.Book>) :
    BaseBindAdapter<AdapterBookListBinding, CollectionDetailBean.Book>(
        list,
        R.layout.adapter_book_list
    ) {

    override fun initBindVm(db: AdapterBookListBinding, position: Int) {
        db.ivImgBookList.loadRounded(db.root.context, list[position].coverUrl)
        db.tvBookList.text = list[position].name
        // Both branches set visibility, so a reused row never keeps the previous book's label
        // state. GONE rather than INVISIBLE also collapses the label's space.
        db.tvFreeLable.visibility = if (list[position].isFreeInCollection) View.VISIBLE else View.GONE
    }
}
