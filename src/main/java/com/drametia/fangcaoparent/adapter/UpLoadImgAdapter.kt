/*
 * Binds image path strings to upload tiles, one of which may be the add placeholder. Real images
 * load with rounded corners and show a delete button. Taps on the image or on the delete button
 * are forwarded with the view id and the bound position.
 */
package com.drametia.fangcaoparent.adapter

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class UpLoadImgAdapter(var list: ObservableArrayList<String>) :
    BaseBindAdapter<AdapterUploadImgBinding, String>(list,R.layout.adapter_upload_img){
        override fun initBindVm(db: AdapterUploadImgBinding, position: Int) {
            val context = db.root.context
            Utils.setViewWidthHeight(context,db.ivImg,180,.33f)
            // The add tile is the string form of the image id, so the list has to build it from
            // the same resource.
            if(list[position].equals("${R.mipmap.ic_img_add}")) {
                db.ivImg.setImageResource(R.mipmap.ic_img_add)
                // Visibility is set in both branches so a recycled row never keeps the other
                // state.
                db.ivDeleteImg.visibility = View.GONE
            } else {
                db.ivDeleteImg.visibility = View.VISIBLE
                // Loaded through GlideUtil with a radius argument of 20.
                GlideUtil.ShowRoundImage(context, list[position],db.ivImg,20)
            }

            // position is captured at bind time, so it is the index this row had when it was last
            // bound.
            db.ivImg.setOnClickListener {
                mOnItemClickListener(it.id,position)
            }
            db.ivDeleteImg.setOnClickListener {
                mOnItemClickListener(it.id,position)
            }
        }
}
