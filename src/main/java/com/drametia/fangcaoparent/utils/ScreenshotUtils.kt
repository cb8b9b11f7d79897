/*
 * Draws the window's decor view into a bitmap of the same size, inserts it into MediaStore and
 * picks the toast by whether a URI came back.
 */
package com.drametia.fangcaoparent.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore

/**
 * Saves what an activity shows into the picture gallery.
 */
object ScreenshotUtils {

    fun saveScreenshotFromActivity(activity: Activity) {
        val view = activity.window.decorView
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val uri = MediaStore.Images.Media.insertImage(
            activity.contentResolver, bitmap, "screenshot_${System.currentTimeMillis()}", null
        )
        Utils.showToast(if (uri.isNullOrEmpty()) "保存失败" else "已保存到相册")
    }
}
