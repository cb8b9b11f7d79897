/*
 * Binds each series collection to one text label whose background marks whether its check flag is
 * set: a filled oval when true, an outlined oval otherwise.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSeriesDetailsBinding
import com.drametia.fangcaoparent.model.SeriesDetailBean

class SeriesDetailsAdapter(val list :ObservableArrayList<SeriesDetailBean.Collection>):BaseBindAdapter<AdapterSeriesDetailsBinding,SeriesDetailBean.Collection>(list,R.layout.adapter_series_details) {
    override fun initBindVm(db: AdapterSeriesDetailsBinding, i: Int) {
        // Both branches set a background, so a reused view never keeps the previous row's
        // selection look.
        if(list[i].check){
            db.tvSeriesDetails.setBackgroundResource(R.drawable.shape_oval_view)
        }else{
            db.tvSeriesDetails.setBackgroundResource(R.drawable.shape_oval_view_stroke)
        }

        db.tvSeriesDetails.text = list[i].name
    }

}
