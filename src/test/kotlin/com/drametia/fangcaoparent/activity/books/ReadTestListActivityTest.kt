/*
 * Checks the reading-assessment list screen. Rows come from the list endpoint, and each row's
 * state label depends on isComplete. A row click starts the next screen with that row's
 * questionBankId, and an empty reply shows the empty page. The second test keeps one
 * ActivityController and swaps the reply. It then cycles the activity through stop and restart so
 * the list is asked for again.
 */
package com.drametia.fangcaoparent.activity.books

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadTestListActivityTest {

    private val path = "/hermes/api/reading/assessment/bank/v1/list"

    @Test
    fun listsTheTestsAndOpensOne() {
        val api = api()
        signIn()
        api.answer(path, ok("""[{"questionBankId":"q1","title":"测评一","isComplete":true},{"questionBankId":"q2","title":"测评二"}]"""))
        val a = Robolectric.buildActivity(ReadTestListActivity::class.java).setup().get()
        // Waits for the adapter count rather than the views, because the reply arrives after setup
        // returns.
        waitUntil { a.binding.rvReadTestList.adapter!!.itemCount == 2 }
        val rows = a.binding.rvReadTestList.rows()
        // isComplete true gives 查看报告; q2 has no isComplete field and gets 去测评.
        assertEquals(listOf("查看报告", "去测评"), rows.map { it.findViewById<TextView>(R.id.tv_state_read_test_list).text.toString() })
        rows[1].performClick()
        assertEquals("q2", shadowOf(a).nextStartedActivity.getStringExtra("questionBankId"))
    }

    @Test
    fun noTestsShowsTheEmptyPageAndComingBackReloads() {
        val api = api()
        signIn()
        api.answer(path, ok("[]"))
        val c = Robolectric.buildActivity(ReadTestListActivity::class.java).setup()
        waitUntil { c.get().binding.includeEmpty.clEmpty.visibility == View.VISIBLE }
        // The reply is replaced before the lifecycle cycle, so the reload on coming back gets one
        // item and the empty view goes GONE.
        api.answer(path, ok("""[{"questionBankId":"q1","title":"测评一"}]"""))
        c.pause().stop().restart().start().resume()
        waitUntil { c.get().binding.includeEmpty.clEmpty.visibility == View.GONE }
        assertEquals(1, c.get().binding.rvReadTestList.adapter!!.itemCount)
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    // Forces a 1080-wide measure and a layout so the child rows exist before they are read.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
