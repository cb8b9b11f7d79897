/*
 * Plays audio from a URL or local path through one reused MediaPlayer and reports state changes to
 * an optional listener. play resets and prepares the player. On preparation it starts playback,
 * records the duration and schedules a progress tick every 500 ms on a daemon Timer. Each tick
 * hops to the activity's UI thread and passes the current position and duration to the listener
 * while isGetTime is true. stop and release clear that flag and cancel the scheduled tick.
 */
package com.drametia.fangcaoparent.utils.audioplayer

import android.app.Activity
import android.media.MediaPlayer

import java.io.IOException
import java.util.Timer
import java.util.TimerTask

/**
 * 播放音频 工具类
 */
class PlayerUtils(val context: Activity, val listener: MyPlayerListener? = null) { //播放器
    private var media: MediaPlayer? = null
    /**
     * True from preparation until stop or release; gates the progress reports of the timer task.
     */
    private var isGetTime = false

    //时间
    private var duration = 0
    public fun onResume() { //播放暂停里面继续播放
        try {
            if (media != null) {
                media!!.start()
            }
            // The listener is told of resuming even when no player exists yet.
            listener?.onResumePlayer()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 暂停播放
     */
    public fun pause() {
        try {
            if (media != null) {
                media!!.pause()
            }
            listener?.onPausePlayer()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 播放
     */
    public fun play(url: String) {
        if (url.isEmpty()) {
            return
        }

        if (media == null) {
            media = MediaPlayer()
        }
        try {
            // Resetting returns a reused player to the idle state, which setDataSource requires.
            media?.reset()
            media?.setDataSource(url)
            // Both http and https URLs prepare asynchronously so the caller is not blocked by
            // network loading; other paths prepare synchronously.
            if (url.startsWith("http")) {
                media?.prepareAsync()
            } else {
                media?.prepare()
            }
            media?.setOnPreparedListener {
                media?.start()
                listener?.onStartPlayer()
                duration = media?.duration ?: 0
                isGetTime = true
                // 从定时任务开始，每500毫秒获取一次 音频进度
                progressTask?.cancel()
                // A TimerTask can be scheduled only once, so each preparation cancels the previous
                // task and wraps mTimerTask's body in a new one.
                val task = object : TimerTask() {
                    override fun run() = mTimerTask.run()
                }
                progressTask = task
                // First tick 500 ms after preparation, then every 500 ms.
                timer.schedule(task, 500, 500)
            }
            media?.setOnCompletionListener {
                //播放完成监听
                listener?.OnCompletionListener()
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 释放播放器
     */
    public fun release() {
        try {
            isGetTime = false
            media?.stop()
            media?.release()
            mTimerTask.cancel()
            progressTask?.cancel()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到指定秒数
     */
    public fun seekTo(s:Int) {
        try {
            // Seconds are turned into the milliseconds MediaPlayer expects, e.g. 5 becomes 5000.
            media?.seekTo(s*1000)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    public fun stop() { //播放器停止
        try {
            // Clearing the flag first makes any later tick skip reporting.
            isGetTime = false
            media?.stop()
            listener?.onStopPlayer()
            mTimerTask.cancel()
            progressTask?.cancel()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // 定时器，用于获取 音频进度
    val timer = Timer(true)
    private var progressTask: TimerTask? = null
    val mTimerTask: TimerTask = object : TimerTask() {
        override fun run() {
            //判断activity是否处于播放或暂停状态(音频播放线程还未结束的情况),可以进行音频播放进度的获取
            if (isGetTime) {
                context.runOnUiThread {
                    try {
                        val current = media?.currentPosition ?: 0
                        listener?.onProgressListener(current, duration)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    } // 当和界面打交道是  尽量用try catch
}
