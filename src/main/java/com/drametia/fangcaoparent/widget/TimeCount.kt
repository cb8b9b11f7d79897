package com.drametia.fangcaoparent.widget

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Counts down on the "get code" button and keeps it disabled until the time is up.
 */
class TimeCount(millisInFuture: Long, countDownInterval: Long, private val textView: TextView) :
    CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Set again on every tick, so the button stays disabled for the whole countdown.
        textView.isClickable = false
        textView.isEnabled = false
        // Whole seconds, truncated: 59 999 ms remaining shows "59s".
        textView.text = "${millisUntilFinished / 1000}s后重新获取"
    }

    override fun onFinish() {
        textView.isClickable = true
        textView.isEnabled = true
        textView.text = "重新获取"
    }
}
