package com.drametia.fangcaoparent.widget

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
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
        val frame = FrameLayout(parent.context)
        frame.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val imageView = ImageView(parent.context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        frame.addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val size = (48 * parent.resources.displayMetrics.density).toInt()
        val playImg = ImageView(parent.context)
        playImg.setImageResource(R.mipmap.icon_play)
        frame.addView(playImg, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
        return MyBannerHolder(frame, imageView, playImg)
    }
}
