/*
 * Keeps one MediaPlayer, created on the first play and reused until release, and one completion
 * callback.
 */
package com.drametia.fangcaoparent.utils

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/**
 * Plays one audio clip at a time and reports when it has played to the end.
 */
class PlayerUtils {

    private var media: MediaPlayer? = null
    private var completion: (() -> Unit)? = null

    fun setPlayCompletion(completion: () -> Unit) {
        this.completion = completion
    }

    fun play(context: Context, url: String) {
        if (url.isEmpty()) return
        try {
            val player = media ?: MediaPlayer().also { media = it }
            // reset returns a used player to the idle state that setDataSource needs; a clip still
            // playing is cut off.
            player.reset()
            player.setDataSource(context, Uri.parse(url))
            player.setOnPreparedListener { it.start() }
            // The callback is read when playback ends, so setPlayCompletion may be called before
            // or after play.
            player.setOnCompletionListener { completion?.invoke() }
            player.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stop() {
        try {
            media?.stop()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    fun release() {
        media?.release()
        media = null
    }
}
