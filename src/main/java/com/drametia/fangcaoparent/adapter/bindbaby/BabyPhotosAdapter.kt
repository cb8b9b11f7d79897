/*
 * Renders MediaListBean items in a photo grid, where each entry is either a local placeholder
 * image with no delete button or a remote image loaded with rounded corners and a delete icon.
 * Image taps and delete taps both report the tapped view's id and the position through
 * mOnItemClickListener, so the listener tells them apart by id.
 */
package com.drametia.fangcaoparent.adapter.bindbaby

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class BabyPhotosAdapter(val list: ObservableArrayList<MediaListBean>) :
    BaseBindAdapter<AdapterUploadImgBinding, MediaListBean>(
        list, R.layout.adapter_upload_img
    ) {
    override fun initBindVm(db: AdapterUploadImgBinding, i: Int) {
        Utils.setViewWidthHeight(db.root.context, db.ivImg, 160, 0.33f)
        // The "add photo" placeholder item stores its image resource id as the url
        if (list[i].url.toIntOrNull() != null){
            db.ivImg.setImageResource(list[i].url.toInt())
            db.ivDeleteImg.visibility = View.GONE
        }else{
            db.ivDeleteImg.visibility = View.VISIBLE
            db.ivImg.loadRounded(db.root.context, list[i].url, 20)
        }

        db.ivImg.setOnClickListener {
            mOnItemClickListener.invoke(it.id, i)
        }
        db.ivDeleteImg.setOnClickListener {
            mOnItemClickListener.invoke(it.id, i)
        }
    }
}
