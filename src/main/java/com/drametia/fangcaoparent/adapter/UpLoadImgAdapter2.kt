/*
 * Gives the same tile behaviour as UpLoadImgAdapter, but each item is an UploadImgBean and the
 * image source is its string field.
 */
package com.drametia.fangcaoparent.adapter

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.model.UploadImgBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class UpLoadImgAdapter2(val list: ObservableArrayList<UploadImgBean>) :
    BaseBindAdapter<AdapterUploadImgBinding, UploadImgBean>(list, R.layout.adapter_upload_img) {

    override fun initBindVm(db: AdapterUploadImgBinding, position: Int) {
        val context = db.root.context
        // Sized on each bind before the load, so every tile, the placeholder included, gets the
        // same dimensions.
        Utils.setViewWidthHeight(context, db.ivImg, 180, .33f)
        // The add tile is found by matching string against the image id text, as in
        // UpLoadImgAdapter.
        if (list[position].string == "${R.mipmap.ic_img_add}") {
            db.ivImg.setImageResource(R.mipmap.ic_img_add)
            db.ivDeleteImg.visibility = View.GONE
        } else {
            db.ivDeleteImg.visibility = View.VISIBLE
            // loadRounded is called without a radius here, unlike UpLoadFileAdapter, which passes
            // 20.
            db.ivImg.loadRounded(context, list[position].string)
        }

        // The bound position is sent with the view id, so listeners tell image taps from delete
        // taps by the id.
        db.ivImg.setOnClickListener {
            mOnItemClickListener.invoke(it.id, position)
        }
        db.ivDeleteImg.setOnClickListener {
            mOnItemClickListener.invoke(it.id, position)
        }
    }


}
