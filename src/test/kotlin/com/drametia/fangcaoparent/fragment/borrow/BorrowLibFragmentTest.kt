/*
 * Hosts BorrowLibFragment with a two-book library reply and follows each way out of the screen in
 * one test. It checks the first list request and the second row's title. It also checks the
 * details screen opened by a row click and the class and search screens opened by their header
 * buttons. The ok and rows helpers are private to this file.
 */
package com.drametia.fangcaoparent.fragment.borrow

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.borrow.BorrowLibClassActivity
import com.drametia.fangcaoparent.activity.borrow.BorrowLibDetailsActivity
import com.drametia.fangcaoparent.activity.borrow.BorrowLibSearchActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BorrowLibFragmentTest {

    @Test
    fun libraryShowsTheSchoolsBooksAndLeadsToClassesSearchAndDetails() {
        val api = api()
        signIn()
        val path = "/hermes/api/books/library/v1/list"
        // Only the first book has an author, which is what the details extra is checked for.
        api.answer(path, ok("""{"data":[{"title":"小熊","author":"熊爸"},{"title":"大熊"}]}"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = BorrowLibFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        waitUntil { f.binding.rvBorrowLib.adapter!!.itemCount == 2 }
        val body = api.sentTo(path)[0].body
        // The first page asks for pageNum "1" with an empty title filter and the signed-in school
        // sc1. Numbers go out as strings.
        assertTrue(body.contains("\"schoolId\":\"sc1\"") && body.contains("\"pageNum\":\"1\"") && body.contains("\"title\":\"\""))
        val rows = f.binding.rvBorrowLib.rows()
        assertEquals("大熊", rows[1].findViewById<TextView>(R.id.tv_name_borrow_lib).text.toString())
        // The clicked row's data is passed as a json string extra, so row one's author appears in
        // it.
        rows[0].performClick()
        val details = shadowOf(host).nextStartedActivity
        assertEquals(BorrowLibDetailsActivity::class.java.name, details.component!!.className)
        assertTrue(details.getStringExtra("json")!!.contains("\"author\":\"熊爸\""))
        // The class and search entries are header views, not list rows, so they are clicked
        // through the binding.
        f.binding.lvClassBorrowLib.performClick()
        assertEquals(BorrowLibClassActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        f.binding.lvSearchBorrowLib.performClick()
        assertEquals(BorrowLibSearchActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * Sizes the list to its content, capped at 4000 pixels, so both rows are attached before they are
 * read.
 */
private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
