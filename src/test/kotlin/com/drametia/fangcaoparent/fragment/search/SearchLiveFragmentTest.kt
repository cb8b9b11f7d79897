/*
 * Checks that the live results tab follows the search view model of its host. A search started on
 * the host's SearchVm sends the keyword to the live list path, and the fragment lists the answer
 * and opens a tapped live. The fragment sits in a bare FragmentActivity, so
 * ViewModelProvider(host) returns the instance that an activity-scoped lookup inside the fragment
 * would get.
 */
package com.drametia.fangcaoparent.fragment.search

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.search.SearchVm
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchLiveFragmentTest {

    @Test
    fun showsTheLivesTheSharedSearchFoundAndOpensOne() {
        val api = api()
        signIn()
        api.answer("/hermes/api/live/v1/list", ok("""{"data":[{"liveId":"l1","liveName":"讲故事","startTimeStr":"10:00"}]}"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = SearchLiveFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        // searchStr must be set before searchData runs. The request body is later expected to
        // carry it under the key name.
        ViewModelProvider(host)[SearchVm::class.java].apply { searchStr = "故事" }.searchData()
        waitUntil { f.binding.rvLive.adapter!!.itemCount == 1 }
        assertTrue(api.sentTo("/hermes/api/live/v1/list")[0].body.contains("\"name\":\"故事\""))
        val row = f.binding.rvLive.rows()[0]
        assertEquals("讲故事", row.findViewById<TextView>(R.id.tv_name_live).text.toString())
        row.performClick()
        val live = shadowOf(host).nextStartedActivity
        assertEquals(LiveDetailsActivity::class.java.name, live.component!!.className)
        assertEquals("l1", live.getStringExtra("liveId"))
    }
}

/**
 * The same success envelope and layout helper as in the recommend tests. Both are private to this
 * file, so each test file declares its own.
 */
private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
