/*
 * Checks the QR web-login confirmation screen: tapping confirm posts the scanned qrId to the
 * confirm path. A success reply closes the screen with a toast, while code 411 keeps it open
 * behind a popup whose rescan button closes it.
 */
package com.drametia.fangcaoparent.activity.weblogin

import android.content.Intent
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebLoginActivityTest {

    /**
     * Declared before web, so the fake server exists when the activity is built during
     * construction.
     */
    private val api = api()
    private val path = "/hermes/api/login/v1/qrconfirm"
    private val web = Robolectric.buildActivity(WebLoginActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WebLoginActivity::class.java).putExtra("qrId", "q7")).setup().get()

    @Test
    fun confirmingSendsTheCodeAndClosesOnSuccess() {
        api.answer(path, """{"code":"0000","data":"","message":""}""")
        web.binding.btnWebLogin.performClick()
        waitUntil { web.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        // The request body is exactly the qrId from the intent, with no other fields.
        assertEquals("""{"qrId":"q7"}""", api.sentTo(path)[0].body)
    }

    @Test
    fun anExpiredCodeAsksToScanAgain() {
        api.answer(path, """{"code":"411","data":"","message":""}""")
        web.binding.btnWebLogin.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The popup appears asynchronously after the reply, so the test waits on the application's
        // latest popup window.
        waitUntil { app.latestPopupWindow?.isShowing == true }
        assertFalse(web.isFinishing)
        app.latestPopupWindow.contentView.findViewById<android.view.View>(R.id.tv_rescan).performClick()
        assertEquals(true, web.isFinishing)
    }
}
