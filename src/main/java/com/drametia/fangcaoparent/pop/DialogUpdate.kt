/*
 * Shows an update prompt with a message and picks one of two button layouts. When isForce is true,
 * only the single confirm view is visible; otherwise the lvBtnPrompt row is shown instead. Either
 * confirm view calls the listener and then dismisses, while cancel only dismisses. With the back
 * key and outside touches disabled, the visible buttons are the only way to close it.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopUpdateBinding

/**
 * 用于软件更新提示的弹窗
 */
class DialogUpdate(
    val context: Activity,
    content: String?,
    isForce: Boolean,
    onClick:setOnDialogClickListener,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {



    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val bind  = PopUpdateBinding.inflate(layoutInflater)
        val view = bind.root
        setContentView(view)
        // A null content shows as empty text rather than failing.
        bind.tvContentPrompt.text = content?:""

        // Exactly one of the two button layouts is visible at a time, chosen once at construction.
        if (isForce){
            bind.tvConfirm2Prompt.visibility = View.VISIBLE
            bind.lvBtnPrompt.visibility = View.GONE
        }else {
            bind.lvBtnPrompt.visibility = View.VISIBLE
            bind.tvConfirm2Prompt.visibility = View.GONE
        }

        bind.tvCanclePrompt.setOnClickListener {
            dismiss()
        }
        bind.tvConfirm2Prompt.setOnClickListener {
            // The listener runs before dismiss, so it executes while the dialog is still showing.
            onClick.onClick()
            dismiss()
        }
        bind.tvConfirmPrompt.setOnClickListener {
            onClick.onClick()
            dismiss()
        }

        window?.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
            decorView?.setPadding(0, 0, 0, 0)
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
    interface setOnDialogClickListener {
        fun onClick()
    }

}
