/*
 * Shows a full-screen, centered confirmation popup with the given text and a continue button that
 * is locked behind a countdown and an agreement toggle. Pop starts a TimeDown timer: each tick
 * relabels the button with the remaining seconds, and the finish enables and restyles it. Once
 * enabled, the button runs the caller's callback and dismisses only when the agreement icon is
 * selected; otherwise it shows a toast. The timer is held in countDownTimer so that both its
 * finish and a dismiss can cancel and clear it.
 */
package com.drametia.fangcaoparent.pop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopTransferDocBinding
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.widget.TimeDown

class PopTransferDoc(val context: Activity) : PopupWindow() {
    /**
     * Non-null only while a countdown is pending; both onFinish and the dismiss listener clear it.
     */
    private var countDownTimer: CountDownTimer? = null

    interface setOnDialogClickListener {
        fun onClick()
    }

    fun Pop(content:String,onClick: setOnDialogClickListener){
        val popTransferDocBinding: PopTransferDocBinding =
            PopTransferDocBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        val root =  popTransferDocBinding.root

        popTransferDocBinding.tvContentTransferDoc.text = content

        // Stays disabled until the countdown's onFinish re-enables it.
        popTransferDocBinding.btnTransferDoc.isEnabled = false
        countDownTimer = TimeDown(10000, 1000, object : TimeDown.TimeDownListener {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 7400 ms remaining shows 7s.
                popTransferDocBinding.btnTransferDoc.text = "继续(${millisUntilFinished / 1000}s)"
            }

            override fun onFinish() {
                popTransferDocBinding.btnTransferDoc.text = "继续"
                popTransferDocBinding.btnTransferDoc.isEnabled = true
                popTransferDocBinding.btnTransferDoc.setCompatColor(context, R.color.white)
                popTransferDocBinding.btnTransferDoc.setBgDrawable(context, R.drawable.bg_common_button)
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }
                countDownTimer = null
            }
        })
        countDownTimer?.start()

        popTransferDocBinding.ivCloseTransferDoc.setOnClickListener {
            dismiss()
        }

        popTransferDocBinding.ivXyTransferDoc.setOnClickListener {
            // The icon's isSelected flag is the only record of whether the notice was accepted.
            popTransferDocBinding.ivXyTransferDoc.isSelected = !popTransferDocBinding.ivXyTransferDoc.isSelected
        }

        popTransferDocBinding.btnTransferDoc.setOnClickListener {
            // Once the button is enabled, an unselected agreement icon blocks the callback and
            // shows a toast instead.
            if(!popTransferDocBinding.ivXyTransferDoc.isSelected){
                Utils.showToast("请阅读并接受《委托他人接送须知》")
            }else{
                onClick.onClick()
                dismiss()
            }
        }

        // Cancels a countdown that is still running when the popup closes early, so later ticks do
        // not update views that have been dismissed.
        setOnDismissListener {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        countDownTimer = null
        }

        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        //实现当点击非PopUpWindow区域时，PopUpWindow消失
        setBackgroundDrawable(ColorDrawable(0x50000000))
        //设置PopUpWindow弹出和消失的动画
        animationStyle = R.style.PopupAnimation
        showAtLocation(root, Gravity.CENTER, 0, 0)

    }

}
