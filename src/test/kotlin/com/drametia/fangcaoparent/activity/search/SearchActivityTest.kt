/*
 * Tests SearchActivity opened on position 2, where one search fills three tabs: bought books, scan
 * courses and school courses, each a fragment with its own RecyclerView. start makes a fresh api
 * helper, logs in with a student id, stores the given history and answers the paid-book, scan-log,
 * curriculum and live-list paths, all before setup. The file-level ok and rows helpers are shared
 * by its tests.
 */
package com.drametia.fangcaoparent.activity.search

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.activity.books.AlbumDetailsActivity
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.search.SearchBuyedBooksFragment
import com.drametia.fangcaoparent.fragment.search.SearchQrCourseFragment
import com.drametia.fangcaoparent.fragment.search.SearchSchoolCourseFragment
import com.drametia.fangcaoparent.activity.square.PrepareListActivity
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    private val paid = "/hermes/api/picture/book/v1/paid"
    private val qr = "/hermes/api/mine/v1/curriculum/log"
    private val courses = "/hermes/api/mine/v1/curriculum"
    private lateinit var api: ApiStandIn

    /**
     * student defaults to s1; the test that passes an empty student expects the curriculum request
     * never to be sent.
     */
    private fun start(student: String = "s1", history: String = ""): SearchActivity {
        api = api()
        StaticData.logIn("13800000000", "a1", "t1", student, "sc1", "c1")
        MMKVUtils.saveData(StaticData.searchHistory, history)
        // Two bought entries: type 1 is the single book b1 and type 2 is the collection c9, which
        // become a book row and an album row.
        api.answer(paid, ok("""{"data":[{"type":1,"bookId":"b1","name":"小熊"},{"type":2,"collectionId":"c9","bookList":[{"bookId":"b2"}]}]}"""))
        // The one scan course has a url that already has a query string, so the token is added
        // with an ampersand.
        api.answer(qr, ok("""{"data":[{"coverUrl":"","dwzType":1,"linkId":"","name":"扫码课","schoolTeam":"","schoolTeamStr":"","suitableAge":"",
            "suitableAgeStr":"","title":"","url":"http://127.0.0.1/qr?id=1"}],"totalNum":1}"""))
        api.answer(courses, ok("""[{"ageRange":"","curriculumId":"k1","curriculumName":"美术","curriculumPic":"","schoolTermStr":""}]"""))
        api.answer("/hermes/api/live/v1/list", ok("""{"data":[]}"""))
        return Robolectric.buildActivity(SearchActivity::class.java, Intent().putExtra("position", 2)).setup().get()
    }

    private fun SearchActivity.search(text: String) {
        binding.etSearch.setText(text)
        // Fires the editor's search action, as the keyboard's search key would.
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun searchFillsTheCourseScanCourseAndBookTabs() {
        val a = start()
        a.search("熊")
        assertEquals(View.VISIBLE, a.binding.lvLayout.visibility)
        assertEquals(View.GONE, a.binding.lvHistory.visibility)
        // Runs the main looper for one second so the tab fragments start their searches before the
        // test looks them up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val books = a.supportFragmentManager.fragments.filterIsInstance<SearchBuyedBooksFragment>().single().binding.rvLayout
        waitUntil { books.adapter!!.itemCount == 2 && api.sentTo(courses).isNotEmpty() }
        // The word is sent as name to the paid-book path and as keywords to the scan-log path.
        assertTrue(api.sentTo(paid)[0].body.contains("\"name\":\"熊\""))
        assertTrue(api.sentTo(qr)[0].body.contains("\"keywords\":\"熊\""))
        // The first row is the book and the second is the album; the book cover opens
        // BookDetailsActivity and the album cover opens AlbumDetailsActivity.
        val (book, album) = books.rows()
        book.findViewById<View>(R.id.iv_book).performClick()
        assertEquals(BookDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        album.findViewById<View>(R.id.iv_systematic).performClick()
        assertEquals(AlbumDetailsActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        val qrRows = a.supportFragmentManager.fragments.filterIsInstance<SearchQrCourseFragment>().single().binding.rvCourse
        waitUntil { qrRows.adapter!!.itemCount == 1 }
        qrRows.rows()[0].performClick()
        val web = shadowOf(a).nextStartedActivity
        assertEquals(NoTitleWebActivity::class.java.name, web.component!!.className)
        // The scan course opens NoTitleWebActivity with the login token t1 appended to its url.
        assertEquals("http://127.0.0.1/qr?id=1&token=t1", web.getStringExtra("url"))
        val course = a.supportFragmentManager.fragments.filterIsInstance<SearchSchoolCourseFragment>().single().binding.rvMyStudy
        waitUntil { course.adapter!!.itemCount == 1 }
        course.rows()[0].performClick()
        val prepare = shadowOf(a).nextStartedActivity
        assertEquals(PrepareListActivity::class.java.name, prepare.component!!.className)
        // A school course row opens PrepareListActivity with its curriculumId.
        assertEquals("k1", prepare.getStringExtra("curriculumId"))
    }

    @Test
    fun schoolCoursesAreSearchedOnlyWithABoundChild() {
        val a = start(student = "")
        a.search("熊")
        waitUntil { api.sentTo(paid).isNotEmpty() && api.sentTo(qr).isNotEmpty() }
        assertTrue(api.sentTo(courses).isEmpty())
    }

    @Test
    fun historyKeepsTheTenNewestSearchesNewestFirst() {
        // Stores a0 to a9 as the JSON array text of ten earlier searches.
        val old = (0..9).joinToString(",", "[", "]") { "\"a$it\"" }
        val a = start(history = old)
        assertEquals(View.VISIBLE, a.binding.lvHistoryLayout.visibility)
        // Tapping row 5 puts a5 in the field. After the new search the stored list has the new
        // word first and a5 second, and a9 is dropped because the list would otherwise hold
        // eleven.
        a.binding.rvHistory.rows()[5].performClick()
        assertEquals("a5", a.binding.etSearch.text.toString())
        a.search("新")
        assertEquals("[\"新\",\"a5\",\"a0\",\"a1\",\"a2\",\"a3\",\"a4\",\"a6\",\"a7\",\"a8\"]", MMKVUtils.getStringData(StaticData.searchHistory))
        // Clearing the field shows the history again, newest first.
        a.binding.etSearch.setText("")
        assertEquals("新", a.binding.rvHistory.rows()[0].findViewById<TextView>(R.id.tv_search).text.toString())
        // Delete hides the history layout and stores an empty string.
        a.binding.ivHistoryDel.performClick()
        assertEquals(View.GONE, a.binding.lvHistoryLayout.visibility)
        assertEquals("", MMKVUtils.getStringData(StaticData.searchHistory))
    }

    @Test
    fun emptySearchAsksForText() {
        val a = start()
        // Search with an empty field shows a toast, and the history view stays visible.
        a.binding.tvSearch.performClick()
        assertEquals("请输入搜索内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, a.binding.lvHistory.visibility)
    }
}

/**
 * Success envelope used by every answer in the file.
 */
private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    // Exact width with an AT_MOST 4000 height, then layout at the measured height, so the list is
    // only as tall as its bound rows.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
