/*
 * Tests the picture-book player, launched with an audio URL and a JSON page list whose audioStart
 * and audioEnd split that audio into pages. The audio source is registered with ShadowMediaPlayer
 * before each test, and start() waits for the counter to show page 1 of 3. Advancing the main
 * looper clock past a page's end turns to the next page when auto-turn is on. When auto-turn is
 * off, playback pauses on the same page instead. The play icon's drawable resource shows whether
 * audio is playing.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BookPlayerActivityTest {

    private val audio = "http://127.0.0.1/a.mp3"
    /**
     * There are three pages of 5 each. The tests advance 6 seconds to pass the end of page 1, and
     * the 15000 ms duration below covers all three pages.
     */
    private val pages = """[{"picUrl":"p1","audioStart":0,"audioEnd":5},{"picUrl":"p2","audioStart":5,"audioEnd":10},
        {"picUrl":"p3","audioStart":10,"audioEnd":15}]"""

    @Before
    fun audioFile() {
        // MediaInfo takes a duration of 15000 ms and a preparation delay of 0, so the player
        // prepares at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(15000, 0))
    }

    private fun start(): BookPlayerActivity {
        val a = Robolectric.buildActivity(BookPlayerActivity::class.java,
            Intent().putExtra("audioUrl", audio).putExtra("pageList", pages)).setup().get()
        settle()
        assertEquals("1/3", a.binding.tvNumBookPlayer.text.toString())
        return a
    }

    /**
     * Returns the resource id the drawable was created from, so play state and auto-turn mode can
     * be compared with R.drawable ids.
     */
    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    @Test
    fun pagesTurnWithTheAudioAndBySwiping() {
        val a = start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        waitUntil { a.binding.tvNumBookPlayer.text.toString() == "2/3" }
        // Setting the pager directly updates the counter at once, and playback continues, so the
        // pause icon stays.
        a.binding.vpBookPlayer.currentItem = 2
        assertEquals("3/3", a.binding.tvNumBookPlayer.text.toString())
        assertEquals(R.drawable.book_main_pause, a.binding.ivPlayBookPlayer.icon())
    }

    @Test
    fun withoutAutoTurnThePageEndPausesOnTheSamePage() {
        val a = start()
        // This click switches auto-turn off, shown by the not-auto-play icon.
        a.binding.ivTypeBookPlayer.performClick()
        assertEquals(R.drawable.book_main_not_auto_play, a.binding.ivTypeBookPlayer.icon())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        waitUntil { a.binding.ivPlayBookPlayer.icon() == R.drawable.book_main_play }
        assertEquals("1/3", a.binding.tvNumBookPlayer.text.toString())
    }

    @Test
    fun playButtonPausesAndResumes() {
        val a = start()
        // Each click flips between pause and play, so the icon shows the action that is available
        // next.
        a.binding.ivPlayBookPlayer.performClick()
        assertEquals(R.drawable.book_main_play, a.binding.ivPlayBookPlayer.icon())
        a.binding.ivPlayBookPlayer.performClick()
        assertEquals(R.drawable.book_main_pause, a.binding.ivPlayBookPlayer.icon())
    }
}
