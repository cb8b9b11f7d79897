/*
 * Inflates PopPromptBinding, puts the caller's text in the message view and shows it centred with
 * PopupAnimation. Each call builds a new view, so only the text and listener of the latest call
 * are used.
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
import com.drametia.fangcaoparent.databinding.PopPromptBinding

/**
 * A dimmed full-screen question with cancel and confirm; only confirm calls the listener.
 */
class PopPrompt(val context: Activity) : PopupWindow() {

    interface setOnDialogClickListener {
        fun onClick()
    }

    fun Pop(content: String, onClick: setOnDialogClickListener) {
        val binding = PopPromptBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        val root = binding.root
        binding.tvContentPrompt.text = content
        binding.tvCanclePrompt.setOnClickListener {
            dismiss()
        }
        binding.tvConfirmPrompt.setOnClickListener {
            onClick.onClick()
            dismiss()
        }
        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x50000000))
        animationStyle = R.style.PopupAnimation
        // Anchoring on the activity's decor view gives the popup that window's token, so the
        // activity must already be showing when Pop is called.
        showAtLocation(context.window.decorView, Gravity.CENTER, 0, 0)
    }
}
