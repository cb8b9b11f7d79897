package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Where the splash screen leads on later runs, and the privacy dialog's other choices. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Each call builds a fresh activity. Tests pass an ACTION_VIEW intent here to take the link
     * branch instead of a plain launch.
     */
    private fun splash(intent: Intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)) =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().windowFocusChanged(true).get()

    /**
     * nextStartedActivity removes the oldest queued start, so repeated calls walk the starts in
     * order and return null once none are left.
     */
    private fun SplashActivity.next() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun laterRunsGoToLoginOrMainWithoutTheDialog() {
        // With both flags saved, the first-run and guide screens count as already seen. No dialog
        // appears, and the launch goes to login until signIn() runs.
        MMKVUtils.saveData(StaticData.isFrist, "frist")
        MMKVUtils.saveData(StaticData.isGuide, "isGuide")
        assertEquals(LoginActivity::class.java.name, splash().next())
        signIn()
        assertEquals(MainActivity::class.java.name, splash().next())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aSignedInLinkOpensMainAndThePageItNames() {
        signIn()
        // Two starts are expected in order: first the page named by openId, then MainActivity.
        val s = splash(Intent(Intent.ACTION_VIEW, Uri.parse("fangcao://open?openType=webActi&openId=https://a.example/act")))
        val page = shadowOf(s).nextStartedActivity
        assertEquals(WebActiActivity::class.java.name, page.component!!.className)
        assertEquals("https://a.example/act", page.getStringExtra("url"))
        assertEquals(MainActivity::class.java.name, s.next())
    }

    @Test
    fun aScanLinkOpensWithTheTokenOnlyOnThePortal() {
        signIn()
        val s = splash(Intent(Intent.ACTION_VIEW, Uri.parse("fangcao://open?openType=codeScan&openId=https://m.edu-portal.example/a")))
        // The portal link gets the token appended as a new query parameter. The link on another
        // host starts only MainActivity, so the second next() finds nothing.
        assertEquals("https://m.edu-portal.example/a?token=t1", shadowOf(s).nextStartedActivity.getStringExtra("url"))
        assertEquals(MainActivity::class.java.name, s.next())
        val other = splash(Intent(Intent.ACTION_VIEW, Uri.parse("fangcao://open?openType=codeScan&openId=https://a.example/a")))
        assertEquals(MainActivity::class.java.name, other.next())
        assertNull(other.next())
    }

    @Test
    fun decliningThePrivacyTermsClosesTheAppAndTheLinksOpenThem() {
        val s = splash()
        val dialog = ShadowDialog.getLatestDialog()
        val title = dialog.findViewById<TextView>(R.id.tv_title_prompt)
        val spans = (title.text as Spanned).getSpans(0, title.text.length, ClickableSpan::class.java)
        // The second clickable span in the title is expected to open the privacy protocol URL.
        spans[1].onClick(title)
        assertEquals(ApiService.previteProtocol, shadowOf(s).nextStartedActivity.getStringExtra("url"))

        // Declining is expected to finish the activity, leave the first-run flag read back as "",
        // and start nothing more.
        dialog.findViewById<TextView>(R.id.tv_cancle_prompt).performClick()

        assertTrue(s.isFinishing)
        assertEquals("", MMKVUtils.getStringData(StaticData.isFrist))
        assertNull(s.next())
    }
}
