/*
 * Checks that VideoPlayerActivity forces landscape and hides the player's fullscreen button. It
 * must play the fileUrl extra at once in a VideoView among the player's direct children, and
 * finish when the back button is clicked.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.VideoView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {

    @Test
    fun theVideoPlaysAtOnceInLandscape() {
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java)
            .putExtra("fileUrl", "https://shipin.edu-app.example/v1.mp4")).setup().get()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.requestedOrientation)
        assertEquals(View.GONE, player.binding.player.fullscreenButton.visibility)
        // Only direct children are searched. single fails if the player holds no VideoView, or
        // more than one.
        val video = (0 until player.binding.player.childCount).map { player.binding.player.getChildAt(it) }.filterIsInstance<VideoView>().single()
        assertEquals("https://shipin.edu-app.example/v1.mp4", shadowOf(video).videoURIString)

        player.binding.player.backButton.performClick()
        assertEquals(true, player.isFinishing)
    }
}
