package com.drametia.fangcaoparent.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * Bitmap helpers.
 */
object BitmapUtils {

    /** The largest centred square of the bitmap. */
    fun cropSquareBitmap(bitmap: Bitmap): Bitmap {
        val size = minOf(bitmap.width, bitmap.height)
        // The offsets centre the square. A 400x300 bitmap gives size 300, left 50 and top 0.
        return Bitmap.createBitmap(bitmap, (bitmap.width - size) / 2, (bitmap.height - size) / 2, size, size)
    }

    /** The bitmap as a JPEG of at most maxSize bytes (lowering the quality step by step), decoded again. */
    fun compressBitmap(bitmap: Bitmap, maxSize: Long): Bitmap {
        val out = ByteArrayOutputStream()
        var quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        // Quality goes from 100 down to 10 in steps of 10, so there are at most 9 re-encodes. If
        // even quality 10 is over maxSize, that larger result is returned.
        while (out.size() > maxSize && quality > 10) {
            // The stream is reset so the next try replaces the last bytes instead of adding to
            // them.
            out.reset()
            quality -= 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        val bytes = out.toByteArray()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
