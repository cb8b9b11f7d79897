/*
 * Drives the class-list screen with a stubbed student list. The activity is opened with an invite
 * code and must post that code to the list endpoint, then show both children. A search term
 * narrows the list, and a tap on a row starts the binding screen with the chosen child's fields as
 * extras.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BabyListActivityTest {

    @Test
    fun theClassListShowsTheChildrenFiltersAndOpensTheBindingOfOne() {
        val api = api()
        api.answer("/hermes/api/student/v1/list", """{"code":"0000","data":[
            {"studentName":"王小明","studentId":"s1","birthday":"20200105","classId":"c1","schoolId":"sc1"},
            {"studentName":"李小红","studentId":"s2","birthday":"20200611","classId":"c1","schoolId":"sc1"}],"message":""}""")
        val list = Robolectric.buildActivity(BabyListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), BabyListActivity::class.java).putExtra("code", "C456")).setup().get()
        val rows: RecyclerView = list.binding.rvBabayList
        // The list reply arrives asynchronously, so the test polls until the adapter holds both
        // children before it reads the request the activity sent.
        waitUntil { rows.adapter!!.itemCount == 2 }
        assertEquals("""{"inviteCode":"C456"}""", api.sentTo("/hermes/api/student/v1/list")[0].body)

        list.binding.search.etSearch.setText("小红")
        // Filtering takes effect at once on the text change: "小红" matches only the second child,
        // so one row remains.
        assertEquals(1, rows.adapter!!.itemCount)
        // An unattached RecyclerView has no child views until it is measured and laid out, so
        // these two calls create the row that is clicked next.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        rows.getChildAt(0).performClick()

        // The only remaining row is 李小红, so the binding screen gets her name, studentId s2 and
        // birthday 20200611.
        val bind = shadowOf(list).nextStartedActivity
        assertEquals(BindBabyActivity::class.java.name, bind.component!!.className)
        assertEquals("李小红", bind.getStringExtra("name"))
        assertEquals("s2", bind.getStringExtra("studentId"))
        assertEquals("20200611", bind.getStringExtra("birthday"))
    }
}
