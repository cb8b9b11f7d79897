/*
 * Shows each book series as a tile holding only its entry picture, loaded with loadRoundedDef
 * after the tile's frame is resized.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookSeriesBinding
import com.drametia.fangcaoparent.model.SeriesListBean
import com.drametia.fangcaoparent.myexpand.loadRoundedDef
import com.drametia.fangcaoparent.utils.Utils

class BookSeriesAdapter(val list: ObservableArrayList<SeriesListBean>) :
    BaseBindAdapter<AdapterBookSeriesBinding, SeriesListBean>(
        list,
        R.layout.adapter_book_series
    ) {

    override fun initBindVm(db: AdapterBookSeriesBinding, position: Int) {
        // The frame is resized on every bind, before the picture loads, by
        // Utils.setViewWidthHeight with the arguments 80 and 0.5f.
        Utils.setViewWidthHeight(db.root.context, db.flBookSeries, 80, 0.5f)
        db.ivBookSeries.loadRoundedDef(db.root.context, list[position].entryPic)
    }
}
