/*
 * Checks how MainActivity starts under different server replies. start answers the five requests
 * the screen makes, opens it, and settles for 800 ms so the replies are applied. shown returns the
 * single fragment that is not hidden. The cases cover the home tab with its baby page, a
 * navigation entry that opens the recommend tab, tab switching with no child saved, a grey day,
 * and a forced update that downloads an APK and starts its install.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.BabyFragmant
import com.drametia.fangcaoparent.fragment.HomeFragment
import com.drametia.fangcaoparent.fragment.MineFragmant
import com.drametia.fangcaoparent.fragment.recommend.RecommendFragment
import com.drametia.fangcaoparent.pop.DialogDownLoad
import com.drametia.fangcaoparent.pop.DialogUpdate
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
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

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test gets an api() emptied by reset.
     */
    private val api = api()

    /**
     * Wraps data in the success envelope used by the replies, with code "0000" and an empty
     * message.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

    /**
     * By default there are no navigation entries and versionCode is 0. The grey-day test relies on
     * this default version showing no update dialog.
     */
    private fun start(nav: String = "[]", version: String = "{\"versionCode\":0}"): MainActivity {
        api.answer("/hermes/api/recommend/v1/nav", ok(nav))
        api.answer("/hermes/api/home/v1/appver", ok(version))
        api.answer("/hermes/api/mine/v1/regIdinfo", ok("\"\""))
        api.answer("/hermes/api/mine/v1/info", ok("""{"currentStudent":{"studentId":"s1","studentName":"小明","hasClassInfo":true,"grade":"中班","className":"2"}}"""))
        api.answer("/hermes/api/home/v2/main", ok("""{"data":[{"date":"2024-05-06","list":[{"msgType":1,"msgTypeStr":"消息","time":"09:00","content":{"msg":"今天去春游"}}]}]}"""))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(800) }
    }

    /**
     * single fails the test if zero fragments, or more than one, are visible.
     */
    private fun MainActivity.shown(): Fragment = supportFragmentManager.fragments.single { !it.isHidden }

    @Test
    fun firstTabShowsHomeWithTheBabyPage() {
        signIn()
        val main = start()
        val home = main.shown() as HomeFragment
        assertEquals(7, home.binding.vpHome.adapter!!.count)
        val baby = home.childFragmentManager.fragments.filterIsInstance<BabyFragmant>().single()
        // The student name arrives with the info reply, so the test polls until it is shown.
        waitUntil { baby.binding.tvStudentName.text == "小明" }
        assertEquals("中班-2", baby.binding.tvClassName.text.toString())
        assertEquals(View.GONE, main.binding.lvRecommendMain.visibility)
        // The token stored by signIn must go out with the info request.
        assertEquals("t1", api.sentTo("/hermes/api/mine/v1/info")[0].token)
    }

    @Test
    fun aNavigationEntryShowsTheRecommendButtonAndOpensItsTab() {
        signIn()
        val main = start(nav = """[{"picUrl":"","title":"好书推荐"}]""")
        assertEquals(View.VISIBLE, main.binding.lvRecommendMain.visibility)
        assertEquals("好书推荐", main.binding.tvRecommendMain.text.toString())
        assertTrue(main.shown() is RecommendFragment)
    }

    @Test
    fun tabButtonsSwitchTabsAndNoChildOpensMine() {
        // Without signIn there is no student, and the screen opens on the mine tab. Saving a
        // student id afterwards lets the gardener button switch to home.
        val main = start()
        assertTrue(main.shown() is MineFragmant)
        MMKVUtils.saveData(StaticData.studentId, "s1")
        main.binding.lvGardenerMain.performClick()
        settle()
        assertTrue(main.shown() is HomeFragment)
        assertEquals(View.VISIBLE, main.binding.ivBgGardenerMain.visibility)
        assertEquals(View.INVISIBLE, main.binding.ivBgMineMain.visibility)
    }

    @Test
    fun aGreyDayTurnsTheWholeScreenGrey() {
        signIn()
        val main = start(version = """{"versionCode":0,"toGray":true}""")
        // Grey mode shows up as a hardware layer on the root layout. With versionCode 0 no dialog
        // is shown.
        assertEquals(View.LAYER_TYPE_HARDWARE, main.binding.mainLayout.layerType)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aNewerVersionOffersTheUpdateAndConfirmingDownloadsAndInstallsIt() {
        signIn()
        // The base URL of api, so the APK link points back at it and the download is answered at
        // /app.apk.
        val apkUrl = System.getProperty("api.baseUrl")
        val main = start(version = """{"versionCode":99,"upgradeDesc":"修复问题","upgradeUrl":"${apkUrl}app.apk","forcedUpgrade":true}""")
        // This can be answered after start because the download begins only when confirm is
        // clicked.
        api.answer("/app.apk", "APK")
        val update = ShadowDialog.getLatestDialog()
        assertTrue(update is DialogUpdate && update.isShowing)
        assertEquals("修复问题", update.findViewById<TextView>(R.id.tv_content_prompt).text.toString())
        // With forcedUpgrade, the two-button row is hidden and tv_confirm2_prompt is left as the
        // only way on.
        assertEquals(View.GONE, update.findViewById<View>(R.id.lv_btn_prompt).visibility)

        update.findViewById<View>(R.id.tv_confirm2_prompt).performClick()

        assertTrue(ShadowDialog.getLatestDialog() is DialogDownLoad)
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val install = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The downloaded body is written to fangcaoparent.apk in the app's external files
        // directory, which the install intent then opens.
        assertEquals("APK", main.getExternalFilesDir("")!!.resolve("fangcaoparent.apk").readText())
    }
}
