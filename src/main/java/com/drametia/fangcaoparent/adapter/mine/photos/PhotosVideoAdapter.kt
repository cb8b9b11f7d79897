/*
 * Reuses the upload-image cell to show one video per item. The delete icon is hidden, the video
 * overlay is shown, a rounded thumbnail is loaded from url, and the duration is formatted through
 * Utils.timeFormat. Only the thumbnail reports clicks, passing its view id and position to
 * mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.mine.photos

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class PhotosVideoAdapter(val list : ObservableArrayList<VideoInfoBean>, val showMore : Boolean = false) : BaseBindAdapter<AdapterUploadImgBinding, VideoInfoBean>(list, R.layout.adapter_upload_img) {
    override fun initBindVm(db: AdapterUploadImgBinding, i: Int) {
        db.apply {
            // The cell's size is set through Utils.setViewWidthHeight with 160 and 0.33f before
            // the thumbnail loads.
            Utils.setViewWidthHeight(root.context,ivImg,160,0.33f)
            ivDeleteImg.visibility=View.GONE
            lvVideo.visibility=View.VISIBLE
            ivImg.loadRounded(root.context,list[i].url,20)
            tvTimeVideo.text=Utils.timeFormat(list[i].duration)
            // tvMore shows only when showMore is true and this is the last cell. PhotosAdapter
            // leaves showMore at its false default, so its grids never show it.
            tvMore.visibility= if (showMore&&i==list.size-1){View.VISIBLE }else{View.GONE}
            ivImg.setOnClickListener {
                mOnItemClickListener.invoke(it.id,i)
            }
        }
    }
}
