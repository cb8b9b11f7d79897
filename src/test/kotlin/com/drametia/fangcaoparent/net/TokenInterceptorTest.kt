/*
 * Checks what follows a response with code 1009. The test answers the verification-code path with
 * it and starts a code request from a LoginVM. It then expects LoginActivity started from the
 * application with a cleared task, the server message as a toast, and the saved token and student
 * id emptied.
 */
package com.drametia.fangcaoparent.net

import android.content.Intent
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TokenInterceptorTest {

    @Test
    fun anExpiredTokenClearsTheLoginAndOpensLoginWithTheMessage() {
        api().answer("/hermes/api/vCode/v1/send", """{"code":"1009","data":null,"message":"登录已过期"}""")
        signIn()
        val app = shadowOf(RuntimeEnvironment.getApplication())

        LoginVM().getCode("13800000000", "LOGIN")
        // The response is handled later, so the test peeks without consuming until an intent is
        // queued, then takes it.
        waitUntil { app.peekNextStartedActivity() != null }

        val login = app.nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login.flags)
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast())
        assertEquals("", MMKVUtils.getStringData(StaticData.token))
        assertEquals("", MMKVUtils.getStringData(StaticData.studentId))
    }
}
