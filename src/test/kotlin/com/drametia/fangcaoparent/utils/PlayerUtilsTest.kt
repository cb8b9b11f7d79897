/*
 * Plays a registered clip through each of the app's two audio players and checks their callbacks.
 * ShadowMediaPlayer.addMediaInfo gives the clip a 2000 ms duration and a 100 ms preparation delay.
 * Idling the main looper for three seconds then runs preparation, playback and completion. The
 * book player plays twice in a row, to show it can start the same clip again after it ended.
 */
package com.drametia.fangcaoparent.utils

import android.net.Uri
import android.os.Looper
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.utils.audioplayer.MyPlayerListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The two audio players: a clip plays to its end and says so. */
@RunWith(RobolectricTestRunner::class)
class PlayerUtilsTest {

    private val url = "https://shipin.edu-app.example/story.mp3"

    @Test
    fun theBookPlayerStartsAClipAndReportsItsEndEachTimeItPlays() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(2000, 100))
        val events = mutableListOf<String>()
        val player = com.drametia.fangcaoparent.utils.audioplayer.PlayerUtils(Robolectric.buildActivity(WebActivity::class.java).setup().get(),
            object : MyPlayerListener() {
                override fun onStartPlayer() { events += "start" }
                override fun OnCompletionListener() { events += "end" }
            })
        player.play(url)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("start", "end"), events)
        player.play(url)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf("start", "end", "start", "end"), events)
        player.release()
    }

    @Test
    fun theClipPlayerReportsTheEnd() {
        val context = RuntimeEnvironment.getApplication()
        // ShadowMediaPlayer finds media info by DataSource, so this key, built from the context
        // and Uri, must equal the one the clip player builds when it sets its source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(url)), ShadowMediaPlayer.MediaInfo(2000, 100))
        var ended = false
        val player = PlayerUtils()
        player.setPlayCompletion { ended = true }
        player.play(context, url)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(true, ended)
        player.release()
    }
}
