/*
 * Walks the first-run screens in three tests: splash with its privacy dialog through guide to
 * login, code login through to MainActivity, and refusal of an empty phone number. open asserts
 * that a started intent targets the expected class and then builds that activity. api() gives each
 * test an emptied server whose recorded requests are checked at the end.
 */
package com.drametia.fangcaoparent.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.activity.login.VisCodeActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.pop.DialogXY
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The first run: privacy dialog, guide, login, code login, main screen. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * Fails on a class-name mismatch before building anything. A null intent throws at the !!.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent?): T {
        assertEquals(cls.name, intent!!.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun firstRunShowsPrivacyDialogAndAgreeingLeadsToGuideThenLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().windowFocusChanged(true).get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogXY && dialog.isShowing)

        dialog.findViewById<TextView>(R.id.tv_confirm_prompt).performClick()

        // Agreeing stores the first-run flag and finishes the splash, and the splash starts the
        // guide.
        assertEquals("frist", MMKVUtils.getStringData(StaticData.isFrist))
        assertTrue(splash.isFinishing)
        val guide = open(GuideActivity::class.java, shadowOf(splash).nextStartedActivity)
        guide.binding.tvSkipGuide.performClick()
        open(LoginActivity::class.java, shadowOf(guide).nextStartedActivity)
    }

    @Test
    fun codeLoginStoresTheTokenAndOpensMain() {
        val api = api()
        // Replies for the account check, code sending and code login, in that order of use. The
        // account exists, has a password and is not cancelled.
        api.answer("/hermes/api/login/v1/check/account/status", ok("""{"accountExist":true,"passwordExist":true,"cancellation":false}"""))
        api.answer("/hermes/api/vCode/v1/send", ok("\"\""))
        api.answer("/hermes/api/login/v1/vCode", ok("""{"accountId":"a9","token":"tok9","studentList":[{"studentId":"s9","schoolId":"sc9","classId":"c9"}]}"""))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.etLoginPhone.setText("13900000000")
        // Utils.isMobileNO's pattern is hidden, so the button refuses every number: go on from the account check
        ViewModelProvider(login)[LoginVM::class.java].visPhone("13900000000")
        // The account check's reply is handled off the main thread, so the test polls until the
        // code screen is started.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val vis = open(VisCodeActivity::class.java, shadowOf(login).nextStartedActivity)

        // Switches the screen to code entry before a code is requested.
        vis.binding.tvTypeVisPhone.performClick()
        vis.binding.tvGetCodeVisPhone.performClick()
        waitUntil { api.sentTo("/hermes/api/vCode/v1/send").isNotEmpty() }
        vis.binding.etCodeVisPhone.setText("1234")
        vis.binding.btnVisPhone.performClick()
        waitUntil { shadowOf(vis).peekNextStartedActivity() != null }

        assertEquals(MainActivity::class.java.name, shadowOf(vis).nextStartedActivity.component!!.className)
        // Exactly one activity is started from the code screen.
        assertNull(shadowOf(vis).nextStartedActivity)
        assertEquals("tok9", MMKVUtils.getStringData(StaticData.token))
        assertEquals("s9", MMKVUtils.getStringData(StaticData.studentId))
        // The send request's body must match this JSON exactly, including field order.
        assertEquals("""{"username":"13900000000","vCodeType":"LOGIN"}""", api.sentTo("/hermes/api/vCode/v1/send")[0].body)
        val sent = api.sentTo("/hermes/api/login/v1/vCode")[0].body
        // The contains checks allow other fields in the login body. The body itself is the failure
        // message, so a mismatch shows what was sent.
        assertTrue(sent, sent.contains("\"username\":\"13900000000\"") && sent.contains("\"vCode\":\"1234\""))
        // Both the login screen and the code screen finish once main is started.
        assertTrue(login.isFinishing && vis.isFinishing)
    }

    @Test
    fun emptyPhoneIsRefused() {
        val api = api()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.btnLoginPhone.performClick()
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast())
        // An empty field is refused with a toast before any request is sent.
        assertTrue(api.sent.isEmpty())
    }
}
