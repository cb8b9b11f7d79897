/*
 * Tests the shopping cart screen, with replies set for the cart list and the coupon select
 * endpoint. The field initializer runs for each test instance, so every test gets a fresh api, a
 * signed-in user and a reset default EventBus before cart() builds the activity. The cart holds
 * car1, a normal entry, and car2, which has goodsStatus 4 and is shown as lost with a prompt to
 * choose its spec again. Ticking entries asks the coupon endpoint for prices, plus and minus call
 * modify, delete calls remove after a popup confirm, and submit hands the ticked entries to
 * ConfrimGoodsActivity.
 */
package com.drametia.fangcaoparent.activity.car

import android.view.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarActivityTest {

    private val api = api().also { signIn(); freshBus() }

    /**
     * Clears the static defaultInstance by reflection so that getDefault builds a new bus, and
     * subscribers registered during an earlier test do not get this test's events.
     */
    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Parses the body of the latest request to a path into a map. Gson reads JSON numbers as
     * Double, which is why the expected counts and prices are 2.0 and 5.0.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    private fun RecyclerView.rows(): List<View> {
        // A 3000 by 3000 exact size leaves room for both cart rows; settle(0) runs after layout,
        // before the children are read.
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    private fun cart(): CarActivity {
        api.answer(LIST, ok(CART))
        api.answer(SELECT, ok("""{"originalAmt":10,"discountAmt":2,"payAmt":8,"usedCouponCount":1,"coupons":[]}"""))
        // settle after setup lets the list and select requests finish before any view is read.
        return Robolectric.buildActivity(CarActivity::class.java).setup().get().also { settle() }
    }

    /**
     * Clicks a view inside one row, then settles so that any request or rebinding the click starts
     * has finished.
     */
    private fun CarActivity.tap(row: Int, id: Int) {
        binding.rvCar.rows()[row].findViewById<View>(id).performClick()
        settle()
    }

    @Test
    fun listsTheCartOfTheSchool() {
        val a = cart()
        assertEquals("sc1", sent(LIST)["schoolId"])
        val rows = a.binding.rvCar.rows()
        // The spec text expected for the specifications list with Red is Red followed by two
        // spaces; the price gets a ￥ sign.
        assertEquals(listOf("Crayons", "Red  ", "￥5", "2"), listOf(R.id.tv_title_car, R.id.tv_spec_car, R.id.tv_money_car, R.id.tv_num_car).map { rows[0].findViewById<TextView>(it).text.toString() })
        // goodsStatus 4 makes row 1 show the message asking to choose the spec again.
        assertEquals("请重新选择规格!", rows[1].findViewById<TextView>(R.id.tv_info_good_lose_car).text.toString())
    }

    @Test
    fun tickingAnEntryPricesItWithTheBestCoupons() {
        val a = cart()
        a.tap(0, R.id.iv_check_car)
        // Ticking car1 sends only that entry to select, with its count 2 and price 5.
        assertEquals(listOf(mapOf("goodsId" to "g1", "goodsProductId" to "p1", "shoppingCarId" to "car1", "count" to 2.0, "price" to 5.0)), sent(SELECT)["goodsList"])
        // ￥8 and -￥2 come from payAmt 8 and discountAmt 2 in the select reply; the 2 in
        // tvAllNumCar matches car1's count.
        assertEquals(listOf("2", "￥8", "-￥2"), with(a.binding) { listOf(tvAllNumCar, tvRealPricePopCar, tvCouponPricePopCar).map { it.text.toString() } })
    }

    @Test
    fun lostEntriesCanOnlyBeTickedWhenEditing() {
        val a = cart()
        // Outside edit mode, the click on the lost entry's check has no effect, and select-all
        // then ticks only car1.
        a.tap(1, R.id.iv_check_car)
        a.binding.ivAllCar.performClick()
        settle()
        assertEquals(listOf("car1"), (sent(SELECT)["goodsList"] as List<Map<*, *>>).map { it["shoppingCarId"] })
        // btnMoreCar switches to edit mode, where car2 can be ticked for deletion.
        a.binding.btnMoreCar.performClick()
        a.tap(1, R.id.iv_check_car)
        a.binding.btnDeleteCar.performClick()
        // The remove reply is set after btnDeleteCar, which only opens the confirm popup; the
        // request goes out when tv_confirm_prompt is clicked.
        api.answer("/hermes/api/shoppingcar/v1/remove", ok("\"\""))
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_confirm_prompt).performClick()
        settle()
        assertEquals(listOf("car2"), sent("/hermes/api/shoppingcar/v1/remove")["shoppingCarIds"])
        assertEquals(a.getString(R.string.msg_delete), ShadowToast.getTextOfLatestToast())
        // A second list request shows that the cart reloads after the delete.
        assertEquals(2, api.sentTo(LIST).size)
    }

    @Test
    fun plusAndMinusChangeTheCountWithinItsBounds() {
        api.answer("/hermes/api/shoppingcar/v1/modify", ok("\"\""))
        val a = cart()
        a.tap(0, R.id.tv_plus_car)
        // Unlike the select body, count goes to modify as the string 3.
        assertEquals(mapOf("shoppingCarId" to "car1", "count" to "3"), sent("/hermes/api/shoppingcar/v1/modify"))
        assertEquals("3", a.binding.rvCar.rows()[0].findViewById<TextView>(R.id.tv_num_car).text.toString())
        // Three minus taps starting from 3 go to 2, then to 1, and the third is refused with a
        // toast. That leaves one plus and two minus requests to modify, three in all.
        a.tap(0, R.id.tv_minus_car)
        a.tap(0, R.id.tv_minus_car)
        a.tap(0, R.id.tv_minus_car)
        assertEquals("最小购买数量为1", ShadowToast.getTextOfLatestToast())
        assertEquals(3, api.sentTo("/hermes/api/shoppingcar/v1/modify").size)
    }

    @Test
    fun orderingTakesTheTickedEntriesToConfirmation() {
        val a = cart()
        // Nothing is ticked yet, so submit only shows a toast.
        a.binding.btnSubmitCar.performClick()
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast())
        a.tap(0, R.id.iv_check_car)
        a.binding.btnSubmitCar.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ConfrimGoodsActivity::class.java.name, next.component?.className)
        // fromType 1 marks an order from the cart; ConfrimGoodsActivityTest sends cart orders with
        // 1 and buy-now orders with 0.
        assertEquals(1, next.getIntExtra("fromType", -1))
        // The list extra holds only the ticked entry, as a JSON array.
        assertEquals(listOf("car1"), (Gson().fromJson(next.getStringExtra("list"), List::class.java) as List<Map<*, *>>).map { it["shoppingCarId"] })
    }

    @Test
    fun lostSpecEntryOpensItsGoodsToChooseAgain() {
        val a = cart()
        // The lost row's recheck button opens its goods with recheckCarSku 1 and the cart entry
        // id, so the spec can be chosen again.
        a.tap(1, R.id.tv_recheck_good_lose_car)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(GoodDetailsActivity::class.java.name, next.component?.className)
        assertEquals(listOf("g2", 1, "car2"), listOf(next.getStringExtra("goodsId"), next.getIntExtra("recheckCarSku", 0), next.getStringExtra("shoppingCarId")))
    }

    @Test
    fun emptyCartShowsTheEmptyView() {
        // With an empty cart the screen never asks select for prices.
        api.answer(LIST, ok("[]"))
        val a = Robolectric.buildActivity(CarActivity::class.java).setup().get()
        settle()
        assertEquals(View.VISIBLE, a.binding.includeEmpty.clEmpty.visibility)
        assertNull(api.sentTo(SELECT).lastOrNull())
    }

    /**
     * Paths and the two-entry cart reply shared by the tests; car2 has no specifications.
     */
    private companion object {
        const val LIST = "/hermes/api/shoppingcar/v1/list"
        const val SELECT = "/hermes/api/coupon/v1/select"
        const val CART = """[{"count":2,"goodsId":"g1","goodsName":"Crayons","price":5,"shoppingCarId":"car1",
            "goodsProductId":"p1","specifications":["Red"],"goodsStatus":1},
            {"count":1,"goodsId":"g2","goodsName":"Old","price":3,"shoppingCarId":"car2",
            "goodsProductId":"p2","goodsStatus":4}]"""
    }
}
