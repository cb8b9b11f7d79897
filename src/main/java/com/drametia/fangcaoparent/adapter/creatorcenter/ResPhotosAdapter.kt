package com.drametia.fangcaoparent.adapter.creatorcenter

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterResPhotosBinding
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * Picked images of a new resource. An item whose url is a drawable id (the "add" tile) shows that
 * drawable and no delete icon; taps report the tile or the delete icon with the position.
 */
class ResPhotosAdapter(val list: ObservableArrayList<MediaListBean>) :
    BaseBindAdapter<AdapterResPhotosBinding, MediaListBean>(list, R.layout.adapter_res_photos) {
    override fun initBindVm(db: AdapterResPhotosBinding, position: Int) {
        val url = list[position].url
        val res = url.toIntOrNull()
        if (res != null) {
            db.ivImgResPush.setImageResource(res)
            db.ivDelImgResPush.visibility = View.GONE
        } else {
            db.ivImgResPush.loadRounded(db.root.context, url)
            db.ivDelImgResPush.visibility = View.VISIBLE
        }
        db.layoutImgResPush.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
        db.ivDelImgResPush.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
    }
}
