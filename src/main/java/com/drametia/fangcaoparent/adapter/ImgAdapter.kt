/*
 * Binds each image path in an observable list to a rounded image tile, sizing the tile before the
 * load so every cell gets the same dimensions.
 */
package com.drametia.fangcaoparent.adapter

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class ImgAdapter(var list: ObservableArrayList<String>) :
    BaseBindAdapter<AdapterUploadImgBinding, String>(list,R.layout.adapter_upload_img){
        override fun initBindVm(db: AdapterUploadImgBinding, position: Int) {
            val context = db.root.context
            // Sizing runs on every bind, so recycled views are reset to the same size.
            Utils.setViewWidthHeight(context,db.ivImg,220,.33f)
            db.ivImg.loadRounded(context,list[position])
        }
}
