/*
 * Checks that the resource list screen builds its rows from the list extra, a JSON string, with no
 * network reply involved. Each row opens a screen chosen by resCategory. Category 3 opens
 * VideoPlayerActivity and passes the category along. Category 5 opens WebActivity with a url built
 * from the resource id and with the resource name as the title.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoPlayerActivity
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TakeListActivityTest {

    @Test
    fun listsTheResourcesAndOpensEachByItsKind() {
        signIn()
        // The first item carries a fileUrl and a coverUrl but no resId; the second carries only a
        // resId and a name.
        val list = """[{"resCategory":3,"fileUrl":"http://127.0.0.1/v.mp4","coverUrl":"c","resName":"儿歌"},
            {"resCategory":5,"resId":"r2","resName":"课件"}]"""
        val a = Robolectric.buildActivity(TakeListActivity::class.java, Intent().putExtra("list", list)).setup().get()
        val rows = a.binding.rvTakeList.rows()
        assertEquals(listOf("儿歌", "课件"), rows.map { it.findViewById<TextView>(R.id.tv_take_list).text.toString() })
        rows[0].performClick()
        val video = shadowOf(a).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, video.component!!.className)
        // The video screen gets the category as an int extra; 0 would mean it was missing.
        assertEquals(3, video.getIntExtra("resCategory", 0))
        rows[1].performClick()
        val web = shadowOf(a).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The url ends with the token t1, present after signIn, followed by the resource id r2.
        assertTrue(web.getStringExtra("url")!!.endsWith("&token=t1&resourceId=r2"))
        assertEquals("课件", web.getStringExtra("title"))
    }
}

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
