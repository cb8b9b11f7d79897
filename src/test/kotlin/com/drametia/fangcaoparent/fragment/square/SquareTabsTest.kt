/*
 * Opens the square of MainActivity on one of its child tabs and checks the goods, course and
 * equipment lists against canned answers. tab signs in, builds MainActivity, moves the square's
 * pager to the wanted page and returns the single child fragment of that type. Any answers must
 * therefore be set before calling it. Requests are read back through sent, which parses the last
 * body sent to a path into a map, and popup lists are read through popupRows. api() runs once per
 * test, since JUnit builds a new instance for each test.
 */
package com.drametia.fangcaoparent.fragment.square

import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.coupon.CouponCenterActivity
import com.drametia.fangcaoparent.activity.square.*
import com.drametia.fangcaoparent.fragment.SquareFragmant
import com.drametia.fangcaoparent.viewmodel.square.GoodsVM
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

/** The goods, course and equipment tabs of the square. */
@RunWith(RobolectricTestRunner::class)
class SquareTabsTest {

    private lateinit var main: MainActivity
    private val api = api()

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Gson reads the body into a raw Map, so JSON numbers would come back as Double. The string
     * comparisons below therefore expect those fields to be sent as JSON strings.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    /**
     * Lays the list out in a fixed 3000-pixel square and calls settle(0) before reading the
     * children. Only rows that fit that square are returned.
     */
    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Collects every TextView's text below a view, in depth-first child order. The tests pick
     * texts by position, so reordering a row layout's views changes which index holds which value.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * The index extra of 3 opens the square, and index is the pager page: 0 goods, 1 courses, 2
     * equipment areas, as the tests use it. settle runs the page change so the child fragment
     * exists before single() looks for it.
     */
    private inline fun <reified T : Fragment> tab(index: Int): T {
        signIn()
        val ctx = RuntimeEnvironment.getApplication()
        main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(ctx, MainActivity::class.java).putExtra("fromAppIntent", true).putExtra("index", 3)).setup().get()
        val square = main.supportFragmentManager.fragments.filterIsInstance<SquareFragmant>().single()
        square.binding.vpSquare.currentItem = index
        settle()
        return square.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Reads the list with the given id from the latest popup window shown in the application, so
     * each call sees whichever popup is open at that moment.
     */
    private fun popupRows(id: Int): List<View> =
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(id).rows()

    private fun started() = shadowOf(main).nextStartedActivity

    @Test
    fun goodsTabListsTheGoodsTheServerSent() {
        // retailPrice 12.5 and price 20 are expected to show as ￥12.5 and ￥20, with no decimal for
        // the whole number. The row's text at index 1 is skipped and not checked.
        api.answer(GOODS, ok("""{"data":[{"goodsId":"g1","name":"Crayons","retailPrice":12.5,"price":20}]}"""))
        val goods = tab<GoodsFragment>(0)
        waitUntil { goods.binding.rvGoods.rows().size == 1 }
        val texts = goods.binding.rvGoods.rows()[0].texts()
        assertEquals(listOf("Crayons", "￥12.5", "￥20"), listOf(texts[0], texts[2], texts[3]))
    }

    @Test
    fun goodsSearchSendsTheTypedKeyword() {
        // No answer is set for GOODS here; only the body of the request is checked.
        val goods = tab<GoodsFragment>(0)
        goods.binding.search.etSearch.setText("paint")
        goods.binding.search.tvSearch.performClick()
        settle()
        assertEquals("paint", sent(GOODS)["name"])
    }

    @Test
    fun tappingGoodsOpensItsDetails() {
        api.answer(GOODS, ok("""{"data":[{"goodsId":"g7","name":"Blocks"}]}"""))
        val goods = tab<GoodsFragment>(0)
        waitUntil { goods.binding.rvGoods.rows().isNotEmpty() }
        goods.binding.rvGoods.rows()[0].performClick()
        assertEquals("g7", started().getStringExtra("goodsId"))
    }

    @Test
    fun couponEntryShowsWhenOfferedAndOpensTheCouponCentre() {
        api.answer("/hermes/api/coupon/v1/showEntry", ok("true"))
        val goods = tab<GoodsFragment>(0)
        waitUntil { goods.binding.lvCoupon.visibility == View.VISIBLE }
        goods.binding.lvCoupon.performClick()
        assertEquals(CouponCenterActivity::class.java.name, started().component?.className)
    }

