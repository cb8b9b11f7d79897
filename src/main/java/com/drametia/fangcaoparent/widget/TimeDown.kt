package com.drametia.fangcaoparent.widget

import android.os.CountDownTimer

/**
 * A CountDownTimer that hands its ticks and its end to a listener.
 */
class TimeDown(millisInFuture: Long, countDownInterval: Long, private val listener: TimeDownListener) :
    CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Both callbacks run on the thread that created the timer, because CountDownTimer posts them
     * through a Handler made on that thread.
     */
    interface TimeDownListener {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }

    override fun onTick(millisUntilFinished: Long) {
        listener.onTick(millisUntilFinished)
    }

    override fun onFinish() {
        listener.onFinish()
    }
}
