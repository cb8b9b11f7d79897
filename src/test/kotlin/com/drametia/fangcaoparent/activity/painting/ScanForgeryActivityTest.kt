/*
 * Opens ScanForgeryActivity with its permissions granted and taps scan. It checks that the capture
 * screen was started, then returns a faked RESULT_OK carrying codedContent. Assertions read the
 * WebView's last loaded URL and the latest toast.
 */
package com.drametia.fangcaoparent.activity.painting

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.yzq.zxinglibrary.android.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanForgeryActivityTest {

    private fun scan(content: String): ScanForgeryActivity {
        signIn()
        val a = Robolectric.buildActivity(ScanForgeryActivity::class.java).setup().get()
        // Permissions are granted before the click, so the permission callback reports everything
        // granted and the scanner starts.
        shadowOf(a.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        a.binding.btnScanForgery.performClick()
        settle()
        val scanner = shadowOf(a).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scanner.intent.component!!.className)
        // The reply goes back with the scanner's own intent, so it arrives under the request code
        // the activity used.
        shadowOf(a).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra("codedContent", content))
        return a
    }

    @Test
    fun certificateCodeOpensItsCheckPageWithTheToken() {
        val a = scan("https://cert.edu-portal.example/cert?no=9")
        assertEquals(View.GONE, a.binding.lvTipScanForgery.visibility)
        assertEquals(View.VISIBLE, a.binding.webScanForgery.visibility)
        // The URL already has a query, so the token is appended after "&".
        assertEquals("https://cert.edu-portal.example/cert?no=9&token=t1", shadowOf(a.binding.webScanForgery).lastLoadedUrl)
    }

    @Test
    fun otherCodesAreRefused() {
        val a = scan("hello")
        assertEquals("不是有效的证书二维码", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, a.binding.webScanForgery.visibility)
        // A well-formed https link on another host is refused as well: nothing is loaded.
        val other = scan("https://a.example/cert?no=9")
        assertEquals(View.GONE, other.binding.webScanForgery.visibility)
        assertEquals(null, shadowOf(other.binding.webScanForgery).lastLoadedUrl)
    }
}
