/*
 * Shows a full-screen popup with a text field for naming a new tag and reports the result through
 * setOnDialogClickListener. Pop builds the view from its binding, wires the cancel, confirm and
 * outside-touch handlers, then configures the window and shows it centered. Each handler hides the
 * soft keyboard for the text field before closing. Confirm passes the entered text to onCreate
 * only when it is non-empty; otherwise it shows a toast and stays open.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopAddSchoolTagBinding
import com.drametia.fangcaoparent.utils.Utils

//添加标签pop
class PopAddSchoolTag(val context: Activity) : PopupWindow() {

    /**
     * title replaces the layout's title only when non-empty; the default empty string leaves the
     * layout's own title.
     */
    fun Pop(onClick: setOnDialogClickListener, title: String = "") {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopAddSchoolTagBinding.inflate(inflater)
        val root = popBinding.root
        //软键盘
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (title.isNotEmpty()) {
            popBinding.tvTitleSchoolTag.text = title
        }
        popBinding.tvCancleAddSchoolTag.setOnClickListener {
            // onCanale runs before the keyboard is hidden and the popup dismissed.
            onClick.onCanale()
            inputMethodManager.hideSoftInputFromWindow(
                popBinding.etAddSchoolTag.windowToken,
                0
            )
            dismiss()
        }
        popBinding.tvConfirmAddSchoolTag.setOnClickListener {
            inputMethodManager.hideSoftInputFromWindow(
                popBinding.etAddSchoolTag.windowToken,
                0
            )
            // The check is on the raw text, so input made only of spaces still counts as a name.
            if (popBinding.etAddSchoolTag.text.toString().isEmpty()) {
                Utils.showToast("请输入标签名称")
            } else {
                onClick.onCreate(popBinding.etAddSchoolTag.text.toString())
                dismiss()
            }
        }
        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        // Focusable lets the text field take input and lets the popup receive the back key.
        isFocusable = true
        //设置弹窗区域背景，按返回键能消失
        this.setBackgroundDrawable(ColorDrawable(0x50000000))
        //设置弹窗动画
        this.animationStyle = R.style.pop_anim_style
        showAtLocation(root, Gravity.CENTER, 0, 0)

        //单击pop外部区域消失
        root.setOnTouchListener { v, event ->
            inputMethodManager.hideSoftInputFromWindow(
                popBinding.etAddSchoolTag.windowToken,
                0
            )
            // Touches that reach the full-screen root, and are not consumed by a child, dismiss
            // without calling either listener method.
            dismiss()
            true
        }

    }

    interface setOnDialogClickListener {
        fun onCanale()
        fun onCreate(name: String)
    }

}
