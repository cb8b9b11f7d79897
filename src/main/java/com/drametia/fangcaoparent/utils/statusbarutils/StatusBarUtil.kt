package com.drametia.fangcaoparent.utils.statusbarutils

import android.app.Activity
import android.view.WindowManager

/**
 * Status bar helpers.
 */
object StatusBarUtil {

    /** Colours the status bar with a colour value (not a resource id). */
    fun setStatusBarColor(activity: Activity, color: Int) {
        // The translucent flag must be cleared and system bar backgrounds drawn, or statusBarColor
        // has no effect.
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }
}
