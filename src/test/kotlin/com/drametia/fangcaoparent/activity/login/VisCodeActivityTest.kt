/*
 * Tests the verification-code screen in each mode the index extra selects: code login for a new
 * account (no index), password login (1), forgotten password (2) and account cancellation (5).
 * Each test stubs the endpoint its mode calls and opens the screen with phone 13900000000 plus
 * extras. It then presses the main button and reads the started intent through started, which
 * waits because replies arrive asynchronously. A login stores the token and phone; a cancellation
 * clears the token and returns to login.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.os.Looper
import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VisCodeActivityTest {

    private val api = api()
    /**
     * Shared login reply: account a9 with token tok9 and an empty student list.
     */
    private val loginReply = """{"code":"0000","data":{"accountId":"a9","token":"tok9","studentList":[]},"message":""}"""

    private fun open(vararg extras: Pair<String, Any>): VisCodeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), VisCodeActivity::class.java).putExtra("phone", "13900000000")
        // Only Int and Boolean extra values work here. Any other type fails the cast to Boolean.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v as Boolean) }
        return Robolectric.buildActivity(VisCodeActivity::class.java, intent).setup().get()
    }

    private fun started(vis: VisCodeActivity): Intent {
        waitUntil { shadowOf(vis).peekNextStartedActivity() != null }
        return shadowOf(vis).nextStartedActivity
    }

    @Test
    fun aNewAccountLogsInByCodeAndIsThenAskedForAPassword() {
        api.answer("/hermes/api/vCode/v1/send", """{"code":"0000","data":"","message":""}""")
        api.answer("/hermes/api/login/v1/vCode", loginReply)
        val vis = open()
        // Without an index the type switch is hidden.
        assertEquals(View.GONE, vis.binding.tvTypeVisPhone.visibility)

        vis.binding.tvGetCodeVisPhone.performClick()
        // Once the send reply arrives, the code button disables itself and shows a countdown
        // ending in "s后重新获取".
        waitUntil { !vis.binding.tvGetCodeVisPhone.isEnabled }
        assertEquals(vis.getString(R.string.msg_get_code), ShadowToast.getTextOfLatestToast())
        assertTrue(vis.binding.tvGetCodeVisPhone.text.endsWith("s后重新获取"))
        // Advancing the main looper by 61 seconds runs the countdown out. After that the button
        // reads "重新获取" and is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("重新获取", vis.binding.tvGetCodeVisPhone.text.toString())
        assertTrue(vis.binding.tvGetCodeVisPhone.isEnabled)

        vis.binding.btnVisPhone.performClick()
        // Submitting with no code is stopped by a toast.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        vis.binding.etCodeVisPhone.setText("1234")
        vis.binding.btnVisPhone.performClick()

        // A code login for this account starts both the password page, which gets accountId a9,
        // and the main screen.
        val setPsw = started(vis)
        assertEquals(SetPswActivity::class.java.name, setPsw.component!!.className)
        assertEquals("a9", setPsw.getStringExtra("accountId"))
        assertEquals(MainActivity::class.java.name, shadowOf(vis).nextStartedActivity.component!!.className)
        assertEquals("tok9", MMKVUtils.getStringData(StaticData.token))
        assertEquals("13900000000", MMKVUtils.getStringData(StaticData.phone))
    }

    @Test
    fun passwordLoginSendsThePassword() {
        api.answer("/hermes/api/login/v1/pwd", loginReply)
        // Index 1 with isSetPsw shows the password row, and the button then posts the password to
        // login/v1/pwd instead of a code.
        val vis = open("index" to 1, "isSetPsw" to true)
        assertEquals(View.VISIBLE, vis.binding.lvPswVisPhone.visibility)
        vis.binding.btnVisPhone.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())

        vis.binding.etPswVisPhone.setText("abc123")
        vis.binding.btnVisPhone.performClick()

        assertEquals(MainActivity::class.java.name, started(vis).component!!.className)
        assertEquals("""{"username":"13900000000","password":"abc123","loginSource":"APP"}""",
            api.sentTo("/hermes/api/login/v1/pwd")[0].body)
    }

    @Test
    fun forgottenPasswordChecksTheCodeThenOpensSetPassword() {
        api.answer("/hermes/api/vCode/v1/check", """{"code":"0000","data":"vt5","message":""}""")
        val login = open("index" to 1)
        // The forgotten-password link starts this same activity with index 2, and the test then
        // builds a new instance from that intent.
        login.binding.tvFindPswVisPhone.performClick()
        val forgot = shadowOf(login).nextStartedActivity
        assertEquals(2, forgot.getIntExtra("index", 0))
        val vis = Robolectric.buildActivity(VisCodeActivity::class.java, forgot).setup().get()

        vis.binding.etCodeVisPhone.setText("5678")
        vis.binding.btnVisPhone.performClick()

        val setPsw = started(vis)
        assertEquals(SetPswActivity::class.java.name, setPsw.component!!.className)
        // The data of the check reply, vt5, is handed to SetPswActivity as verifyToken.
        assertEquals("vt5", setPsw.getStringExtra("verifyToken"))
        assertEquals(2, setPsw.getIntExtra("index", 0))
        assertEquals("""{"username":"13900000000","vCodeType":"FORGET_PWD","vCode":"5678"}""",
            api.sentTo("/hermes/api/vCode/v1/check")[0].body)
    }

    @Test
    fun cancellingTheAccountLogsOutToLogin() {
        api.answer("/hermes/api/mine/v1/cancellation", """{"code":"0000","data":"","message":""}""")
        // The cancellation body carries 13800000000, the phone signIn leaves stored, not the
        // intent's 13900000000.
        signIn()
        val vis = open("index" to 5)
        vis.binding.etCodeVisPhone.setText("2468")
        vis.binding.btnVisPhone.performClick()

        val login = started(vis)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // A successful cancellation clears the stored token and finishes this screen.
        assertEquals("", MMKVUtils.getStringData(StaticData.token))
        assertTrue(vis.isFinishing)
        assertEquals("""{"phoneNo":"13800000000","verifyCode":"2468"}""", api.sentTo("/hermes/api/mine/v1/cancellation")[0].body)
    }
}
