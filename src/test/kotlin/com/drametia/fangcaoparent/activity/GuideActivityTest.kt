/*
 * Checks three things about the guide: opening it marks the guide as seen in MMKV, the close
 * button stays hidden until the banner reaches page index 5, and closing it as a signed-in parent
 * starts MainActivity.
 */
package com.drametia.fangcaoparent.activity

import android.os.Looper
import android.view.View
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {

    @Test
    fun theLastPageOffersToCloseAndASignedInParentGoesToMain() {
        signIn()
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        assertEquals("isGuide", MMKVUtils.getStringData(StaticData.isGuide))
        assertEquals(View.GONE, guide.binding.tvCloseGuide.visibility)
        guide.binding.banner.setCurrentItem(5, true)
        // The main looper's clock is advanced by 2 seconds so the smooth page change finishes
        // before the button's visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, guide.binding.tvCloseGuide.visibility)

        guide.binding.tvCloseGuide.performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }
}
