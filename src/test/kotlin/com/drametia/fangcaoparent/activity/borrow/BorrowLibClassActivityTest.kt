/*
 * Walks the library category screen through its two filter levels. The category list fills the top
 * level with a 全部 row ahead of each category. Picking a category asks for books with its
 * categoryId and an empty secondCategoryId, and shows the second level. Picking a child adds its
 * secondCategoryId, and picking 全部 again clears both ids and hides the second level. One books
 * reply serves every request, so each step is checked through the number of requests sent and
 * their bodies.
 */
package com.drametia.fangcaoparent.activity.borrow

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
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
class BorrowLibClassActivityTest {

    @Test
    fun categoriesNarrowTheBooksLevelByLevel() {
        val api = api()
        signIn()
        val books = "/hermes/api/books/library/v1/list"
        // Only 绘本 has a child, so only its second level has a row beyond 全部.
        api.answer("/hermes/api/books/category/v1/list", ok("""[{"catName":"绘本","id":"k1","children":[{"catName":"动物","id":"k11"}]},
            {"catName":"科普","id":"k2","children":[]}]"""))
        api.answer(books, ok("""{"data":[{"title":"小熊","author":"熊爸"}]}"""))
        val a = Robolectric.buildActivity(BorrowLibClassActivity::class.java).setup().get()
        waitUntil { a.binding.rvBorrowLibClass.adapter!!.itemCount == 1 }
        val one = a.binding.rvOneBorrowLibClass
        assertEquals(listOf("全部", "绘本", "科普"), one.rows().map { it.text(R.id.tv_title_borrow_lib_class_one) })
        // The category request asks for book type 1.
        assertTrue(api.sentTo("/hermes/api/books/category/v1/list")[0].body.contains("\"bookType\":\"1\""))
        // The author field is shown with the 作者： prefix.
        assertEquals("作者：熊爸", a.binding.rvBorrowLibClass.rows()[0].text(R.id.tv_user_borrow_lib_v))

        one.rows()[1].performClick()
        // Waits on the request count as well as the item count, because the list already held one
        // item before the click.
        waitUntil { api.sentTo(books).size == 2 && a.binding.rvBorrowLibClass.adapter!!.itemCount == 1 }
        assertTrue(api.sentTo(books)[1].body.let { it.contains("\"categoryId\":\"k1\"") && it.contains("\"secondCategoryId\":\"\"") })
        assertEquals(View.VISIBLE, a.binding.rvTwoBorrowLibClass.visibility)
        // The check mark on the picked top-level row becomes visible.
        assertEquals(View.VISIBLE, one.rows()[1].findViewById<View>(R.id.iv_check_borrow_lib_class_one).visibility)
        val two = a.binding.rvTwoBorrowLibClass.rows()
        assertEquals(listOf("全部", "动物"), two.map { it.text(R.id.tv_title_borrow_lib_class_two) })
        two[1].performClick()
        waitUntil { api.sentTo(books).size == 3 && a.binding.rvBorrowLibClass.adapter!!.itemCount == 1 }
        assertTrue(api.sentTo(books)[2].body.contains("\"secondCategoryId\":\"k11\""))

        // Row 0 of the top level is the added 全部 row, not a category from the reply.
        one.rows()[0].performClick()
        waitUntil { api.sentTo(books).size == 4 }
        assertTrue(api.sentTo(books)[3].body.let { it.contains("\"categoryId\":\"\"") && it.contains("\"secondCategoryId\":\"\"") })
        assertEquals(View.GONE, a.binding.rvTwoBorrowLibClass.visibility)

        // Waits again for the list to hold its item before clicking it, since the last request
        // refreshes the list.
        waitUntil { a.binding.rvBorrowLibClass.adapter!!.itemCount == 1 }
        a.binding.rvBorrowLibClass.rows()[0].performClick()
        // A book row passes the whole book as JSON in the json extra.
        assertTrue(shadowOf(a).nextStartedActivity.getStringExtra("json")!!.contains("\"title\":\"小熊\""))
    }
}

private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

/**
 * Reads the text of a child TextView found by id.
 */
private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

private fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
