/*
 * Robolectric test that builds AboutActivity, clicks its phone row and expects the next started
 * intent to be an ACTION_DIAL whose data equals the about_us_phone string.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.view.ViewGroup
import com.drametia.fangcaoparent.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun tapOnPhoneRowDialsTheAboutNumber() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val content = activity.binding.root as ViewGroup
        // The layout's about variable is expected to hold the activity itself.
        assertEquals(activity, activity.binding.about)

        // The phone row is found by position, as the third child of the root's first child, so
        // reordering that layout breaks this test.
        val phoneRow = (content.getChildAt(0) as ViewGroup).getChildAt(2)
        phoneRow.performClick()

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(activity.getString(R.string.about_us_phone), dial.data.toString())
    }
}
