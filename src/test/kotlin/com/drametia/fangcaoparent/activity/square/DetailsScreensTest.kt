/*
 * Runs the course details screen and the equipment details screen against a fake server. Each test
 * registers canned replies by path, launches a screen, acts through its bindings, then checks
 * shown text, the JSON body sent to a path, toasts or the started intent. Replies must be
 * registered before the launch that needs them, because the launch itself sends the detail, cart
 * total and goods requests. A path left unanswered fails, and several tests depend on that. A tab
 * is reached by setting the pager's current item and then looking up that tab's single fragment.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.*
import android.view.*
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.fragment.square.agnledetails.*
import com.drametia.fangcaoparent.fragment.square.coursedetails.*
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
/** Course and equipment details: two screens on one layout, with the same tabs and buy bar. */
class DetailsScreensTest {

    // Built once per test instance, so every test gets a fresh fake server; sign-in runs only
    // after the fake exists.
    private val api = api().also { signIn() }

    // Wraps raw JSON in the reply envelope with code 0000; data is pasted in unquoted, so a string
    // reply must carry its own quotes, as ok("\"\"") does for an empty string.
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    // Reads the body of the latest request to path as a map; last() throws if nothing was sent
    // there, and Gson turns numbers into Double, so only string fields are compared.
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        // Measures and lays out at an exact 3000 by 3000 so the list binds its rows without a real
        // window; only rows that fit in that height are returned.
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    private fun course(): CourseDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity::class.java).putExtra("curriculumId", "c1")
        // setup() runs the full start lifecycle and settle() follows, so the requests sent at
        // launch have had their answers before the test goes on.
        return Robolectric.buildActivity(CourseDetailsActivity::class.java, intent).setup().get().also { settle() }
    }

    private fun angle(): AngleDetailsActivity {
        // The extra key keeps the spelling aeraId; equipmentShowsWhatTheServerSent checks that the
        // same id reaches the request.
        val intent = Intent(RuntimeEnvironment.getApplication(), AngleDetailsActivity::class.java).putExtra("aeraId", "e1")
        return Robolectric.buildActivity(AngleDetailsActivity::class.java, intent).setup().get().also { settle() }
    }

    // single() throws when the activity holds no fragment of type T or several, so the tab's page
    // must already be attached.
    private inline fun <reified T> androidx.fragment.app.FragmentActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun showsTheCourseTheServerSent() {
        api.answer(DETAIL, ok(DETAIL_JSON))
        val a = course()
        // Proves the id from the intent extra reached the request body.
        assertEquals("c1", sent(DETAIL)["curriculumId"])
        // tvNumAgnleDetails shows the scope string here, while tvNumCourseDetails shows
        // activityNum 5 with a counter suffix, as 5个.
        assertEquals(listOf("Drawing", "Lines", "3-4", "园所", "5个", "Spring term"),
            with(a.binding) { listOf(tvTitleAgnleDetails, tvDescAgnleDetails, tvAgeAgnleDetails, tvNumAgnleDetails, tvNumCourseDetails, tvSchoolTeamCourseDetails).map { it.text.toString() } })
        val html = shadowOf(a.page<CourseDetailsWebFragment>().binding.webView).lastLoadDataWithBaseURL.data
        // The web tab builds its page from the detail HTML plus a co-education section; with
        // introduce empty in DETAIL_JSON, the third heading checked here must be absent.
        assertTrue(html.contains("Detail text") && html.contains("家园共育") && !html.contains("主编推荐"))
    }

    @Test
    fun addToCartSendsTheCourseAndRefreshesTheBadge() {
        api.answer(ADD, ok("\"\""))
        val a = course()
        // TOTAL is answered only after launch, so the badge fetch on start fails and the badge can
        // reach 3 only through the refresh that follows a successful add.
        api.answer(TOTAL, ok("3"))
        a.binding.includeBuy.btnAddCarBuy.performClick()
        waitUntil { a.binding.includeBuy.tvCarNumBuy.text == "3" }
        assertEquals("c1", sent(ADD)["curriculumId"])
        assertTrue(ShadowToast.showedToast(a.getString(R.string.add_car)))
    }

    @Test
    fun cartBadgeCapsAt99AndHidesAtZero() {
        api.answer(TOTAL, ok("120"))
        val a = course()
        // Counts above 99 are capped: 120 shows as 99+.
        assertEquals("99+", a.binding.includeBuy.tvCarNumBuy.text.toString())
        api.answer(TOTAL, ok("0"))
        // Posting this exact string on the default bus makes the screen fetch the total again; a
        // reply of 0 hides the badge instead of showing 0.
        org.greenrobot.eventbus.EventBus.getDefault().post("REFRESH_CAR_NUMBER")
        waitUntil { a.binding.includeBuy.tvCarNumBuy.visibility == View.GONE }
    }

    @Test
    fun buyNowTakesTheFirstProductOfEachGoodsToTheOrder() {
        api.answer(GOODS, ok(GOODS_JSON))
        val a = course()
        a.binding.includeBuy.btnBuyCarBuy.performClick()
        // nextStartedActivity pops the started intent, so each intent can be read only once.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ConfrimGoodsActivity::class.java.name, next.component?.className)
        // The course screen passes fromType 0; the -1 default would show only if the extra were
        // missing.
        assertEquals(0, next.getIntExtra("fromType", -1))
        val list = Gson().fromJson(next.getStringExtra("list"), List::class.java) as List<Map<*, *>>
        // GOODS_JSON holds one goods with products p1 and p2; only the first product goes into the
        // list, paired with the goods name.
        assertEquals(listOf("p1"), list.map { it["goodsProductId"] })
        assertEquals(listOf("Paints"), list.map { it["goodsName"] })
    }

    @Test
    fun buyNowWithoutGoodsOrProductsAsksForGoods() {
        // No GOODS answer is registered, so the goods request fails and the screen has no goods at
        // all when buy is tapped.
        val a = course()
        a.binding.includeBuy.btnBuyCarBuy.performClick()
        assertEquals("无配套商品", ShadowToast.getTextOfLatestToast())
        // A goods entry with an empty product list gives the second toast instead, and no order
        // screen opens.
        api.answer(GOODS, ok("""[{"mallGoods":{"goodsId":"g1","name":"Paints"},"mallGoodsProducts":[]}]"""))
        val b = course()
        b.binding.includeBuy.btnBuyCarBuy.performClick()
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(b).nextStartedActivity)
    }

    @Test
    fun contentTabOpensLessonsAndThemesButNotLockedRows() {
        api.answer(CATALOGUE, ok(CATALOGUE_JSON))
        val a = course()
        // Page 1 of the pager is the content tab.
        a.binding.vpAgnleDetails.currentItem = 1
        val rv = a.page<CourseDetailsCourseFragment>().binding.rvPrepareList
        // Waits for all three catalogue rows: activity a1, theme t1 and the hidden a3.
        waitUntil { rv.rows().size == 3 }
        // Row 2 has shouldShow false, so tapping it starts nothing; the null check also needs the
        // launch itself to have started nothing.
        rv.rows()[2].performClick()
        assertNull(shadowOf(a).nextStartedActivity)
        rv.rows()[0].performClick()
        assertEquals("a1", shadowOf(a).nextStartedActivity.getStringExtra("activityId"))
        rv.rows()[1].performClick()
        // A theme row opens the theme's activity list, passing the theme id, the course id and its
        // subList as JSON, which is where a2 sits.
        val theme = shadowOf(a).nextStartedActivity
        assertEquals(PrepareListItemActivity::class.java.name, theme.component?.className)
        assertEquals(listOf("t1", "c1"), listOf(theme.getStringExtra("themeId"), theme.getStringExtra("curriculumId")))
        assertTrue(theme.getStringExtra("json")!!.contains("a2"))
    }

    @Test
    fun goodsTabOpensTheTappedGoods() {
        api.answer(GOODS, ok(GOODS_JSON))
        val a = course()
        // Page 2 is the goods tab; its first row is goods g1.
        a.binding.vpAgnleDetails.currentItem = 2
        val rv = a.page<CourseDetailsGoodsFragment>().binding.rvGoods
        rv.rows()[0].performClick()
        assertEquals("g1", shadowOf(a).nextStartedActivity.getStringExtra("goodsId"))
    }

    @Test
    fun equipmentShowsWhatTheServerSent() {
        api.answer("/hermes/square/area/v1/getbyid", ok("""{"aeraId":"e1","aeraName":"Sand table","title":"Play","suitableAgeStr":"3-6",
            "activityNum":"4","picUrl":"","aeraContent":"<p>Sand</p>","commonEducationContent":"<p>Home</p>","shareUrl":""}"""))
        val a = angle()
        assertEquals("e1", sent("/hermes/square/area/v1/getbyid")["aeraId"])
        assertEquals(listOf("Sand table", "Play", "3-6", "4个"),
            with(a.binding) { listOf(tvTitleAgnleDetails, tvDescAgnleDetails, tvAgeAgnleDetails, tvNumAgnleDetails).map { it.text.toString() } })
        // The banner stays visible even though picUrl is empty.
        assertEquals(View.VISIBLE, a.binding.bannerImg.visibility)
        val web = a.page<AngleDetailsWebFragment>().binding.webView
        val html = shadowOf(web).lastLoadDataWithBaseURL.data
        assertTrue(html.contains("Sand") && html.contains("家园共育"))
    }

    @Test
    fun equipmentAddToCartSendsItForTheSchool() {
        api.answer("/hermes/api/shoppingcar/v1/addfromarea", ok("\"\""))
        val a = angle()
        a.binding.includeBuy.btnAddCarBuy.performClick()
        settle()
        // mapOf equality means the body holds exactly these two fields; schoolId sc1 comes from
        // outside the intent, which carries only e1.
        assertEquals(mapOf("areaId" to "e1", "schoolId" to "sc1"), sent("/hermes/api/shoppingcar/v1/addfromarea"))
        assertTrue(ShadowToast.showedToast(a.getString(R.string.add_car)))
    }

    @Test
    fun equipmentBuyNowTakesItsGoodsToTheOrder() {
        api.answer("/hermes/square/curriculum/v2/curriculumquerygoods", ok("""[{"mallGoods":{"goodsId":"g1","name":"Sand"},
            "mallGoodsProducts":[{"productId":"p1","goodsId":"g1","price":30}]}]"""))
        val a = angle()
        // The equipment screen reuses the course goods path and sends its own id in the
        // curriculumId field.
        assertEquals("e1", sent("/hermes/square/curriculum/v2/curriculumquerygoods")["curriculumId"])
        a.binding.includeBuy.btnBuyCarBuy.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ConfrimGoodsActivity::class.java.name, next.component?.className)
        assertTrue(next.getStringExtra("list")!!.contains("\"goodsProductId\":\"p1\""))
    }

    @Test
    fun equipmentContentTabPassesItsIdToATheme() {
        api.answer("/hermes/themeactive/v1/catalogue", ok("""[{"themeId":"t1","themeName":"Theme","type":"THEME","shouldShow":true,"subList":[]}]"""))
        val a = angle()
        a.binding.vpAgnleDetails.currentItem = 1
        val rv = a.page<AngleDetailsCourseFragment>().binding.rvPrepareList
        waitUntil { rv.rows().isNotEmpty() }
        rv.rows()[0].performClick()
        // The equipment id goes on to the theme screen under the key curriculumId.
        assertEquals("e1", shadowOf(a).nextStartedActivity.getStringExtra("curriculumId"))
    }

    private companion object {
        /**
         * Paths the fake server matches on exactly; tests answer them and read the requests sent
         * to them by these strings.
         */
        const val DETAIL = "/hermes/square/curriculum/v1/getbyid"
        const val ADD = "/hermes/api/shoppingcar/v1/addfromcurriculum"
        const val TOTAL = "/hermes/api/shoppingcar/v1/total"
        const val GOODS = "/hermes/square/curriculum/v2/curriculumquerygoods"
        const val CATALOGUE = "/hermes/themeactive/v1/catalogue"
        /**
         * Course reply with an empty introduce list and an empty picUrl; activityNum is sent as a
         * string.
         */
        const val DETAIL_JSON = """{"curriculumId":"c1","name":"Drawing","title":"Lines","suitableAgeStr":"3-4","applicableScopeStr":"园所",
            "activityNum":"5","schoolTeamStr":"Spring term","picUrl":"","detail":"<p>Detail text</p>","commonEducationContent":"<p>Home</p>",
            "introduce":[]}"""
        const val GOODS_JSON = """[{"mallGoods":{"goodsId":"g1","name":"Paints","retailPrice":9},
            "mallGoodsProducts":[{"productId":"p1","goodsId":"g1","price":9,"specifications":["red"]},{"productId":"p2","goodsId":"g1","price":9}]}]"""
        /**
         * Three entries: a shown activity a1, theme t1 holding sub-activity a2, and activity a3
         * with shouldShow false.
         */
        const val CATALOGUE_JSON = """[{"activityId":"a1","activityName":"Lesson one","curriculumId":"c1","type":"ACTIVITY","shouldShow":true},
            {"curriculumId":"c1","themeId":"t1","themeName":"Theme","type":"THEME","shouldShow":true,
             "subList":[{"activityId":"a2","activityName":"Sub","curriculumId":"c1","themeId":"t1","themeName":"Theme","type":"ACTIVITY","shouldShow":true}]},
            {"activityId":"a3","activityName":"Locked","curriculumId":"c1","type":"ACTIVITY","shouldShow":false}]"""
    }
}
