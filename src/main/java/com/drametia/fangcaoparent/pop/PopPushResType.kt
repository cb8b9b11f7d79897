/*
 * Shows a full-screen chooser anchored at the bottom of the decor view, with three option views
 * and a cancel view. Each option dismisses the window first and then calls
 * setOnDialogClickListener.onClick with its fixed type number. Cancel and taps on the backdrop
 * close it with no callback.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopPushResTypeBinding

/** Asks which kind of resource to publish: 1 images, 2 audio, 3 video. */
class PopPushResType(val context: Activity) : PopupWindow() {

    interface setOnDialogClickListener {
        fun onClick(mediaType: Int)
    }

    fun Pop(onClick: setOnDialogClickListener) {
        val binding = PopPushResTypeBinding.inflate(context.layoutInflater)
        binding.tvImgPushResType.setOnClickListener {
            // The window is gone before the listener runs, so a caller that opens a picker or
            // another popup does so after this one has closed.
            dismiss()
            onClick.onClick(1)
        }
        binding.tvAudioPushResType.setOnClickListener {
            dismiss()
            onClick.onClick(2)
        }
        binding.tvVideoPushResType.setOnClickListener {
            dismiss()
            onClick.onClick(3)
        }
        binding.tvCancelPushResType.setOnClickListener { dismiss() }
        // A tap that reaches the root rather than an option view also closes the popup, so tapping
        // the backdrop acts like cancel.
        binding.root.setOnClickListener { dismiss() }
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x01000000))
        animationStyle = R.style.PopupAnimation
        showAtLocation(context.window.decorView, Gravity.BOTTOM, 0, 0)
    }
}