    @Test
    fun goodsClassFilterSendsThePickedPairAndItsFirstRowClearsIt() {
        // Two first-level classes: All with an empty id, and Toys (c1) with the second-level
        // classes Blocks (c11) and Dolls (c12).
        api.answer("/hermes/square/goodscategory/v1/list", ok("""[{"categoryId":"","categoryName":"All"},
            {"categoryId":"c1","categoryName":"Toys","sublist":[{"categoryId":"c11","categoryName":"Blocks"},{"categoryId":"c12","categoryName":"Dolls"}]}]"""))
        val goods = tab<GoodsFragment>(0)
        goods.binding.search.tvClassSearch.performClick()
        // Row 1 of the first list picks Toys and fills the second list. Row 1 of that list then
        // picks Dolls, so the request sends c1 and c12.
        popupRows(R.id.rv_1_check_class)[1].performClick()
        popupRows(R.id.rv_2_check_class)[1].performClick()
        settle()
        assertEquals(listOf("c1", "c12"), sent(GOODS).let { listOf(it["categoryId"], it["secondCategoryId"]) })
        goods.binding.search.tvClassSearch.performClick()
        // Reopening keeps the picked first class, so the second list still shows the Toys
        // subclasses.
        assertEquals(listOf("Blocks", "Dolls"), popupRows(R.id.rv_2_check_class).map { it.texts()[0] })
        // Row 0 is All. Picking it is expected to send empty strings for both ids rather than keep
        // the earlier pair.
        popupRows(R.id.rv_1_check_class)[0].performClick()
        settle()
        assertEquals(listOf("", ""), sent(GOODS).let { listOf(it["categoryId"], it["secondCategoryId"]) })
    }

    @Test
    fun goodsPagingAsksTheNextPageAndStaysOnTheLastWhenOneComesBackEmpty() {
        // This first answer is taken when the tab opens, as page 1. The view model comes from the
        // fragment's scope, so it is the one the fragment observes.
        api.answer(GOODS, ok("""{"data":[{"goodsId":"g1","name":"A"}]}"""))
        val goods = tab<GoodsFragment>(0)
        val vm = ViewModelProvider(goods)[GoodsVM::class.java]
        api.answer(GOODS, ok("""{"data":[{"goodsId":"g2","name":"B"}]}"""))
        vm.loadData()
        waitUntil { goods.binding.rvGoods.rows().size == 2 }
        // After page 2, loadData asks for page 3, which comes back empty. The next loadData asks
        // for page 3 again instead of 4, giving 1, 2, 3, 3, and the list keeps its two rows.
        api.answer(GOODS, ok("""{"data":[]}"""))
        vm.loadData()
        settle()
        vm.loadData()
        settle()
        assertEquals(listOf("1", "2", "3", "3"), api.sentTo(GOODS).map { Gson().fromJson(it.body, Map::class.java)["pageNum"] })
        assertEquals(2, goods.binding.rvGoods.rows().size)
    }

    @Test
    fun courseTabListsSeriesAndOpensOne() {
        api.answer("/hermes/api/curriculum/series/v1/list", ok("""{"data":[{"seriesId":"s1","name":"Spring","title":"Flowers"}]}"""))
        val course = tab<CourseGroupFragment>(1)
        waitUntil { course.binding.rvCourse.rows().isNotEmpty() }
        // The first two texts of a course row are expected to be the series name and its title.
        assertEquals(listOf("Spring", "Flowers"), course.binding.rvCourse.rows()[0].texts().take(2))
        course.binding.rvCourse.rows()[0].performClick()
        val next = started()
        assertEquals(CourseGroupDetailsActivity::class.java.name, next.component?.className)
        assertEquals("s1", next.getStringExtra("seriesId"))
    }

    @Test
    fun courseCategoryEntryOpensItsList() {
        tab<CourseGroupFragment>(1).binding.lvStateCourse.performClick()
        val next = started()
        assertEquals(CourseGroupListActivity::class.java.name, next.component?.className)
        assertEquals("2302", next.getStringExtra("categoryId"))
    }

    @Test
    fun equipmentTabListsAreasFiltersByClassAndOpensOne() {
        // The area fields are spelled aeraId and aeraName. The started intent is expected to use
        // the same aeraId key.
        api.answer("/hermes/square/area/v1/list", ok("""{"data":[{"aeraId":"a1","aeraName":"Sand table","title":"Play"}]}"""))
        api.answer("/hermes/square/area/v1/getPrimaryCategory", ok("""[{"dictValue":"k1","dictLabel":"Outdoor"},{"dictValue":"k2","dictLabel":"Indoor"}]"""))
        val angle = tab<AngleFragment>(2)
        waitUntil { angle.binding.rvGoods.rows().isNotEmpty() }
        assertEquals("Sand table", angle.binding.rvGoods.rows()[0].texts()[0])
        angle.binding.search.tvClassSearch.performClick()
        // This answer has no All row, so row 1 is the second category, k2, which is sent as
        // classify.
        popupRows(R.id.rv_1_check_class)[1].performClick()
        settle()
        assertEquals("k2", sent("/hermes/square/area/v1/list")["classify"])
        angle.binding.rvGoods.rows()[0].performClick()
        val next = started()
        assertEquals(AngleDetailsActivity::class.java.name, next.component?.className)
        assertEquals("a1", next.getStringExtra("aeraId"))
    }

    private companion object {
        const val GOODS = "/hermes/square/goods/v1/list"
    }
}
