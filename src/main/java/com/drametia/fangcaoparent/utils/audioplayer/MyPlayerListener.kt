package com.drametia.fangcaoparent.utils.audioplayer

/**
 * What PlayerUtils reports about playback; override only what is wanted.
 */
abstract class MyPlayerListener {
    open fun onStartPlayer() {}

    open fun onPausePlayer() {}

    open fun onResumePlayer() {}

    open fun onStopPlayer() {}

    /**
     * Called when a clip ends. Like every hook here, it does nothing by default.
     */
    open fun OnCompletionListener() {}

    /** Position and length in milliseconds, every half second while playing. */
    open fun onProgressListener(position: Int, duration: Int) {}
}
