/*
 * Data binding adapters that let layout XML attributes drive Glide image loading and build a
 * TextView's text. The binding framework calls each adapter with the view and the bound value. The
 * image adapters map a url to a Glide request with a fixed crop, rounding or GIF setting. The head
 * adapters load the default head drawable when the url is missing.
 */
package com.drametia.fangcaoparent.myexpand

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.Glide
import com.drametia.fangcaoparent.R
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: String?) {
    // The url goes to Glide even when it is null or empty. Only a centre crop and a cross-fade are
    // set, with no placeholder or error image.
    Glide.with(view.context)
        .load(imageUrl)
        .apply(
            RequestOptions().centerCrop()
        )
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}


@BindingAdapter("imageUrlRound")
fun loadImageRound(view: ImageView, imageUrl: String?) {
    Glide.with(view.context)
        .load(imageUrl)
        .apply(
            RequestOptions()
                .transforms(CenterCrop(),RoundedCorners(20))
        )
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

@BindingAdapter("imageUrlCircle")
fun loadImageCircle(view: ImageView, imageUrl: String?) {
    // The default head drawable serves both as the placeholder while loading and as the error
    // image on failure.
    Glide.with(view.context)
        .load(imageUrl)
        .apply(
            RequestOptions()
                .centerCrop()
                .circleCrop()
                .placeholder(R.drawable.defult_head)
                .error(R.drawable.defult_head)
        )
        .into(view)
}

@BindingAdapter("imageUrlGif")
fun loadImageGif(view: ImageView, imageUrl: String?) {
    // The image is decoded as an animated GIF, centre-cropped, and kept out of the disk cache.
    Glide.with(view.context)
        .asGif()
        .load(imageUrl)
        .apply(
            RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        )
        .into(view)
}

@BindingAdapter("headCircle")
fun loadHeadCircle(view: ImageView, imageUrl: String?) {
    val requestOptions = RequestOptions()
        .centerCrop()
        .circleCrop()
    // Unlike imageUrlCircle, a null or empty url here loads the default head directly instead of
    // relying on the error image.
    if (imageUrl.isNullOrEmpty()) {
        Glide.with(view.context).load(R.drawable.defult_head).apply(requestOptions).into(view)
    } else {
        Glide.with(view.context).load(imageUrl).apply(requestOptions).into(view)
    }
}

@BindingAdapter("headRound")
fun loadHeadRound(view: ImageView, imageUrl: String?) {
    val requestOptions = RequestOptions()
        .transforms(CenterCrop(),RoundedCorners(20))
    if (imageUrl.isNullOrEmpty()) {
        Glide.with(view.context).load(R.drawable.defult_head).apply(requestOptions).into(view)
    } else {
        Glide.with(view.context).load(imageUrl).apply(requestOptions).into(view)
    }
}

/**
 * requireAll = false lets the adapter run when any of the three attributes is set. Unset
 * attributes arrive as null and render as empty, so beforeStr "Total ", textNull "12" and endStr
 * unset give "Total 12".
 */
@BindingAdapter(value = ["textNull","beforeStr","endStr"], requireAll = false)
fun textNull(view: TextView,textNull:String?,beforeStr:String?,endStr:String?){
    view.text="${beforeStr?:""}${textNull ?: ""}${endStr?:""}"
}
