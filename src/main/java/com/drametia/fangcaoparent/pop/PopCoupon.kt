/*
 * Each call to Pop inflates a fresh PopCouponBinding and fills it from the arguments. The title is
 * built from the coupon count and the list goes to PopCouponAdapter in a vertical
 * LinearLayoutManager. The window is then shown full screen over a translucent black background.
 * The close icon only dismisses, while the main button calls setOnDialogClickListener.onClick with
 * the same num the caller passed in and then dismisses.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.coupon.PopCouponAdapter
import com.drametia.fangcaoparent.databinding.PopCouponBinding
import com.drametia.fangcaoparent.model.TriggerBean

/** Shows the coupons just given to the user; its button hands num back to the caller. */
class PopCoupon(val context: Activity) : PopupWindow() {

    fun Pop(num: Int, list: List<TriggerBean>, onDialogClick: setOnDialogClickListener) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopCouponBinding.inflate(inflater)
        val root = popBinding.root
        // The count comes from list.size, so an empty list still opens the popup and the title
        // reports zero coupons.
        popBinding.tvTitlePopCoupon.text = "恭喜获得${list.size}张优惠券"
        popBinding.rvPopCoupon.layoutManager = LinearLayoutManager(context)
        popBinding.rvPopCoupon.adapter = PopCouponAdapter(list)
        popBinding.ivClosePopCoupon.setOnClickListener {
            dismiss()
        }
        popBinding.btnPopCoupon.setOnClickListener {
            onDialogClick.onClick(num)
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
        fun onClick(num: Int)
    }
}
