/*
 * A Glide BitmapTransformation that fills a rounded-rectangle path with the source bitmap through
 * a shader, so pixels outside the rounded corners stay transparent. The cache key covers the
 * radius and all four flags, so differently rounded results of the same image are cached apart.
 */
package com.drametia.fangcaoparent.utils.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rounds only the chosen corners of a bitmap by radius px.
 */
class RoundedCornersTransform(
    context: Context,
    private val radius: Float,
    private val isTopLeft: Boolean,
    private val isTopRight: Boolean,
    private val isBottomLeft: Boolean,
    private val isBottomRight: Boolean
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // pool.get hands back a bitmap of the source's size that holds only transparent pixels.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        fun r(on: Boolean) = if (on) radius else 0f
        // addRoundRect takes x and y radius pairs clockwise from the top left: with radius 12 and
        // only the top corners on, this gives 12,12,12,12,0,0,0,0.
        val radii = floatArrayOf(
            r(isTopLeft), r(isTopLeft), r(isTopRight), r(isTopRight),
            r(isBottomRight), r(isBottomRight), r(isBottomLeft), r(isBottomLeft)
        )
        val path = Path().apply {
            addRoundRect(RectF(0f, 0f, toTransform.width.toFloat(), toTransform.height.toFloat()), radii, Path.Direction.CW)
        }
        Canvas(result).drawPath(path, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RoundedCornersTransform$radius$isTopLeft$isTopRight$isBottomLeft$isBottomRight".toByteArray())
    }
}
