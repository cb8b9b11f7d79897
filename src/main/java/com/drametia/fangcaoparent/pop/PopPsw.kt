/*
 * Shows a full-screen password field over the activity's decor view with an almost transparent
 * background. Confirm reads the field and, when it is empty, keeps the popup open with a toast.
 * Otherwise it hides the keyboard, dismisses, and only then gives the text to the listener.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopPswBinding
import com.drametia.fangcaoparent.utils.Utils

/** Asks for a live lesson's password and hands it to the listener. */
class PopPsw(val context: Activity) : PopupWindow() {

    interface setOnDialogClickListener {
        fun onClick(psw: String)
    }

    fun Pop(onClick: setOnDialogClickListener) {
        val binding = PopPswBinding.inflate(context.layoutInflater)
        binding.tvCancelPsw.setOnClickListener { dismiss() }
        binding.tvSurePsw.setOnClickListener {
            val psw = binding.etPsw.text.toString()
            // Only the empty string is refused; a password made of spaces passes through
            // unchanged.
            if (psw.isEmpty()) {
                Utils.showToast("请输入密码")
            } else {
                Utils.hintKeyboard(context)
                // Dismissing before the callback lets the listener open the next screen without
                // this popup still covering it.
                dismiss()
                onClick.onClick(psw)
            }
        }
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x01000000))
        animationStyle = R.style.PopupAnimation
        showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
    }
}
