package com.drametia.fangcaoparent.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.databinding.LayoutBannerBinding
import com.drametia.fangcaoparent.model.BannerBean
import com.youth.banner.adapter.BannerAdapter

/**
 * Banner of images and videos: each page is a full image with a play mark over it, which the
 * subclass shows for video pages in onBindView.
 */
abstract class MyBannerAdapter(list: List<BannerBean>) :
    BannerAdapter<BannerBean, MyBannerAdapter.MyBannerHolder>(list) {

    class MyBannerHolder(view: FrameLayout, val imageView: ImageView, val playImg: ImageView) :
        RecyclerView.ViewHolder(view)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyBannerHolder {
        /**
         * Inflated with attachToParent false, because the RecyclerView adds the holder's view
         * itself.
         */
        val db = LayoutBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * The layout's root must be a FrameLayout; any other root type makes this cast throw
         * ClassCastException.
         */
        return MyBannerHolder(db.root as FrameLayout, db.ivBanner, db.ivPlayBanner)
    }
}
