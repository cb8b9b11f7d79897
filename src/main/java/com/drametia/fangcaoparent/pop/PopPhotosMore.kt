package com.drametia.fangcaoparent.pop

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.drametia.fangcaoparent.databinding.PopPhotosmoreBinding

/**
 * The small menu beside one of the parent's own album posts; the caller places it with
 * showAtLocation. Delete reports "delete".
 */
class PopPhotosMore(val context: Context) : PopupWindow() {

    interface setOnDialogClickListener {
        fun onClick(string: String)
    }

    /**
     * Only prepares the window; the caller must show it afterwards, or nothing appears.
     */
    fun Pop(onClick: setOnDialogClickListener) {
        val binding = PopPhotosmoreBinding.inflate(LayoutInflater.from(context))
        binding.tvDeletePhotosmore.setOnClickListener {
            onClick.onClick("delete")
            dismiss()
        }
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        // A fully transparent background draws nothing but still lets a tap outside the menu close
        // it.
        setBackgroundDrawable(ColorDrawable(0x00000000))
    }
}
