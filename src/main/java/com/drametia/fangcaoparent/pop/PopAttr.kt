/*
 * Shows a full-screen popup that lists goods attributes with PopAttrAdapter; it selects nothing
 * and reports nothing back. Pop inflates the binding, fills rvPopAttr from the given list and lets
 * both btnPopAttr and ivClosePopAttr dismiss it. It then configures the window and shows it
 * centered, and touches on the root also dismiss it.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.PopAttrAdapter
import com.drametia.fangcaoparent.databinding.PopAttrBinding
import com.drametia.fangcaoparent.model.GetGoodsDetailBean

/**
 * The Activity supplies the inflater service and the context for the list's layout manager.
 */
class PopAttr(val context: Activity) : PopupWindow() {

    fun Pop(list: ObservableArrayList<GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute>) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopAttrBinding.inflate(inflater)
        val root = popBinding.root

        popBinding.rvPopAttr.layoutManager = LinearLayoutManager(context)
        popBinding.rvPopAttr.adapter = PopAttrAdapter(list).apply {
            // The item click listener is a no-op, so tapping a row does nothing.
            mOnItemClickListener = { _, _ ->
            }
        }

        popBinding.btnPopAttr.setOnClickListener {
            this.dismiss()
        }
        popBinding.ivClosePopAttr.setOnClickListener {
            this.dismiss()
        }

        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        // Focusable, together with the background set below, lets the back key dismiss the popup.
        isFocusable = true
        //设置弹窗区域背景，按返回键能消失
        this.setBackgroundDrawable(ColorDrawable(0x50000000))
        //设置弹窗动画
        this.animationStyle = R.style.pop_anim_style
        showAtLocation(root, Gravity.CENTER, 0, 0)

        //单击pop外部区域消失
        root.setOnTouchListener { _, _ ->
            dismiss()
            true
        }

    }

}
