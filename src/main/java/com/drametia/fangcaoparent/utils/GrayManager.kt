package com.drametia.fangcaoparent.utils

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

/**
 * Turns a view and everything in it grey (mourning days).
 */
object GrayManager {

    fun setColorThemeMode(view: View) {
        val matrix = ColorMatrix()
        // Saturation 0 turns every colour grey. Setting the paint on a hardware layer filters the
        // view and all its children at once.
        matrix.setSaturation(0f)
        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(matrix)
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}
