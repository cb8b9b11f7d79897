/*
 * Shows the share dialog over a WebActivity with the copy and moments choices hidden, then taps
 * the WeChat choice. With WeChat not installed in the test environment, the dialog is expected to
 * toast that, leave EVETAG.shareType at 0 and close.
 */
package com.drametia.fangcaoparent.pop

import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.event.EVETAG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogShareTest {

    @Test
    fun sharingToWechatWithoutWechatSaysSoAndHiddenChoicesStayHidden() {
        val activity = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        // showCopy and showMoments set to false are expected to hide those two choices. The empty
        // arguments play no part in these checks.
        val share = DialogShare(activity, "春游", "", "https://a.example/x", "", showCopy = false, showMoments = false)
        share.show()
        assertEquals(View.GONE, share.findViewById<View>(R.id.tv_copy_share).visibility)
        assertEquals(View.GONE, share.findViewById<View>(R.id.tv_moments_share).visibility)

        share.findViewById<View>(R.id.tv_wechat_share).performClick()

        assertEquals("您还未安装微信", ShadowToast.getTextOfLatestToast())
        assertEquals(0, EVETAG.shareType)
        assertFalse(share.isShowing)
    }
}
