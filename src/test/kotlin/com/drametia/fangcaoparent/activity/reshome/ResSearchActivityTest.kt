/*
 * Tests ResSearchActivity. A search sends its words to the resource list path and the album list
 * path, and switches from the history view to the results. The words are also kept in a history
 * shown through HistoryAdapter. search types the words and taps the search button; history copies
 * the adapter's list, and a fresh open reads the stored history back.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.os.Looper
import android.view.View
import com.drametia.fangcaoparent.adapter.search.HistoryAdapter
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Searching resources and albums, with the search history. */
@RunWith(RobolectricTestRunner::class)
class ResSearchActivityTest {
    private val api = api().also { signIn() }
    private val resources = "/hermes/api/media/repo/v2/list"
    private val albums = "/hermes/api/media/repo/collection/v1/list"

    private fun open() = Robolectric.buildActivity(ResSearchActivity::class.java).setup().get()

    private fun ResSearchActivity.search(words: String) {
        binding.etSearch.setText(words)
        binding.tvSearch.performClick()
    }

    private fun ResSearchActivity.history() = (binding.rvHistory.adapter as HistoryAdapter).list.toList()

    @Test
    fun searchesResourceTitlesAndAlbumsForTheWords() {
        api.answer(resources, """{"code":"0000","data":{"data":[]},"message":""}""")
        api.answer(albums, """{"code":"0000","data":{"data":[]},"message":""}""")
        val activity = open()
        // Opening alone sends no resource request; only a search does.
        settle()
        assertTrue(api.sentTo(resources).isEmpty())
        activity.search("春天")
        // Runs the main looper for 50 ms, then selects pager page 1 so the albums are searched as
        // well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        activity.binding.vpSearchRes.currentItem = 1
        waitUntil { api.sentTo(resources).isNotEmpty() && api.sentTo(albums).isNotEmpty() }
        val res = JSONObject(api.sentTo(resources).single().body)
        // The resource request sends searchType title together with the keywords.
        assertEquals("title|春天", "${res["searchType"]}|${res["keywords"]}")
        assertEquals("春天", JSONObject(api.sentTo(albums).single().body).getString("keywords"))
        assertEquals(View.VISIBLE, activity.binding.lvLayout.visibility)
        assertEquals(View.GONE, activity.binding.lvHistory.visibility)
    }

    @Test
    fun anEmptySearchIsRefused() {
        open().search("")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        settle()
        assertTrue(api.sentTo(resources).isEmpty())
    }

    @Test
    fun historyKeepsTheTenNewestWordsOnceEachAndIsRemembered() {
        val activity = open()
        (1..11).forEach { activity.search("w$it") }
        activity.search("w5")
        assertEquals(listOf("w5", "w11", "w10", "w9", "w8", "w7", "w6", "w4", "w3", "w2"), open().history())
        // Delete clears the stored history, so a new activity starts with an empty list.
        activity.binding.ivHistoryDel.performClick()
        assertEquals(emptyList<String>(), open().history())
    }
}
