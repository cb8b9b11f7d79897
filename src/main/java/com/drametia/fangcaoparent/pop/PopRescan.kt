/*
 * Shows a full-screen, centered popup whose only action is the rescan text: tapping it runs the
 * caller's callback and then dismisses. Each call to Pop inflates a fresh binding, sets up the
 * window and shows it. Touches on the root that no child consumes also dismiss it, without running
 * the callback.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopRescanBinding

class PopRescan(val context: Activity) : PopupWindow() {

    /**
     * Invoked only from a tap on the rescan text, before the popup is dismissed.
     */
    interface setOnDialogClickListener {
        fun onClick()
    }

    fun Pop(  onClick: setOnDialogClickListener){
        val popRescanBinding: PopRescanBinding =
            PopRescanBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        val root =  popRescanBinding.root

        popRescanBinding.tvRescan.setOnClickListener {
            onClick.onClick()
            dismiss()
        }

        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        //实现当点击非PopUpWindow区域时，PopUpWindow消失
        setBackgroundDrawable(ColorDrawable(0x50000000))
        //设置PopUpWindow弹出和消失的动画
        animationStyle = R.style.PopupAnimation
        showAtLocation(root, Gravity.CENTER, 0, 0)

        root.setOnTouchListener { p0, event ->
            dismiss()
            true
        }

    }

}
