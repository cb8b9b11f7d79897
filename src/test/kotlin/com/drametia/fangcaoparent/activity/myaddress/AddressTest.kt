/*
 * Tests the delivery-address screens under Robolectric: the address list, the add/edit form and
 * the region picker. Each test stubs replies with api.answer, starts an activity with the extras
 * it reads and clicks its views. It then checks the screen, the started or result intents, and the
 * JSON bodies recorded by api.sentTo. The list runs in one of three modes set by checkAds: 0 opens
 * the form, 1 returns the tapped address as a result, and 2 moves order o1 to the tapped address.
 * The form is started with type 0 for a new address or 1 to edit one.
 */
package com.drametia.fangcaoparent.activity.myaddress

import android.app.Activity
import android.content.Intent
import android.view.*
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.viewmodel.myaddress.CreateAddressVm
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Delivery addresses: the list, picking one, adding or editing one, and the region picker. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {

    /**
     * JUnit makes a new instance for each test, so signIn and freshBus run before every test and
     * before any activity is built.
     */
    private val api = api().also { signIn(); freshBus() }

    /**
     * Clears EventBus's private static defaultInstance by reflection, so the next getDefault
     * builds a new bus; otherwise subscribers registered by an earlier test's activities could
     * still receive posts.
     */
    private fun freshBus() = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }

    /**
     * Wraps data in a success envelope with code "0000" and an empty message; data is pasted in
     * raw, so callers pass valid JSON, such as "\"\"" for an empty string.
     */
    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
    /**
     * Parses the body of the latest request to path into a map; Gson reads JSON numbers as Double,
     * and last() throws if nothing was sent to that path.
     */
    private fun sent(path: String) = Gson().fromJson(api.sentTo(path).last().body, Map::class.java)

    /**
     * Measures and lays out the RecyclerView at an exact 3000x3000 px so it binds rows without a
     * window, then settles; only rows that fit in that area are returned.
     */
    private fun RecyclerView.rows(): List<View> {
        val size = View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)
        measure(size, size); layout(0, 0, 3000, 3000); settle(0)
        return (0 until childCount).map(::getChildAt)
    }

    /**
     * Stubs the list with one default address r1 and opens it in the given checkAds mode for order
     * o1; settle lets the list reply bind before the activity is returned.
     */
    private fun addresses(checkAds: Int): MyAddressActivity {
        api.answer(LIST, ok("""[{"id":"r1","receiverName":"Ann","phoneNo":"138","province":"P","city":"C","county":"D","street":"S","address":"No.1","isDefault":true}]"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), MyAddressActivity::class.java).putExtra("checkAds", checkAds).putExtra("orderId", "o1")
        return Robolectric.buildActivity(MyAddressActivity::class.java, intent).setup().get().also { settle() }
    }

    /**
     * json defaults to empty for a new address; type 1 with an address JSON opens the form filled
     * for editing.
     */
    private fun create(type: Int, json: String = ""): CreateAddressActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CreateAddressActivity::class.java).putExtra("type", type).putExtra("json", json)
        return Robolectric.buildActivity(CreateAddressActivity::class.java, intent).setup().get()
    }

    @Test
    fun listShowsTheAddressesAndATapEditsOne() {
        val a = addresses(0)
        val row = a.binding.rvMyAddress.rows()[0]
        // The address line joins province, city, county, street and address with no separator, so
        // P, C, D, S and No.1 show as PCDSNo.1.
        assertEquals(listOf("Ann", "138", "PCDSNo.1"), listOf(R.id.tv_name_my_address, R.id.tv_phone_my_address, R.id.tv_address_my_address)
            .map { row.findViewById<TextView>(it).text.toString() })
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_default_my_address).visibility)
        row.performClick()
        // nextStartedActivity removes the intent it returns, so the later call sees only the
        // intent started by the add button.
        val edit = shadowOf(a).nextStartedActivity
        assertEquals(CreateAddressActivity::class.java.name, edit.component?.className)
        // Tapping a row opens the form with type 1 (edit), while the add button opens it with type
        // 0.
        assertEquals(1, edit.getIntExtra("type", 0))
        a.binding.btnAddMyAddress.performClick()
        assertEquals(0, shadowOf(a).nextStartedActivity.getIntExtra("type", -1))
    }

    @Test
    fun pickingForAnOrderReturnsTheTappedAddress() {
        val a = addresses(1)
        a.binding.rvMyAddress.rows()[0].performClick()
        // In mode 1 the tap sets RESULT_OK and puts the tapped address, serialized as JSON, in the
        // json extra.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals("r1", Gson().fromJson(shadowOf(a).resultIntent.getStringExtra("json"), Map::class.java)["id"])
    }

    @Test
    fun pickingForAPlacedOrderMovesTheOrderThere() {
        // In mode 2 the tap posts orderId and receiverId to changeReceiver, and the list finishes
        // once the reply arrives.
        api.answer("/hermes/api/mallorder/v1/changeReceiver", ok("\"\""))
        val a = addresses(2)
        a.binding.rvMyAddress.rows()[0].performClick()
        settle()
        assertEquals(mapOf("orderId" to "o1", "receiverId" to "r1"), sent("/hermes/api/mallorder/v1/changeReceiver"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun deletingAnAddressAsksFirstThenReloads() {
        api.answer("/hermes/api/mall/receiver/v1/del", ok("\"\""))
        val a = addresses(0)
        a.binding.rvMyAddress.rows()[0].findViewById<View>(R.id.tv_del_my_address).performClick()
        // Delete first opens a confirmation popup; del is sent only after its confirm button is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_confirm_prompt).performClick()
        settle()
        assertEquals("r1", sent("/hermes/api/mall/receiver/v1/del")["id"])
        // Two list requests: the first load, and the reload after the delete succeeds.
        assertEquals(2, api.sentTo(LIST).size)
    }

    @Test
    fun saveChecksTheFormInOrder() {
        val a = create(0)
        a.binding.btnSaveCreateAddress.performClick()
        // Name is checked before phone, so an empty form shows the name toast first, and the phone
        // toast appears only once a name is filled in.
        assertEquals("请填写收货人姓名", ShadowToast.getTextOfLatestToast())
        a.binding.etNameCreateAddress.setText("Ann")
        a.binding.btnSaveCreateAddress.performClick()
        assertEquals("请填写手机号码", ShadowToast.getTextOfLatestToast())
    }

    /** The phone check's pattern is hidden (it refuses every number), so saving goes on from the view model's step. */
    @Test
    fun aNewAddressIsSentWithThePickedRegionAndTheListReloads() {
        api.answer("/hermes/api/mall/receiver/v1/add", ok("\"\""))
        // The list is built first and kept alive so the test can see that a save in the form makes
        // it reload.
        val list = addresses(0)
        val a = create(0)
        a.binding.lvAddressCreateAddress.performClick()
        val pick = shadowOf(a).nextStartedActivity
        assertEquals(CheckCityActivity::class.java.name, pick.component?.className)
        // The picker returns province, city, county, street and adcode as extras; the form joins
        // the first four for display and keeps adcode for the request.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("province", "P").putExtra("city", "C").putExtra("county", "D")
            .putExtra("street", "S").putExtra("adcode", "440"))
        assertEquals("PCDS", a.binding.tvAddressCreateAddress.text.toString())
        ViewModelProvider(a)[CreateAddressVm::class.java].receiverAdd("Ann", "138", "No.1", true)
        settle()
        // The region fields and adcode 440 come from the picker result, not from the arguments to
        // receiverAdd; isDefault arrives as a JSON boolean.
        assertEquals(mapOf("receiverName" to "Ann", "phoneNo" to "138", "province" to "P", "city" to "C", "county" to "D", "street" to "S",
            "adcode" to "440", "address" to "No.1", "isDefault" to true), sent("/hermes/api/mall/receiver/v1/add"))
        assertTrue(a.isFinishing)
        // A second list request shows the open list reloaded after the add.
        assertEquals(2, api.sentTo(LIST).size)
        // Closes the list activity that was started at the top of this test.
        list.finish()
    }

    @Test
    fun editingFillsTheFormAndSendsTheAddressId() {
        api.answer("/hermes/api/mall/receiver/v1/edit", ok("\"\""))
        // Type 1 with an address JSON fills the form from it and sets the title to the edit
        // heading.
        val a = create(1, """{"id":"r1","receiverName":"Ann","phoneNo":"138","province":"P","city":"C","county":"D","street":"S","address":"No.1","isDefault":true}""")
        assertEquals("编辑收货地址", a.findViewById<TextView>(R.id.tv_title_base).text.toString())
        assertEquals(listOf("Ann", "138", "PCDS", "No.1"),
            with(a.binding) { listOf(etNameCreateAddress, etPhoneCreateAddress, tvAddressCreateAddress, etAddressCreateAddress).map { it.text.toString() } })
        assertTrue(a.binding.switchCreateAddress.isChecked)
        ViewModelProvider(a)[CreateAddressVm::class.java].receiverAdd("Ann", "138", "No.2", false)
        settle()
        // In edit mode the request goes to edit instead of add, carrying the address id from the
        // JSON, r1, together with the new street address.
        assertEquals(listOf("r1", "No.2"), sent("/hermes/api/mall/receiver/v1/edit").let { listOf(it["id"], it["address"]) })
    }

    @Test
    fun regionPickerGoesLevelByLevelAndReturnsTheLastChoice() {
        // The first level is grouped by letter; hasNextData true marks Guangdong as a region with
        // a further level below it.
        api.answer(REGIONS, ok("""[{"letter":"G","addressList":[{"name":"Guangdong","adcode":"44","hasNextData":true}]}]"""))
        val a = Robolectric.buildActivity(CheckCityActivity::class.java).setup().get().also { settle() }
        // The first request asks for the top level with an empty adcode.
        assertEquals("", sent(REGIONS)["adcode"])
        api.answer(REGIONS, ok("""[{"letter":"S","addressList":[{"name":"Shenzhen","adcode":"4403","hasNextData":false}]}]"""))
        // A lambda, so the row is looked up again after each reply rebinds the nested lists.
        val city = { a.binding.rvCheckCity.rows()[0].findViewById<RecyclerView>(R.id.rv_city).rows()[0] }
        city().performClick()
        settle()
        // Tapping Guangdong requests its children with adcode 44; its name fills the province tab
        // and the city tab shows the placeholder 请选择.
        assertEquals("44", sent(REGIONS)["adcode"])
        assertEquals(listOf("Guangdong", "请选择"), listOf(a.binding.tvProvinceCheckCity.text.toString(), a.binding.tvCityCheckCity.text.toString()))
        city().performClick()
        // Shenzhen has hasNextData false, so tapping it ends the picker with RESULT_OK instead of
        // requesting another level.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        val data = shadowOf(a).resultIntent
        // Levels that were never reached come back as empty strings (county here), and adcode is
        // that of the last choice, 4403.
        assertEquals(listOf("Guangdong", "Shenzhen", "", "4403"), listOf("province", "city", "county", "adcode").map { data.getStringExtra(it) })
        assertTrue(data.getStringExtra("twoList")!!.contains("Shenzhen"))
    }

    private companion object {
        /**
         * Paths that are both stubbed and checked in several tests.
         */
        const val LIST = "/hermes/api/mall/receiver/v1/list"
        const val REGIONS = "/hermes/api/school/v1/addresschoice"
    }
}
