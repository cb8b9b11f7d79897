/*
 * Pins BabyVM's paging. refreshData asks for page 1 and replaces the list, and loadData asks for
 * the next page and appends to it. An empty page steps the page back and reports nomore. A failed
 * request ends in completed with the empty flag set.
 */
package com.drametia.fangcaoparent.base

import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.base.BaseRefreshVM.RefreshState
import com.drametia.fangcaoparent.viewmodel.BabyVM
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** BaseRefreshVM's paging, through the home feed's BabyVM. */
@RunWith(RobolectricTestRunner::class)
class BaseRefreshVMTest {

    private val path = "/hermes/api/home/v2/main"
    /**
     * One day entry per page, so each loaded page adds exactly one item.
     */
    private val onePage = """{"code":"0000","data":{"data":[{"date":"2024-05-06","list":[]}]},"message":""}"""
    private val api = api()

    private fun load(vm: BabyVM, action: () -> Unit) {
        // Forcing loading first stops the wait from passing on the state left by the previous
        // call; the action has to move the state off loading when its request ends.
        vm.refreshState.value = RefreshState.loading
        action()
        waitUntil { vm.refreshState.value != RefreshState.loading }
    }

    /**
     * Pulls pageNum out of each body as a string; !! throws if a body lacks it.
     */
    private fun pagesSent() = api.sentTo(path).map { Regex("\"pageNum\":\"(\\d+)\"").find(it.body)!!.groupValues[1] }

    @Test
    fun loadDataMovesThePageAndRefreshStartsAgain() {
        api.answer(path, onePage)
        val vm = BabyVM()
        load(vm) { vm.refreshData() }
        load(vm) { vm.loadData() }
        assertEquals(2, vm.page)
        assertEquals(2, vm.list.size)
        assertEquals(RefreshState.completed, vm.refreshState.value)

        load(vm) { vm.refreshData() }

        assertEquals(1, vm.page)
        assertEquals(1, vm.list.size)
        // pageNum goes out as a string: 1 for the first refresh, 2 for the load, then 1 again for
        // the second refresh.
        assertEquals(listOf("1", "2", "1"), pagesSent())
    }

    @Test
    fun anEmptyNextPageStepsBackAndReportsNoMore() {
        api.answer(path, onePage)
        val vm = BabyVM()
        load(vm) { vm.refreshData() }
        api.answer(path, """{"code":"0000","data":{"data":[]},"message":""}""")

        load(vm) { vm.loadData() }

        assertEquals(RefreshState.nomore, vm.refreshState.value)
        // Page 2 came back empty, so the page falls back to 1 and the list keeps its one item.
        assertEquals(1, vm.page)
        assertEquals(1, vm.list.size)
        assertEquals(false, vm.listEmpty.value)
    }

    @Test
    fun aFailedLoadShowsTheEmptyListAndCompletes() {
        // No answer is registered, so the request fails.
        val vm = BabyVM()
        load(vm) { vm.refreshData() }
        assertEquals(RefreshState.completed, vm.refreshState.value)
        assertEquals(true, vm.listEmpty.value)
    }
}
