/*
 * Extension helpers that load an image into an ImageView through Glide with a fixed set of
 * transforms, and set colours or drawables on views from resource ids. Each loader builds its
 * RequestOptions first and then picks a source. A null or empty url loads the defRes resource id
 * instead. Otherwise it loads the url, and both paths use the same options. No state is shared
 * between calls, and each request is bound to the Context passed in.
 */
package com.drametia.fangcaoparent.myexpand

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.Glide
import com.drametia.fangcaoparent.utils.glide.RoundedCornersTransform
import jp.wasabeef.glide.transformations.BlurTransformation
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy

fun ImageView.loadImg(context: Context,url:String?,defRes:Int=0){
    // An error drawable is set only when defRes is nonzero, so a failed url load can fall back to
    // defRes; with the default 0 no error image is configured.
    val requestOptions =  if(defRes==0){
        RequestOptions()
            .transforms(CenterCrop())
    }else{
        RequestOptions()
            .transforms(CenterCrop())
            .error(defRes)
    }
    // A null or empty url skips the remote load and loads defRes directly, still through the
    // centre-crop options.
    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}
/**
 * Same flow as loadImg but with no CenterCrop, so the image keeps whatever scaling the view's
 * scaleType gives it.
 */
fun ImageView.loadImgDef(context: Context,url:String?,defRes:Int=0){
    val requestOptions =  if(defRes==0){
        RequestOptions()
    }else{
        RequestOptions()
            .error(defRes)
    }
    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}

fun ImageView.loadGif(context: Context,res:Int){
    // DiskCacheStrategy.NONE keeps the GIF out of Glide's disk cache, and asGif makes Glide decode
    // the resource as an animated GIF.
    val requestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
    Glide.with(context).asGif().load(
        res
    )
        .apply(requestOptions)
        .into(this)
}
fun ImageView.loadCircle(context: Context,url: String?,defRes:Int=0){
    val requestOptions = RequestOptions()
        .transforms(CenterCrop(),CircleCrop())
    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}
fun ImageView.loadRounded(context: Context,url: String?,defRes:Int=0){
    // The RoundedCorners radius is 20 pixels and is applied after the centre crop, so the corners
    // fall on the visible edges.
    val requestOptions = RequestOptions()
        .transforms(CenterCrop(),RoundedCorners(20))

    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}

fun ImageView.loadRoundedDef(context: Context,url: String?,defRes:Int=0){
    // Without CenterCrop the corners are rounded on the decoded image, which the view's scaleType
    // may then scale or crop.
    val requestOptions = RequestOptions()
        .transforms(RoundedCorners(20))

    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}

fun ImageView.loadBulrImg(context: Context,url:String?,defRes:Int=0){
    if (url == null || url.isEmpty()) {
        // The blur radius of 100 is passed to BlurTransformation. bitmapTransform applies it as
        // the only transform, with no crop and no error drawable.
        Glide.with(context).load(defRes).apply(
            RequestOptions.bitmapTransform(BlurTransformation(100))).into(this)

    } else {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(BlurTransformation(100))).into(this)
    }

}
fun ImageView.loadRoundedPartDef(context: Context, url: String?, isTopLeft: Boolean = true, isTopRight: Boolean = true, isBottomLeft: Boolean = true, isBottomRight: Boolean = true,defRes:Int=0){
    // The four corner flags (all true by default) and the radius 20f are passed straight to
    // RoundedCornersTransform, which runs as the only transform.
    val transform=  RoundedCornersTransform(context,20f, isTopLeft, isTopRight, isBottomLeft, isBottomRight)
    val requestOptions = RequestOptions.bitmapTransform(transform)
    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}


fun ImageView.loadRoundedPart(context: Context, url: String?, isTopLeft: Boolean = true, isTopRight: Boolean = true, isBottomLeft: Boolean = true, isBottomRight: Boolean = true,defRes:Int=0){
    val transform=  RoundedCornersTransform(context,20f, isTopLeft, isTopRight, isBottomLeft, isBottomRight)
    // Differs from loadRoundedPartDef only by centre-cropping to the view first, so the corner
    // transform works on the visible area.
    val requestOptions = RequestOptions().transforms(CenterCrop(),transform)
    if (url == null || url.isEmpty()) {
        Glide.with(context).load(defRes).apply(requestOptions).into(this)
    } else {
        Glide.with(context).load(url).apply(requestOptions).into(this)
    }
}


fun View.setBgCompatColor(context: Context, color: Int) {
    // color must be a colour resource id resolved through ContextCompat.getColor; a raw ARGB value
    // is not a valid id.
    setBackgroundColor(ContextCompat.getColor(context, color) )
}

fun View.setBgDrawable(context: Context, drawableRes: Int) {
    // ContextCompat.getDrawable returns a nullable Drawable, and assigning null clears the
    // background.
    val drawable = ContextCompat.getDrawable(context, drawableRes)
    background = drawable
}

fun TextView.setCompatColor(context: Context, color: Int){
    // As in setBgCompatColor, color is a resource id, not an ARGB value.
    setTextColor(ContextCompat.getColor(context,color))
}
