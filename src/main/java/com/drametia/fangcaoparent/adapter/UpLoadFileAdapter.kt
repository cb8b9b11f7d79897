/*
 * Binds media items to upload tiles. An item whose url equals the text of the add-resource id
 * shows that placeholder without a delete button, while other items load with rounded corners and
 * show a delete button. Items with type 1 and media type VIDEO also get a duration label. Taps on
 * either view are reported through mOnItemClickListener with the view id and the position.
 */
package com.drametia.fangcaoparent.adapter

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class UpLoadFileAdapter(val list: ObservableArrayList<MediaListBean>) :
    BaseBindAdapter<AdapterUploadImgBinding, MediaListBean>(list, R.layout.adapter_upload_img) {

    override fun initBindVm(db: AdapterUploadImgBinding, position: Int) {
        val context = db.root.context
        Utils.setViewWidthHeight(context, db.ivImg, 160, .33f)
        // The placeholder is recognised by comparing url to the resource id's decimal text, so
        // whatever inserts it must build it from R.mipmap.ic_createcenter_add_res the same way.
        if (list[position].url == "${R.mipmap.ic_createcenter_add_res}") {
            db.ivImg.setImageResource(R.mipmap.ic_createcenter_add_res)
            db.ivDeleteImg.visibility = View.GONE
        } else {
            db.ivDeleteImg.visibility = View.VISIBLE
            db.ivImg.loadRounded(context, list[position].url,20)
        }

        // Both checks must hold; otherwise the overlay is hidden, which also resets a recycled
        // view.
        if (list[position].type == 1 && list[position].mediaType == "VIDEO") {
            db.lvVideo.visibility = View.VISIBLE
            // duration is truncated to Int before formatting.
            db.tvTimeVideo.text = Utils.timeFormat(list[position].duration.toInt())
        } else {
            db.lvVideo.visibility = View.GONE
        }

        // Both listeners share one callback; the caller tells the image from the delete button by
        // the view id.
        db.ivImg.setOnClickListener {
            mOnItemClickListener.invoke(it.id, position)
        }
        db.ivDeleteImg.setOnClickListener {
            mOnItemClickListener.invoke(it.id, position)
        }
    }
}
