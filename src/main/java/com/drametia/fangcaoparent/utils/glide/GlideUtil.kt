package com.drametia.fangcaoparent.utils.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drametia.fangcaoparent.R

/** Image loading into a view: plain, with rounded corners (radius in px) or as a circle. */
object GlideUtil {

    fun ShowImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions().centerCrop()).into(imageView)
    }

    fun ShowRoundImage(context: Context, url: String?, imageView: ImageView, radius: Int) {
        Glide.with(context).load(url)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(radius)))
            .into(imageView)
    }

    fun ShowCircleImg(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url)
            .apply(RequestOptions().transform(CenterCrop(), CircleCrop()).placeholder(R.drawable.defult_head).error(R.drawable.defult_head))
            .into(imageView)
    }
}
