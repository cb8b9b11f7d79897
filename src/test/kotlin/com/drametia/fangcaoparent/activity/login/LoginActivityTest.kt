/*
 * Exercises the phone login screen: the account-status reply for a cancelled account, the two
 * agreement links, and the tick box and clear button. The activity is built in a field
 * initializer. The test fetches its LoginVM to trigger the phone check directly, and it finds the
 * popup that check raises through the application's shadow.
 */
package com.drametia.fangcaoparent.activity.login

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun aCancelledAccountIsAskedBeforeRegisteringAgain() {
        api().answer("/hermes/api/login/v1/check/account/status",
            """{"code":"0000","data":{"accountExist":false,"cancellation":true},"message":""}""")
        login.binding.etLoginPhone.setText("13900000000")
        // ViewModelProvider returns the activity's own LoginVM, so visPhone acts on the screen
        // under test.
        val vm = ViewModelProvider(login)[LoginVM::class.java]
        val app = shadowOf(RuntimeEnvironment.getApplication())

        // A reply with accountExist false and cancellation true must raise a confirmation popup
        // rather than open the code page.
        vm.visPhone("13900000000")
        waitUntil { app.latestPopupWindow?.isShowing == true }
        val pop = app.latestPopupWindow.contentView
        assertEquals("此账号已注销,是否重新注册", pop.findViewById<TextView>(R.id.tv_content_prompt).text.toString())
        pop.findViewById<TextView>(R.id.tv_cancle_prompt).performClick()
        settle()
        // Cancelling the prompt starts no activity.
        assertNull(shadowOf(login).nextStartedActivity)

        vm.visPhone("13900000000")
        // A second check raises a new popup, recognised by a content view that differs from the
        // first one.
        waitUntil { app.latestPopupWindow.contentView !== pop }
        app.latestPopupWindow.contentView.findViewById<TextView>(R.id.tv_confirm_prompt).performClick()

        val vis = shadowOf(login).nextStartedActivity
        assertEquals(VisCodeActivity::class.java.name, vis.component!!.className)
        assertEquals("13900000000", vis.getStringExtra("phone"))
        // Confirming opens the code page for this phone with no index extra.
        assertEquals(false, vis.hasExtra("index"))
    }

    @Test
    fun theAgreementLinksOpenTheProtocols() {
        login.binding.tvXy1LoginPhone.performClick()
        login.binding.tvXy2LoginPhone.performClick()
        // Each nextStartedActivity call consumes one intent, so these two calls read the pages of
        // both links.
        val privacy = shadowOf(login).nextStartedActivity
        val user = shadowOf(login).nextStartedActivity
        assertEquals(WebActivity::class.java.name, user.component!!.className)
        assertEquals(ApiService.userProtocol, user.getStringExtra("url"))
        assertEquals("隐私政策", privacy.getStringExtra("title"))
        assertEquals(ApiService.previteProtocol, privacy.getStringExtra("url"))
    }

    @Test
    fun theTickBoxTogglesAndClearEmptiesThePhone() {
        login.binding.ivSelectLoginPhone.performClick()
        assertEquals(true, login.binding.ivSelectLoginPhone.isSelected)
        login.binding.etLoginPhone.setText("139")
        login.binding.ivClearLoginPhone.performClick()
        assertEquals("", login.binding.etLoginPhone.text.toString())
    }
}
