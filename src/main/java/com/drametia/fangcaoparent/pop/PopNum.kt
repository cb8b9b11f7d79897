/*
 * Shows a dimmed full-screen editor prefilled with the caller's count, with the cursor placed
 * after the last character. Confirm parses the text and, on an out-of-range value, keeps the popup
 * open with a toast. A count in range hides the keyboard, goes back to
 * setOnDialogClickListener.onClick as a string and closes the window. Cancel hides the keyboard
 * and closes without calling back.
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
import com.drametia.fangcaoparent.databinding.PopNumBinding
import com.drametia.fangcaoparent.utils.Utils

/** Asks for a purchase count from 1 to 999, starting from the current one. */
class PopNum(val context: Activity) : PopupWindow() {

    fun Pop(num: String, onDialogClick: setOnDialogClickListener) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopNumBinding.inflate(inflater)
        val root = popBinding.root
        popBinding.etNumPop.setText(num)
        popBinding.etNumPop.setSelection(num.length)
        popBinding.tvCancelNumPop.setOnClickListener {
            Utils.hintKeyboard(context)
            dismiss()
        }
        popBinding.tvSureNumPop.setOnClickListener {
            // Empty or non-numeric text becomes 0 and lands in the first branch. A valid entry
            // such as "007" parses to 7 and is handed back as "7", so the caller always gets a
            // normalised number.
            val n = popBinding.etNumPop.text.toString().toIntOrNull() ?: 0
            if (n < 1) {
                Utils.showToast("最小购买数量为1")
            } else if (n > 999) {
                Utils.showToast("已达到最大购买数量")
            } else {
                Utils.hintKeyboard(context)
                onDialogClick.onClick(n.toString())
                dismiss()
            }
        }
        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        this.setBackgroundDrawable(ColorDrawable(0x50000000))
        this.animationStyle = R.style.pop_anim_style
        showAtLocation(root, Gravity.CENTER, 0, 0)
    }

    interface setOnDialogClickListener {
        fun onClick(string: String)
    }
}
