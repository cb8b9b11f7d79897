/*
 * Shows the reference notes of a reading test in a dimmed full-screen popup that closes from its
 * close icon. It returns nothing to the caller.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopReadTestInfoBinding

//阅读测评参考说明pop
class PopReadTestInfo(val context: Activity) : PopupWindow(context) {

    fun Pop(referList: ArrayList<String>) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopReadTestInfoBinding.inflate(inflater)
        val root = popBinding.root
        // Each entry becomes one line, e.g. ["a", "b"] shows a and b on two lines. An empty list
        // leaves the text empty.
        popBinding.tvContentReadTestInfo.text = referList.joinToString("\n")
        popBinding.ivCloseReadTestInfo.setOnClickListener { dismiss() }
        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x50000000))
        animationStyle = R.style.pop_anim_style
        showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
    }
}
