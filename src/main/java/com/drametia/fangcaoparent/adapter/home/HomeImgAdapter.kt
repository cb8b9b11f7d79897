/*
 * Shows a list of image strings as rounded thumbnails sized through Utils.setViewWidthHeight. When
 * showMore is true, tvMore is revealed on the final item only.
 */
package com.drametia.fangcaoparent.adapter.home

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class HomeImgAdapter(
    var list: ObservableArrayList<String>,
    val showMore: Boolean
) : BaseBindAdapter<AdapterUploadImgBinding, String>(list, R.layout.adapter_upload_img) {

    override fun initBindVm(db: AdapterUploadImgBinding, position: Int) {
        Utils.setViewWidthHeight(
            db.root.context,
            db.ivImg,
            180,
            0.33f
        )
        // With showMore true and four images, only position 3 shows tvMore. With showMore false it
        // is hidden on every row, so recycled views never keep it.
        db.tvMore.visibility = if (showMore) {
            if (position == list.size - 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.GONE
        }
        db.ivImg.loadRounded(db.root.context, list[position])
    }
}
