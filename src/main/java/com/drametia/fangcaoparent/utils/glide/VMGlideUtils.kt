/*
 * Data-binding adapters that load a URL (or a bundled default head) into an ImageView with Glide,
 * each bound to its own XML attribute. Each adapter builds RequestOptions for its crop, rounding,
 * placeholder or caching needs, then runs the chain
 * Glide.with(context).load(...).apply(...).into(imageView). No state is kept between calls. The
 * head adapters swap in the default head drawable when the URL is null or empty.
 */
package com.drametia.fangcaoparent.utils.glide

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.drametia.fangcaoparent.R

/**
 * No placeholder or error drawable is set here, unlike the circle and head adapters below.
 */
@BindingAdapter("imageUrl")
fun loadImage(imageView: ImageView, url: String?){
    val options = RequestOptions()
        .centerCrop()

    Glide.with(imageView.context)
        .load(url)
        .apply(options)
        .transition(DrawableTransitionOptions.withCrossFade()) // 默认是 withNoTransition（在默认状态下，我们如果需要平滑地显示出来，就需要加淡入动画）
        .into(imageView)
}

@BindingAdapter("imageUrlCircle")
fun loadImageCircle(imageView: ImageView, url: String?) {
    // The placeholder shows while the request runs, and the error drawable shows if it fails, so
    // the default head covers both cases.
    val options = RequestOptions()
        .centerCrop()
        .circleCrop()
        .placeholder(R.drawable.defult_head)//默认图片
        .error(R.drawable.defult_head)// 错误图片

    Glide.with(imageView.context).load(url).apply(options).into(imageView)
}

@BindingAdapter("headCircle")
fun loadHeadCircle(imageView: ImageView, url: String?) {
    val options = RequestOptions().centerCrop().circleCrop()
    // Null and "" both take this branch, and the bundled head goes through the same options, so
    // the fallback is circle-cropped like a real photo.
    if(url.isNullOrEmpty()){
        Glide.with(imageView.context)
            .load(R.drawable.defult_head)
            .apply(options).into(imageView)
    }else{
        Glide.with(imageView.context)
            .load(url)
            .apply(options)
            .into(imageView)
    }
}
@BindingAdapter("headRound")
fun loadHeadRound(imageView: ImageView, url: String?) {
    // transforms applies them in order: first crop to the view's bounds, then round the corners by
    // 20 pixels, so the rounding matches the displayed size.
    val options = RequestOptions().transforms(CenterCrop(), RoundedCorners(20))
    if(url.isNullOrEmpty()){
        Glide.with(imageView.context)
            .load(R.drawable.defult_head)
            .apply(options)
            .into(imageView)
    }else{
        Glide.with(imageView.context)
            .load(url)
            .apply(options)
            .into(imageView)
    }
}

@BindingAdapter("imageUrlRound")
fun loadImageRound(imageView: ImageView, url: String?) {
    Glide.with(imageView.context)
        .load(url)
        .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(20)))
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(imageView)
}


@BindingAdapter("imageUrlGif")
fun loadImageGif(imageView: ImageView, model: String?){
    val options = RequestOptions()
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.NONE)

    Glide.with(imageView.context)
        .asGif()
        .load(model)
        .apply(options)
        .into(imageView)
}
