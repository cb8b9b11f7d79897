/*
 * Tests the invite-code entry screen. An empty code is refused locally, a verified student code
 * leads to binding one child, and a class code leads to the class list; the scanner's result fills
 * the code field. The helper next stubs a successful verify reply, submits the code through toPage
 * and returns the started intent. The code type sent to the server follows the mode chosen with
 * checkCode.
 */
package com.drametia.fangcaoparent.activity.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.waitUntil
import com.yzq.zxinglibrary.android.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanCodeActivityTest {

    private val api = api()
    private val scan = Robolectric.buildActivity(ScanCodeActivity::class.java).setup().get()

    /**
     * The verify call is asynchronous and the next page starts only after its reply, so the helper
     * waits for a started intent before consuming it.
     */
    private fun next(code: String): Intent {
        api.answer("/hermes/api/student/v1/verify/inviteCode", """{"code":"0000","data":"","message":""}""")
        scan.binding.etScanCode.setText(code)
        scan.toPage()
        waitUntil { shadowOf(scan).peekNextStartedActivity() != null }
        return shadowOf(scan).nextStartedActivity
    }

    @Test
    fun anEmptyCodeIsRefused() {
        scan.toPage()
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast())
        // The empty-code check happens before any request, so nothing reaches the stub.
        assertTrue(api.sent.isEmpty())
    }

    @Test
    fun aStudentCodeOpensTheBindingOfThatChild() {
        val bind = next("S123")
        assertEquals(BindBabyActivity::class.java.name, bind.component!!.className)
        assertEquals("S123", bind.getStringExtra("code"))
        // Index 1 is the mode in which BindBabyActivity loads the child by invite code.
        assertEquals(1, bind.getIntExtra("index", 0))
        assertTrue(api.sentTo("/hermes/api/student/v1/verify/inviteCode")[0].body.contains("\"type\":\"STUDENT\""))
    }

    @Test
    fun aClassCodeOpensTheClassList() {
        // checkCode(0) switches to class codes before submitting, which changes both the type in
        // the request and the screen that opens.
        scan.checkCode(0)
        val list = next("C456")
        assertEquals(BabyListActivity::class.java.name, list.component!!.className)
        assertEquals("C456", list.getStringExtra("code"))
        assertTrue(api.sentTo("/hermes/api/student/v1/verify/inviteCode")[0].body.contains("\"type\":\"CLASS\""))
    }

    @Test
    fun theScannerOpensAndItsCodeFillsTheField() {
        shadowOf(scan.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        scan.toERcode()
        settle()
        val capture = shadowOf(scan).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, capture.intent.component!!.className)
        // The scanner's reply is fed back as an activity result, and its codedContent extra
        // becomes the field's text.
        shadowOf(scan).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("codedContent", "S789"))
        assertEquals("S789", scan.binding.etScanCode.text.toString())
    }
}
