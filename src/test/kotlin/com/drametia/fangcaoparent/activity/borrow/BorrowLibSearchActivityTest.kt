/*
 * Exercises the library search screen. An empty search box stops the search with a toast and sends
 * no request. A typed word goes out as the title filter, and the results appear. The clear button
 * empties the box, hides the result area and drops the loaded items.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.view.View
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BorrowLibSearchActivityTest {

    @Test
    fun searchShowsTheMatchingBooksAndClearingHidesThem() {
        val api = api()
        signIn()
        val path = "/hermes/api/books/library/v1/list"
        api.answer(path, ok("""{"data":[{"title":"小熊"}]}"""))
        val a = Robolectric.buildActivity(BorrowLibSearchActivity::class.java).setup().get()
        a.binding.tvSearch.performClick()
        // With the box empty the search does not reach the network, as the next check confirms.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertTrue(api.sentTo(path).isEmpty())

        a.binding.etSearch.setText("熊")
        a.binding.tvSearch.performClick()
        waitUntil { a.binding.rvBorrowLib.adapter!!.itemCount == 1 }
        // The typed text is sent under the title key.
        assertTrue(api.sentTo(path)[0].body.contains("\"title\":\"熊\""))
        assertEquals(View.VISIBLE, a.binding.refreshBorrowLib.visibility)

        // Clearing takes effect at once, with no waitUntil, and leaves the adapter with zero
        // items.
        a.binding.ivClearSearch.performClick()
        assertEquals(View.GONE, a.binding.refreshBorrowLib.visibility)
        assertEquals("", a.binding.etSearch.text.toString())
        assertEquals(0, a.binding.rvBorrowLib.adapter!!.itemCount)
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
