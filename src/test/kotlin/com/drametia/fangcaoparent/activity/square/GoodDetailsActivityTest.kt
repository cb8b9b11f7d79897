/*
 * Drives GoodDetailsActivity and GoodSpecActivity against queued ApiStandIn replies. details()
 * queues the detail and expected-price replies and opens goods g1. spec() opens the spec sheet
 * with two groups, Colour (Red, Blue) and Size (Big). The tests use fromType 0 to add to the cart,
 * 1 to buy, and -1 only to pick and close. Assertions decode request bodies into maps with Gson
 * and inspect the next started activity or the result handed back.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.pop.PopGoodsCoupon
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Goods details, its sheets, and the spec screen that adds it to the cart or buys it. */
@RunWith(RobolectricTestRunner::class)
class GoodDetailsActivityTest {

    private val api = api().also { signIn() }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Gson decodes every JSON number as Double, which is why the expectations below use 12.5, 15.0
     * and 1.0.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        // An exact 3000-by-3000 area lays out every row of these short lists, and settle(0) then
        // runs any pending work.
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun details(): GoodDetailsActivity {
        api.answer(DETAIL, ok(DETAIL_JSON))
        api.answer("/hermes/api/coupon/v1/expectedPrice", ok("""{"expectedPrice":10,"price":12.5,"couponGroup1":{"couponList":[$MINE]}}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodDetailsActivity::class.java).putExtra("goodsId", "g1")
        return Robolectric.buildActivity(GoodDetailsActivity::class.java, intent).setup().get().also { settle() }
    }

    private fun spec(fromType: Int, vararg extras: Pair<String, Any>): GoodSpecActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodSpecActivity::class.java)
            .putExtra("fromType", fromType).putExtra("goodsId", "g1").putExtra("title", "Crayons").putExtra("price", 12.5)
            .putExtra("list", SPECS).putExtra("checkSpecList", "[]")
        // Only Int and String values are handled; any other type fails the String cast.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        return Robolectric.buildActivity(GoodSpecActivity::class.java, intent).setup().get()
    }

    private fun GoodSpecActivity.pick(group: Int, option: Int) {
        // group selects a row of the outer spec list, and option selects a row in that group's
        // nested list.
        binding.rvGoodSpec.rows()[group].findViewById<RecyclerView>(R.id.rv_title_spec).rows()[option].performClick()
        settle()
    }

    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    @Test
    fun showsTheGoodsTheServerSent() {
        val a = details()
        assertEquals("g1", sent(DETAIL)["goodsId"])
        // ￥12.5 comes from retailPrice and ￥20 from price. "券后价￥10" comes from the expectedPrice
        // of 10 in the second reply.
        assertEquals(listOf("Crayons", "Bright", "￥12.5", "￥20", "Brand", "请选择规格", "券后价￥10"),
            with(a.binding) { listOf(tvTitleGoodsDetails, tvDescGoodsDetails, tvPriceGoodsDetails, tvLinePriceGoodsDetails, tvAttrGoodsDetails, tvSpecGoodsDetails, tvCouponGoodsDetails).map { it.text.toString() } })
        // The detail reply's retailPrice and couponIds are sent on to the expected-price request.
        assertEquals(listOf(12.5, listOf("u1")), sent("/hermes/api/coupon/v1/expectedPrice").let { listOf(it["retailPrice"], it["couponIds"]) })
    }

    @Test
    fun addToCartOpensTheSpecSheetAndItsChoiceComesBack() {
        val a = details()
        a.binding.includeBuy.btnAddCarBuy.performClick()
        val sheet = shadowOf(a).nextStartedActivity
        assertEquals(GoodSpecActivity::class.java.name, sheet.component?.className)
        assertEquals(listOf(0, "g1"), listOf(sheet.getIntExtra("fromType", -1), sheet.getStringExtra("goodsId")))
        shadowOf(a).receiveResult(sheet, 101, Intent().putExtra("checkSpecList", """[{"specificationValue":"Red"},{"specificationValue":"Big"}]""")
            .putExtra("price", 15.0).putExtra("num", 2))
        // The chosen values are joined by two spaces and followed by "x" and the count. A price of
        // 15.0 is shown as ￥15, with no decimals.
        assertEquals("Red  Big  x2", a.binding.tvSpecGoodsDetails.text.toString())
        assertEquals("￥15", a.binding.tvPriceGoodsDetails.text.toString())
    }

    @Test
    fun attributeRowListsTheAttributes() {
        val a = details()
        a.binding.lvAttrGoodsDetails.performClick()
        val rv = popup().findViewById<RecyclerView>(R.id.rv_pop_attr).also { it.rows() }
        settle()
        assertTrue(rv.rows()[0].texts().containsAll(listOf("Brand", "Acme")))
    }

    @Test
    fun couponSheetTakesACouponAndReloadsTheGoods() {
        val a = details()
        api.answer("/hermes/api/coupon/v1/center", ok("""[{"id":"k1","couponType":1,"couponTypeStr":"Cash","couponTypeRule":{"reduceAmount":5}}]"""))
        api.answer("/hermes/api/coupon/v1/collect", ok("\"\""))
        a.binding.lvCouponGoodsDetails.performClick()
        settle()
        val pop = a.supportFragmentManager.findFragmentByTag("PopGoodsCoupon") as PopGoodsCoupon
        assertEquals("g1", sent("/hermes/api/coupon/v1/center")["goodsId"])
        val rows = pop.binding.rvCarcouponPop.rows()
        rows[0].performClick()
        settle()
        assertEquals("k1", sent("/hermes/api/coupon/v1/collect")["id"])
        // Collecting a coupon reloads the goods, so the detail endpoint has been called twice.
        assertEquals(2, api.sentTo(DETAIL).size)
        assertEquals("已领取", pop.binding.rvCarcouponPop.rows()[0].findViewById<TextView>(R.id.btn_carcoupon_pop).text.toString())
    }

    @Test
    fun pickingEveryGroupAsksForTheSkuAndShowsItsPrice() {
        api.answer(SKU, ok("""{"onlyOne":true,"skuId":"k1","retailPrice":15,"price":20,"skuPic":"k.png"}"""))
        val s = spec(-1)
        s.pick(0, 1)
        s.pick(1, 0)
        // Blue (s2) and Big (s3) are sent as the chosen pair once every group has a choice.
        assertEquals(listOf(mapOf("specificationId" to "s2", "specificationValue" to "Blue"), mapOf("specificationId" to "s3", "specificationValue" to "Big")),
            sent(SKU)["specifications"])
        assertEquals("￥15", s.binding.tvPriceGoodSpec.text.toString())
    }

    @Test
    fun addToCartSendsTheSkuAndCountThenCloses() {
        api.answer(SKU, ok("""{"onlyOne":true,"skuId":"k1","retailPrice":15}"""))
        api.answer(ADD, ok("\"\""))
        val s = spec(0)
        s.pick(0, 0)
        s.pick(1, 0)
        s.binding.tvPlusGoodSpec.performClick()
        s.binding.btnGoodSpec.performClick()
        settle()
        // One plus tap raised the count from 1 to 2, and the count is sent as the string "2".
        assertEquals(mapOf("schoolId" to "sc1", "goodsId" to "g1", "goodsProductId" to "k1", "count" to "2"), sent(ADD))
        assertTrue(ShadowToast.showedToast(s.getString(R.string.add_car)))
        assertTrue(s.isFinishing)
    }

    @Test
    fun reChoosingACartEntrysSpecRemovesTheOldEntry() {
        api.answer(SKU, ok("""{"onlyOne":true,"skuId":"k1","retailPrice":15}"""))
        api.answer(ADD, ok("\"\""))
        val s = spec(0, "recheckCarSku" to 1, "shoppingCarId" to "car9")
        s.pick(0, 0)
        s.pick(1, 0)
        s.binding.btnGoodSpec.performClick()
        settle()
        // With recheckCarSku 1 and fromType 0, the old cart entry car9 is removed after the new
        // one is added.
        assertEquals(listOf("car9"), sent("/hermes/api/shoppingcar/v1/remove")["shoppingCarIds"])
    }

    @Test
    fun buyingAReChosenCartEntryKeepsItUntilTheOrderIsPlaced() {
        api.answer(SKU, ok("""{"onlyOne":true,"skuId":"k1","retailPrice":15}"""))
        val s = spec(1, "recheckCarSku" to 1, "shoppingCarId" to "car9")
        s.pick(0, 0)
        s.pick(1, 0)
        s.binding.btnGoodSpec.performClick()
        settle()
        // When buying, nothing is removed yet; the cart id travels inside the order list instead.
        assertEquals(0, api.sentTo("/hermes/api/shoppingcar/v1/remove").size)
        val order = shadowOf(s).nextStartedActivity
        assertEquals(1, order.getIntExtra("fromType", 0))
        assertTrue(order.getStringExtra("list")!!.contains("\"shoppingCarId\":\"car9\""))
    }

    @Test
    fun buyTakesTheChosenSkuToTheOrder() {
        api.answer(SKU, ok("""{"onlyOne":true,"skuId":"k1","retailPrice":15,"skuPic":"k.png"}"""))
        val s = spec(1)
        s.pick(0, 0)
        s.pick(1, 0)
        s.binding.btnGoodSpec.performClick()
        settle()
        val order = shadowOf(s).nextStartedActivity
        assertEquals(ConfrimGoodsActivity::class.java.name, order.component?.className)
        val item = (Gson().fromJson(order.getStringExtra("list"), List::class.java) as List<Map<*, *>>).single()
        // The count defaults to 1, and the price comes from the SKU reply's retailPrice of 15.
        assertEquals(listOf("k1", 15.0, 1.0, listOf("Red", "Big")), listOf(item["goodsProductId"], item["price"], item["count"], item["specifications"]))
    }

    @Test
    fun orderingNeedsEverySpecGroupChosen() {
        val s = spec(1)
        s.pick(0, 0)
        s.binding.btnGoodSpec.performClick()
        assertEquals("请选择商品规格", ShadowToast.getTextOfLatestToast())
        // With only one of the two groups chosen, a toast appears and nothing is started.
        assertEquals(null, shadowOf(s).nextStartedActivity)
    }

    @Test
    fun countStaysWithinOneAnd999() {
        val s = spec(0)
        s.binding.tvMinusGoodSpec.performClick()
        // At count 1 the minus button refuses. Typing 1000 is refused, 999 is accepted, and plus
        // at 999 is refused.
        assertEquals("最小购买数量为1", ShadowToast.getTextOfLatestToast())
        s.binding.tvNumGoodSpec.performClick()
        popup().findViewById<EditText>(R.id.et_num_pop).setText("1000")
        popup().findViewById<View>(R.id.tv_sure_num_pop).performClick()
        assertEquals("已达到最大购买数量", ShadowToast.getTextOfLatestToast())
        popup().findViewById<EditText>(R.id.et_num_pop).setText("999")
        popup().findViewById<View>(R.id.tv_sure_num_pop).performClick()
        s.binding.tvPlusGoodSpec.performClick()
        assertEquals("999", s.binding.tvNumGoodSpec.text.toString())
        assertEquals("已达到最大购买数量", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun closingHandsTheChoiceBack() {
        val s = spec(-1)
        s.pick(0, 1)
        s.binding.ivCloseGoodSpec.performClick()
        // Closing returns result code 101 carrying the current choice, even when it is incomplete.
        assertEquals(101, shadowOf(s).resultCode)
        assertTrue(shadowOf(s).resultIntent.getStringExtra("checkSpecList")!!.contains("Blue"))
    }

    private companion object {
        const val DETAIL = "/hermes/square/goods/v1/detail"
        /**
         * The owned coupon's couponDetail id u1 is the one sent as couponIds; m1 is the id of its
         * wrapper.
         */
        const val MINE = """{"id":"m1","couponDetail":{"id":"u1","couponType":1,"couponTypeStr":"Cash","couponTypeRule":{"reduceAmount":2.5}}}"""
        const val SKU = "/hermes/square/goods/v1/sku"
        const val ADD = "/hermes/api/shoppingcar/v1/addfromgoods"
        /**
         * The same spec JSON serves as the detail reply's mallGoodsSpecification and as the spec
         * sheet's "list" extra.
         */
        const val SPECS = """[{"specification":"Colour","list":[{"specificationId":"s1","value":"Red"},{"specificationId":"s2","value":"Blue"}]},
            {"specification":"Size","list":[{"specificationId":"s3","value":"Big"}]}]"""
        const val DETAIL_JSON = """{"mallGoods":{"goodsId":"g1","name":"Crayons","title":"Bright","picUrl":"a.png,b.png","detailPicUrl":"d.png",
            "retailPrice":12.5,"price":20},"couponIds":["u1"],"mallGoodsAttribute":[{"attribute":"Brand","value":"Acme"}],"mallGoodsSpecification":$SPECS}"""
    }
}
