/*
 * Checks the borrow screen, a pager of BorrowListFragment pages told apart by their "type"
 * argument, and what each page posts to the borrow-record query. start() signs in, answers the
 * query with two records, hosts BorrowFragment, and waits for the first request. tab(i) picks the
 * page whose type argument is the string form of i. The last test hosts a BorrowListFragment
 * directly with a session that has no school.
 */
package com.drametia.fangcaoparent.fragment.borrow

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BorrowFragmentTest {

    private val query = "/hermes/api/books/record/v1/query"
    /**
     * r1 carries every field and is overdue. r2 is bookType 2 and omits author and both dates,
     * which drives the placeholder checks below.
     */
    private val records = """[{"bookTitle":"小熊","coverUrl":"","id":"r1","qrCode":"","readerName":"","bookType":1,"author":"熊爸",
        "borrowTime":"2024-01-01","shouldReturnDate":"2024-02-01","isOverdue":true},
        {"bookTitle":"拼图","coverUrl":"","id":"r2","qrCode":"","readerName":"","bookType":2,"isOverdue":false}]"""
    private lateinit var api: ApiStandIn

    private fun start(): BorrowFragment {
        api = api()
        signIn()
        api.answer(query, ok(records))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = BorrowFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        waitUntil { api.sentTo(query).isNotEmpty() }
        return f
    }

    /**
     * Throws if no child page carries that type, for example before the pager has created it.
     */
    private fun BorrowFragment.tab(i: Int) = childFragmentManager.fragments.filterIsInstance<BorrowListFragment>()
        .first { it.arguments?.getString("type") == "$i" }

    @Test
    fun allTabListsTheChildsBorrowedBooks() {
        val f = start()
        val rv = f.tab(0).binding.rvBorrowList
        waitUntil { rv.adapter!!.itemCount == 2 }
        val body = api.sentTo(query)[0].body
        assertTrue(body.contains("\"readerId\":\"s1\"") && body.contains("\"schoolId\":\"sc1\"") && !body.contains("isOverdue"))
        val (book, toy) = rv.rows()
        assertEquals("熊爸", book.text(R.id.tv_user_borrow_list))
        assertEquals(View.VISIBLE, book.findViewById<View>(R.id.iv_timeout_borrow_list).visibility)
        assertEquals("名称: ", toy.text(R.id.tv_name_title_borrow_list))
        assertEquals(View.GONE, toy.findViewById<View>(R.id.lv_user_borrow_list).visibility)
        assertEquals("-", toy.text(R.id.tv_time_return_borrow_list))
    }

    @Test
    fun overdueTabAsksOnlyForOverdueBooks() {
        val f = start()
        f.binding.vpBorrow.currentItem = 1
        waitUntil { api.sentTo(query).any { it.body.contains("\"isOverdue\":true") } }
    }

    @Test
    fun searchSendsTheTitleAndClearingSendsItEmpty() {
        val f = start()
        val tab = f.tab(0)
        // Lets the first load finish before typing, so the searched request is the last one sent.
        settle()
        tab.binding.search.etSearch.setText("小")
        tab.binding.search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { api.sentTo(query).last().body.contains("\"title\":\"小\"") }
        tab.binding.search.ivClearSearch.performClick()
        // Clearing resends the query with an empty title, and the clear button ends up INVISIBLE
        // rather than GONE.
        waitUntil { api.sentTo(query).last().body.contains("\"title\":\"\"") }
        assertEquals(View.INVISIBLE, tab.binding.search.ivClearSearch.visibility)
    }

    @Test
    fun withoutASchoolNothingIsAskedAndTheListIsEmpty() {
        api = api()
        // Same as a sign-in but with an empty fifth argument, which leaves no school. The list
        // page then shows its empty layout without posting the query.
        StaticData.logIn("13800000000", "a1", "t1", "s1", "", "c1")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val f = BorrowListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        waitUntil { f.binding.clEmpty.clEmpty.visibility == View.VISIBLE }
        // api.sent holds every request sent to any path, so this confirms the query path was never
        // called.
        assertFalse(api.sent.any { it.path == query })
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * Reads a row's TextView text by id as a String.
 */
private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
