/*
 * Drives ResListVm on the my path with canned pages and checks the page numbers it asks for and
 * what its list holds. It then hosts ResousePrivateFragment to check its empty view. refreshData
 * asks for page 1 and replaces the list, and loadData asks for the next page and appends. An empty
 * page sets nomore, and a failed page is asked for again. pagesSent reads pageNum from each sent
 * body, in order.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.base.BaseRefreshVM.RefreshState
import com.drametia.fangcaoparent.fragment.reshome.ResousePrivateFragment
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Paging of the resource lists: next pages, the last page, an empty list and a failed request. */
@RunWith(RobolectricTestRunner::class)
class ResListPagingTest {
    /**
     * The api and the sign-in run once per test instance, before any view model is built.
     */
    private val api = api().also { signIn() }
    private val my = "/hermes/api/media/repo/v2/my"

    private fun page(vararg ids: String) =
        """{"code":"0000","data":{"data":[${ids.joinToString(",") { """{"mediaRepoId":"$it"}""" }}]},"message":""}"""

    private fun pagesSent() = api.sentTo(my).map { JSONObject(it.body).getString("pageNum") }

    @Test
    fun nextPagesAddUpAndAnEmptyOneEndsTheListWithoutSkippingAPage() {
        api.answer(my, page("r1", "r2"))
        val vm = ResListVm().apply { type = 1 }
        vm.refreshData()
        waitUntil { vm.list.size == 2 }
        api.answer(my, page("r3"))
        vm.loadData()
        waitUntil { vm.list.size == 3 }
        api.answer(my, page())
        vm.loadData()
        // After the empty page 3 the state is nomore. One more loadData still sends a request, for
        // page 3 again, so the counter did not move past the empty page.
        waitUntil { vm.refreshState.value == RefreshState.nomore }
        vm.loadData()
        waitUntil { api.sentTo(my).size == 4 }
        assertEquals(listOf("1", "2", "3", "3"), pagesSent())
        assertEquals(listOf("r1", "r2", "r3"), vm.list.map { it.mediaRepoId })
    }

    @Test
    fun aFailedNextPageIsAskedForAgain() {
        api.answer(my, page("r1"))
        val vm = ResListVm().apply { type = 1 }
        vm.refreshData()
        waitUntil { vm.list.size == 1 }
        // A body that is not JSON makes the request fail with the network failure toast. The retry
        // asks for page 2 again, giving 1, 2, 2.
        api.answer(my, "not json")
        vm.loadData()
        waitUntil { ShadowToast.getTextOfLatestToast() == "网络请求失败" }
        api.answer(my, page("r2"))
        vm.loadData()
        waitUntil { vm.list.size == 2 }
        assertEquals(listOf("1", "2", "2"), pagesSent())
    }

    @Test
    fun refreshingStartsAgainFromTheFirstPage() {
        api.answer(my, page("r1"))
        val vm = ResListVm().apply { type = 1 }
        vm.refreshData()
        waitUntil { vm.list.size == 1 }
        api.answer(my, page("r2"))
        vm.loadData()
        waitUntil { vm.list.size == 2 }
        api.answer(my, page("r1"))
        vm.refreshData()
        // Waiting on both the request count and the list size makes sure the refreshed answer
        // replaced the two rows with one.
        waitUntil { api.sentTo(my).size == 3 && vm.list.size == 1 }
        assertEquals(listOf("1", "2", "1"), pagesSent())
    }

    private fun show() = ResousePrivateFragment().also {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @Test
    fun anEmptyListShowsTheEmptyView() {
        api.answer(my, page())
        val list = show()
        waitUntil { list.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun aFailedRequestSaysSoAndShowsTheEmptyView() {
        val list = show()
        // No answer is set for the my path in this test. The test expects the request to fail,
        // raise the failure toast and show the empty view.
        waitUntil { ShadowToast.getTextOfLatestToast() == "网络请求失败" && list.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE }
    }
}
