package com.drametia.fangcaoparent.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The app's video player: the standard player with a background layer (rlPlayer) under the video,
 * a cover (bgPlayer) shown over it while audio plays, and a title line.
 */
class MyPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs) {

    val rlPlayer = RelativeLayout(context)
    val bgPlayer = ImageView(context)
    val titleTextView = TextView(context)

    /** Tag and position of the list row the player sits in. */
    var playTag = ""
    /**
     * Stays -1 until a row sets it.
     */
    var playPosition = -1

    private var autoFullWithSize = false
    private var releaseWhenLossAudio = true
    private var showFullAnimation = false
    private var needLockFull = false
    private var touchWiget = true

    init {
        // Index 0 puts rlPlayer beneath all of the player's own children.
        addView(rlPlayer, 0, FrameLayout.LayoutParams(-1, -1))
        bgPlayer.scaleType = ImageView.ScaleType.CENTER_CROP
        bgPlayer.visibility = View.GONE
        // Index 2 is counted after rlPlayer has been inserted, so bgPlayer sits above rlPlayer and
        // the player's first own child.
        addView(bgPlayer, 2, FrameLayout.LayoutParams(-1, -1))
        titleTextView.setTextColor(Color.WHITE)
        // This padding is in pixels, so it does not scale with screen density.
        titleTextView.setPadding(120, 30, 30, 30)
        // The title is match-parent wide and wrap-content high, pinned to the top. It is added
        // last, so it draws over every other child.
        addView(titleTextView, FrameLayout.LayoutParams(-1, -2, Gravity.TOP))
    }

    fun setAutoFullWithSize(auto: Boolean) {
        autoFullWithSize = auto
    }

    fun setReleaseWhenLossAudio(release: Boolean) {
        releaseWhenLossAudio = release
    }

    fun setShowFullAnimation(show: Boolean) {
        showFullAnimation = show
    }

    fun setNeedLockFull(need: Boolean) {
        needLockFull = need
    }

    fun setIsTouchWiget(touch: Boolean) {
        touchWiget = touch
    }
}
