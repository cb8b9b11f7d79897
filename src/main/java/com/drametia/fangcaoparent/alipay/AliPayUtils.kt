/*
 * Starts an Alipay payment and reports its outcome. pay runs PayTask.payV2 on a new thread, wraps
 * the result map in a Message tagged SDK_PAY_FLAG and sends it to mHandler on the main looper.
 * There, a resultStatus of "9000" posts the ALIPAY_CONFRIM_ORDER string on the default EventBus,
 * and any other status shows a failure toast.
 */
package com.drametia.fangcaoparent.alipay

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message

import com.alipay.sdk.app.PayTask
import com.drametia.fangcaoparent.utils.Utils

import com.drametia.fangcaoparent.alipay.PayResult

import org.greenrobot.eventbus.EventBus

class AliPayUtils(val activity: Activity) {

    private val SDK_PAY_FLAG = 1000

    @SuppressLint("HandlerLeak")
    private val mHandler = Handler(Looper.getMainLooper()) {
        if (it.what == SDK_PAY_FLAG) {
            // The cast holds only for messages built by pay, whose obj is the map that payV2
            // returned.
            val map = it.obj as Map<String, String>
            val payResult = PayResult(map)
            val resultInfo: String = payResult.result
            val resultStatus = payResult.resultStatus
            if (resultStatus == "9000") {
                EventBus.getDefault().post("ALIPAY_CONFRIM_ORDER")
            } else {
                Utils.showToast("支付失败，请重新支付")
            }
        }

        // Returning false lets the Handler's own handleMessage run as well.
        false
    }


    fun pay(orderInfo: String) {
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

}
