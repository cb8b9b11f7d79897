/*
 * Covers the password-setting screen in two modes: after a code login (index 0) and after a
 * forgotten-password check (index 2). Each test starts the screen with the same phone, account id
 * and verify token extras. The saving tests call LoginVM directly and wait for the activity to
 * finish before they inspect the request.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Utils.isLetterDigit's pattern is hidden, so the form refuses every password: the saving is driven from the view model the button calls. */
@RunWith(RobolectricTestRunner::class)
class SetPswActivityTest {

    private val api = api()

    private fun open(index: Int) = Robolectric.buildActivity(SetPswActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SetPswActivity::class.java)
            .putExtra("index", index).putExtra("phone", "13900000000").putExtra("accountId", "a9").putExtra("verifyToken", "vt5")
    ).setup().get()

    @Test
    fun anEmptyPasswordIsRefused() {
        val set = open(0)
        set.binding.btnSetPsw.performClick()
        assertEquals("请输入6-12位字符,字母+数字", ShadowToast.getTextOfLatestToast())
        // The empty password is refused before any request reaches the stub.
        assertTrue(api.sent.isEmpty())
    }

    @Test
    fun settingThePasswordAfterLoginSendsItAndCloses() {
        api.answer("/hermes/api/login/v1/set/password", """{"code":"0000","data":"","message":""}""")
        val set = open(0)
        ViewModelProvider(set)[LoginVM::class.java].setPsw("abc123", "a9")
        // Finishing shows that the save reply was handled, so only then is the sent body checked.
        waitUntil { set.isFinishing }
        assertEquals("""{"password":"abc123","accountId":"a9"}""", api.sentTo("/hermes/api/login/v1/set/password")[0].body)
    }

    @Test
    fun aResetByCodeReturnsToPasswordLogin() {
        api.answer("/hermes/api/login/v1/set/password/byVCode", """{"code":"0000","data":"","message":""}""")
        val set = open(2)
        // In reset mode the skip link is hidden.
        assertEquals(View.GONE, set.binding.tvSkipPsw.visibility)
        ViewModelProvider(set)[LoginVM::class.java].byVCode("abc123", "13900000000", "FORGET_PWD", "vt5")
        waitUntil { set.isFinishing }

        val vis = shadowOf(set).nextStartedActivity
        // After a reset the user is sent to the code screen in password-login mode (index 1 with
        // isSetPsw true), not straight to the main screen.
        assertEquals(VisCodeActivity::class.java.name, vis.component!!.className)
        assertEquals(1, vis.getIntExtra("index", 0))
        assertEquals(true, vis.getBooleanExtra("isSetPsw", false))
        assertTrue(api.sentTo("/hermes/api/login/v1/set/password/byVCode")[0].body.contains("\"verifyToken\":\"vt5\""))
    }
}
