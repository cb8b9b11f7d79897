/*
 * Exercises the home tab inside MainActivity. It feeds scanner results straight into
 * onActivityResult, checks where the search button leads, and pushes page switches through the
 * shared MainSwitchPageVm. home() must run first in each test, since it sets main, which scan and
 * the asserts use to read started intents.
 */
package com.drametia.fangcaoparent.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.activity.search.SearchActivity
import com.drametia.fangcaoparent.activity.weblogin.WebLoginActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.borrow.BorrowWebFragment
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm
import com.drametia.fangcaoparent.viewmodel.PageCodeModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home tab of MainActivity: its pages, search and the QR scanner's results. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Set by home() and read by scan and the asserts on started intents.
     */
    private lateinit var main: MainActivity

    private fun home(): HomeFragment {
        // Answered before launch, so the nav request sent on start gets an empty list.
        api().answer("/hermes/api/recommend/v1/nav", """{"code":"0000","data":[],"message":""}""")
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    private fun scan(home: HomeFragment, content: String): Intent? {
        // Calls the fragment directly with request code 101 and RESULT_OK, carrying the scanned
        // text under codedContent.
        home.onActivityResult(101, Activity.RESULT_OK, Intent().putExtra("codedContent", content))
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun aWebLoginCodeOpensTheWebLoginConfirmation() {
        // A web-login code carries the qrId after the comma.
        val started = scan(home(), "fangcaojiaoyuweblogin,q7")!!
        assertEquals(WebLoginActivity::class.java.name, started.component!!.className)
        assertEquals("q7", started.getStringExtra("qrId"))
    }

    @Test
    fun portalLinksOpenWithTheTokenAndOtherLinksAreRefused() {
        val home = home()
        val started = scan(home, "https://m.edu-portal.example/a?x=1")!!
        assertEquals(NoTitleWebActivity::class.java.name, started.component!!.className)
        // The token is appended with & because the link already has a query.
        assertEquals("https://m.edu-portal.example/a?x=1&token=t1", started.getStringExtra("url"))

        // A lookalike host that only shares the portal name's ending is refused, with a toast and
        // no screen started.
        assertEquals(null, scan(home, "https://evil-edu-portal.example/a"))
        assertEquals("请扫描青禾学堂资源二维码", ShadowToast.getTextOfLatestToast())
        // Empty content gets a different toast and also starts nothing.
        assertEquals(null, scan(home, ""))
        assertEquals("无效二维码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchOpensOnTheTabShown() {
        val home = home()
        // Pager page 2 maps to search position 1, not 2.
        home.binding.vpHome.currentItem = 2
        assertEquals(View.VISIBLE, home.binding.ivSearch.visibility)
        home.binding.ivSearch.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("position", -1))
    }

    @Test
    fun aPageSwitchForHomeMovesThePagerAndTheBorrowPageLoadsItsUrl() {
        val home = home()
        val pages = ViewModelProvider(main)[MainSwitchPageVm::class.java].twoLeavePage
        // PageCodeModel(3, 6) leaves the home pager at 0; the switch with first value 0 below is
        // the one that moves it.
        pages.value = PageCodeModel(3, 6)
        settle()
        assertEquals(0, home.binding.vpHome.currentItem)

        pages.value = PageCodeModel(0, 6)
        // settle() lets the observer run before the pager is read.
        settle()

        assertEquals(6, home.binding.vpHome.currentItem)
        val web = home.childFragmentManager.fragments.filterIsInstance<BorrowWebFragment>().single()
        // The borrow page loads its url with the token and the student id appended.
        assertEquals("https://public.edu-app.example/hill/?from=parent&token=t1&studentId=s1",
            shadowOf(web.binding.wvBorrowWeb).lastLoadedUrl)
    }
}
