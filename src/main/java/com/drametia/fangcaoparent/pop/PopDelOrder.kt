/*
 * Inflates PopDelOrderBinding and shows it as a dimmed full-screen confirmation. The popup never
 * deletes anything itself; it only tells the caller through setOnDialogClickListener.onClick when
 * the confirm text is tapped.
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
import com.drametia.fangcaoparent.databinding.PopDelOrderBinding

/** Asks before an order is deleted. */
class PopDelOrder(val context: Activity) : PopupWindow() {

    fun Pop(onDialogClick: setOnDialogClickListener) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopDelOrderBinding.inflate(inflater)
        val root = popBinding.root
        // Cancel closes without a callback, so the listener fires at most once for each showing
        // and only on confirm.
        popBinding.tvCancelDelOrder.setOnClickListener {
            dismiss()
        }
        popBinding.tvSureDelOrder.setOnClickListener {
            // The listener runs before dismiss, so any work it starts begins while the popup is
            // still on screen.
            onDialogClick.onClick()
            dismiss()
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
        fun onClick()
    }
}
