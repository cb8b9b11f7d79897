/*
 * Tests the pickup-transfer screens: the pickup QR code, requesting a delay and its log,
 * delegating pickup to another person and its records, and editing pickup and guardian roles. Each
 * test queues success answers on ApiStandIn.shared for the paths the screen calls and opens the
 * activity. It waits for the first request or for rendered rows, then taps views and checks
 * toasts, started activities, view state or the body of the last request to a path. Pickers are
 * confirmed without being moved, so the expected dates equal today() and the times equal each
 * picker's starting choice.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import apistandin.ApiStandIn
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.mine.transfer.AddTransferVM
import com.drametia.fangcaoparent.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/**
 * Settings read by the QR screen; the enabled flags in delayConfig and delegatedConfig decide
 * which buttons show.
 */
private const val CONFIG = "/hermes/api/pudoConfig/v1/config"
/**
 * QR code request; the ps in its answer sets the pickup role the screen shows.
 */
private const val QR = "/hermes/api/student/v1/puDoPersonQRCode"
/**
 * Time slot list used by both the delay screen and the entrust screen.
 */
private const val DELAY_CONFIG = "/hermes/api/pudoDelay/v1/config"

@RunWith(RobolectricTestRunner::class)
class TransferERCodeActivityTest {

    /**
     * ps is inserted into the JSON unquoted, so "1" and "2" arrive as numbers and "null" as a JSON
     * null; delay and delegated become the two enabled flags.
     */
    private fun open(ps: String, delay: Boolean, delegated: Boolean): TransferERCodeActivity {
        signIn()
        api()
        answer(CONFIG, """{"delayConfig":{"enabled":$delay},"delegatedConfig":{"enabled":$delegated,"document":"接送须知"}}""")
        answer(QR, """{"ps":$ps,"parentId":"a1","studentId":"s1","expireTime":60}""")
        val activity = Robolectric.buildActivity(TransferERCodeActivity::class.java).setup().get()
        // Waits for the QR request and then settles, so the role, code image and buttons are
        // updated before the tests read them.
        waitUntil { sent(QR).isNotEmpty() }
        settle()
        return activity
    }

    @Test
    fun theMainPickupPersonSeesTheirCodeAndTheButtonsTheSchoolAllows() {
        val activity = open("1", delay = true, delegated = false)
        activity.binding.apply {
            assertEquals(View.VISIBLE, lvHaveTransferErcode.visibility)
            // With ps 1 the main pickup label and a code image show; delay enabled shows the
            // put-off button, and delegation disabled hides the other-person button.
            assertEquals("主接送人", tvTypeTransferErcode.text)
            assertNotNull(ivTransferErcode.drawable)
            assertEquals(View.VISIBLE, btnPutoffTransferErcode.visibility)
            assertEquals(View.GONE, btnOtherTransferErcode.visibility)
        }
        activity.binding.btnPutoffTransferErcode.performClick()
        assertEquals(PutoffTransferActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aViceOrNoPickupRoleShowsLess() {
        val vice = open("2", delay = false, delegated = true)
        assertEquals("副接送人", vice.binding.tvTypeTransferErcode.text)
        // ps 2 shows the vice label, and the other-person button stays hidden even though
        // delegation is enabled.
        assertEquals(View.GONE, vice.binding.btnOtherTransferErcode.visibility)
        // A null ps shows the empty layout, even with both flags on.
        assertEquals(View.VISIBLE, open("null", delay = true, delegated = true).binding.lvEmptyTransferErcode.visibility)
    }

    @Test
    fun delegatingWaitsOutTheNoticeAndItsAgreement() {
        val activity = open("1", delay = false, delegated = true)
        activity.binding.btnOtherTransferErcode.performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val go = pop.findViewById<TextView>(R.id.btn_transfer_doc)
        // The notice popup's confirm button starts disabled.
        assertEquals(false, go.isEnabled)
        // Moving the main looper 11 seconds ahead runs out the notice wait, so the button becomes
        // enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        go.performClick()
        // Enabled but with the agreement unticked, the tap only shows this toast.
        assertEquals("请阅读并接受《委托他人接送须知》", ShadowToast.getTextOfLatestToast())
        // Ticking iv_xy_transfer_doc accepts the notice, so the next tap opens
        // AddTransferActivity.
        pop.findViewById<View>(R.id.iv_xy_transfer_doc).performClick()
        go.performClick()
        assertEquals(AddTransferActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theCodeIsFetchedAgainEveryMinute() {
        open("1", delay = false, delegated = false)
        // Counts the requests made so far, so the wait below sees only new ones.
        val before = sent(QR).size
        // 61 seconds of looper time passes the one-minute refresh, which must send a fresh QR
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        waitUntil { sent(QR).size > before }
    }
}

@RunWith(RobolectricTestRunner::class)
class PutoffTransferActivityTest {

    private fun open(): PutoffTransferActivity {
        signIn()
        api()
        // Two school periods; the header lists both, and the time picker starts on the first
        // slot's delayTime, 17:30.
        answer(DELAY_CONFIG, """[{"startTime":"08:00","endTime":"11:30","delayTime":"17:30"},{"startTime":"14:00","endTime":"17:00","delayTime":"18:00"}]""")
        answer("/hermes/api/pudoDelay/v1/add", "\"\"")
        val activity = Robolectric.buildActivity(PutoffTransferActivity::class.java).setup().get()
        // The header fills only after the slot answer arrives, so the test polls its text.
        waitUntil { activity.binding.tvTimeTopPutoff.text.isNotEmpty() }
        return activity
    }

    @Test
    fun sendsTheDelayForThePickedDayAndTimeWithTheReason() {
        val activity = open()
        // Each period is shown as start~end, and the periods are joined with semicolons after the
        // label.
        assertEquals("园所作息时间：08:00~11:30;14:00~17:00", activity.binding.tvTimeTopPutoff.text)
        activity.binding.tvDayPutoff.performClick()
        confirmPicker()
        activity.binding.tvTimePutoff.performClick()
        confirmPicker()
        activity.binding.etPutoff.setText("加班")
        Thread.sleep(1000) // the button ignores a tap within a second of the last one (in any screen)
        activity.binding.btnPutoff.performClick()
        waitUntil { activity.isFinishing }
        val sent = body("/hermes/api/pudoDelay/v1/add")
        // The day picker kept its starting value, today, sent as yyyy-MM-dd.
        assertEquals(today(), sent.getString("delayDate"))
        assertEquals("17:30", sent.getString("delayTime"))
        assertEquals("加班", sent.getString("delayReason"))
        // After a successful add, the screen finishes and opens the delay log.
        assertEquals(PutoffLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun missingFieldsAreAskedForInScreenOrderAndTheHistoryOpens() {
        val activity = open()
        Thread.sleep(1100)
        activity.binding.btnPutoff.performClick()
        // Missing fields are reported one at a time, the date first, and each refusal sends
        // nothing.
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        activity.binding.tvDayPutoff.performClick()
        confirmPicker()
        Thread.sleep(1100)
        activity.binding.btnPutoff.performClick()
        assertEquals("请选择延迟时间", ShadowToast.getTextOfLatestToast())
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(PutoffLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

@RunWith(RobolectricTestRunner::class)
class PutoffLogActivityTest {

    /**
     * One log entry shared by all three tests; its delayType 2 maps to the kind label checked in
     * the details test.
     */
    private val item = """{"delayDate":"2024-05-01","parentTypeStr":"妈妈","delayTime":"17:30","delayType":2,"delayReason":"加班","createTime":0}"""

    @Test
    fun listsTodaysDelaysAndOpensOne() {
        signIn()
        api()
        answer("/hermes/api/pudoDelay/v1/list", "[$item]")
        val activity = Robolectric.buildActivity(PutoffLogActivity::class.java).setup().get()
        waitUntil { activity.binding.rvPutoffLog.rows().isNotEmpty() }
        // The log requests the current day by default.
        assertEquals(today(), body("/hermes/api/pudoDelay/v1/list").getString("date"))
        val row = activity.binding.rvPutoffLog.rows()[0]
        // The row shows the delay time after its label prefix.
        assertTrue(row.texts().contains("延迟时间：17:30"))
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PutoffLogDetailsActivity::class.java.name, next.component?.className)
        // The tapped entry travels whole as JSON in the json extra.
        assertTrue(next.getStringExtra("json")!!.contains("加班"))
    }

    @Test
    fun anEmptyDayShowsTheEmptyView() {
        signIn()
        api()
        answer("/hermes/api/pudoDelay/v1/list", "[]")
        val activity = Robolectric.buildActivity(PutoffLogActivity::class.java).setup().get()
        // An empty array makes the screen show its included empty view.
        waitUntil { activity.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun detailsNameTheDelayKind() {
        // Details need no network: everything shown comes from the json extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), PutoffLogDetailsActivity::class.java).putExtra("json", item)
        val activity = Robolectric.buildActivity(PutoffLogDetailsActivity::class.java, intent).setup().get()
        assertEquals("延迟事项:  接园", activity.binding.tvTypePutoffLog.text)
        assertEquals("原因: 加班", activity.binding.tvReasonPutoffLog.text)
    }
}

@RunWith(RobolectricTestRunner::class)
class AddTransferActivityTest {

    private fun open(): AddTransferActivity {
        signIn()
        api()
        // A single slot; the entrust time picker starts on its endTime, 17:00, not on its
        // delayTime.
        answer(DELAY_CONFIG, """[{"startTime":"14:00","endTime":"17:00","delayTime":"17:30"}]""")
        answer("/hermes/storage/v1/upload/image", """{"contentPath":"face/1.jpg"}""")
        answer("/hermes/api/pudoEntrust/v1/add", "\"\"")
        val activity = Robolectric.buildActivity(AddTransferActivity::class.java).setup().get()
        // Waits for the slot request and then settles, so the pickers have their data before they
        // are opened.
        waitUntil { sent(DELAY_CONFIG).isNotEmpty() }
        settle()
        return activity
    }

    @Test
    fun sendsTheEntrustWithTheUploadedFaceAndOpensTheRecords() {
        val activity = open()
        activity.binding.tvDayAddTransfer.performClick()
        confirmPicker()
        activity.binding.tvTimeAddTransfer.performClick()
        confirmPicker()
        assertEquals("17:00", activity.binding.tvTimeAddTransfer.text)
        // The face check (android.media.FaceDetector) finds no face in test pictures, so the
        // upload and the submit start from the view model, as the screen calls them.
        val vm = ViewModelProvider(activity)[AddTransferVM::class.java]
        // Uploads a one-byte temp file; the answered contentPath becomes imgUrl, which the submit
        // then sends as entrustorPhoto.
        vm.upLoadHead(File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1)) }.path)
        waitUntil { vm.imgUrl.value == "face/1.jpg" }
        vm.submit("李四", "13900000000")
        waitUntil { activity.isFinishing }
        val sent = body("/hermes/api/pudoEntrust/v1/add")
        assertEquals(today(), sent.getString("entrustDate"))
        assertEquals("17:00", sent.getString("entrustTime"))
        assertEquals("face/1.jpg", sent.getString("entrustorPhoto"))
        // The entrust is sent with type as the string "2".
        assertEquals("2", sent.getString("type"))
        assertEquals(AddTransferLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun checksRunDateTimeNameThenPhoneAndTheRecordsOpen() {
        val activity = open()
        // Sleeps 1.1 seconds before each tap so the one-second tap guard lets it through, then
        // returns the latest toast text.
        val submit = { Thread.sleep(1100); activity.binding.btnAddTransfer.performClick(); ShadowToast.getTextOfLatestToast() }
        // Checks run in the order date, time, name, phone; filling each field brings up the next
        // message.
        assertEquals("请选择委托日期", submit())
        activity.binding.tvDayAddTransfer.performClick()
        confirmPicker()
        assertEquals("请选择委托时间", submit())
        activity.binding.tvTimeAddTransfer.performClick()
        confirmPicker()
        assertEquals("请输入真实姓名", submit())
        activity.binding.etNameAddTransfer.setText("李四")
        assertEquals("请输入手机号码", submit())
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(AddTransferLogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

@RunWith(RobolectricTestRunner::class)
class AddTransferLogActivityTest {

    @Test
    fun listsTheEntrustsAndSharesOne() {
        signIn()
        api()
        // One paged entrust record; the row shows entrustTime followed by the entrust suffix.
        answer("/hermes/api/pudoEntrust/v1/list", """{"data":[{"entrustTime":"05-01 17:00","entrustorName":"李四","entrustorPhone":"13900000000","createTime":0,"studentName":"小明","parentTypeStr":"妈妈","shareUrl":"https://s"}],"totalNum":1}""")
        val activity = Robolectric.buildActivity(AddTransferLogActivity::class.java).setup().get()
        waitUntil { activity.binding.rvAddTransferLog.rows().isNotEmpty() }
        val row = activity.binding.rvAddTransferLog.rows()[0]
        assertTrue(row.texts().containsAll(listOf("05-01 17:00委托", "李四", "13900000000")))
        // The row's share button opens a DialogShare dialog.
        row.findViewById<View>(R.id.bt_item_add_transfer_log_get).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is DialogShare)
    }
}

@RunWith(RobolectricTestRunner::class)
class SetTransferActivityTest {

    private fun open(): SetTransferActivity {
        signIn()
        api()
        // Two parent groups with one person each: p1 starts as main (ps 1) and p2 with no role (ps
        // 0).
        answer("/hermes/api/student/v1/puDoPersonList", """[{"parentTypeStr":"妈妈","personList":[{"parentId":"p1","parentPhone":"13800000000","ps":1}]},{"parentTypeStr":"爸爸","personList":[{"parentId":"p2","parentPhone":"13900000000","ps":0}]}]""")
        answer("/hermes/api/student/v1/puDoPersonUpdate", "\"\"")
        val activity = Robolectric.buildActivity(SetTransferActivity::class.java).setup().get()
        // Waits until both groups are laid out as outer rows.
        waitUntil { activity.binding.rvSetTransfer.rows().size == 2 }
        return activity
    }

    /**
     * Taps the view with this id in the first person row of the given group's nested list.
     */
    private fun SetTransferActivity.tapPerson(group: Int, id: Int) {
        (binding.rvSetTransfer.rows()[group].findViewById<RecyclerView>(R.id.rv_set_transfer)).rows()[0].findViewById<View>(id).performClick()
    }

    @Test
    fun savesEveryPersonsPickupRole() {
        val activity = open()
        activity.tapPerson(1, R.id.checkBox)
        activity.binding.btnSetTransfer.performClick()
        waitUntil { activity.isFinishing }
        val parents = body("/hermes/api/student/v1/puDoPersonUpdate").getJSONArray("parents")
        // Making p2 main drops p1 to 0, so the saved list reads p1:0 p2:1, one entry per person
        // with their role.
        assertEquals("p1:0 p2:1", (0 until parents.length()).joinToString(" ") { parents.getJSONObject(it).let { p -> "${p.getString("parentId")}:${p.getInt("ps")}" } })
    }

    @Test
    fun oneMainPickupPersonAtMostWhileViceTogglesPerPerson() {
        val activity = open()
        // checkBox1 toggles the vice role: p2 goes from 0 to 2 while p1 stays main at 1.
        activity.tapPerson(1, R.id.checkBox1)
        val vm = ViewModelProvider(activity)[com.drametia.fangcaoparent.viewmodel.mine.transfer.SetTransferVM::class.java]
        assertEquals(listOf(1, 2), vm.list.map { it.personList[0].ps })
        // A second tap clears p2's vice role, and tapping p1's main box turns main off, leaving
        // both at 0.
        activity.tapPerson(1, R.id.checkBox1)
        activity.tapPerson(0, R.id.checkBox)
        assertEquals(listOf(0, 0), vm.list.map { it.personList[0].ps })
        // p2 becomes main, then tapping p1's main box makes p1 main and drops p2 back to 0, giving
        // (1, 0).
        activity.tapPerson(1, R.id.checkBox)
        activity.tapPerson(0, R.id.checkBox)
        assertEquals(listOf(1, 0), vm.list.map { it.personList[0].ps })
    }
}

@RunWith(RobolectricTestRunner::class)
class ChangeMainParentActivityTest {

    private fun open(firstIsPrimary: Boolean): ChangeMainParentActivity {
        signIn()
        api()
        // One guardian group with two people; firstIsPrimary decides whether p1 starts selected.
        answer("/hermes/api/student/v1/guardianPersonList", """[{"parentTypeStr":"家长","personList":[{"parentId":"p1","parentPhone":"13800000000","isPrimary":$firstIsPrimary},{"parentId":"p2","parentPhone":"13900000000","isPrimary":false}]}]""")
        answer("/hermes/api/student/v1/transferMainGuardian", "\"\"")
        val activity = Robolectric.buildActivity(ChangeMainParentActivity::class.java).setup().get()
        waitUntil { activity.binding.rvChangeMainParent.rows().isNotEmpty() }
        return activity
    }

    @Test
    fun handsTheMainRoleToTheTappedGuardian() {
        val activity = open(true)
        val people = { activity.binding.rvChangeMainParent.rows()[0].findViewById<RecyclerView>(R.id.rv_set_transfer).rows() }
        people()[1].performClick()
        // Selecting p2 clears p1, so only one guardian is chosen at a time.
        assertTrue(people()[1].findViewById<View>(R.id.checkBox).isSelected)
        assertTrue(!people()[0].findViewById<View>(R.id.checkBox).isSelected)
        activity.binding.btnChangeMainParent.performClick()
        waitUntil { activity.isFinishing }
        // The chosen guardian's id is sent as otherParentId.
        assertEquals("p2", body("/hermes/api/student/v1/transferMainGuardian").getString("otherParentId"))
    }

    @Test
    fun withoutAChoiceNothingIsSent() {
        val activity = open(false)
        activity.binding.btnChangeMainParent.performClick()
        settle()
        assertEquals("请选择监护人", ShadowToast.getTextOfLatestToast())
        // With nobody chosen, the tap only toasts and no transfer request is recorded.
        assertTrue(sent("/hermes/api/student/v1/transferMainGuardian").isEmpty())
    }
}

/**
 * Today's date as yyyy-MM-dd in the default locale and time zone, matching the day picker's
 * starting value.
 */
private fun today() = SimpleDateFormat("yyyy-MM-dd").format(Date())

/** Confirms the picker dialog that is showing (the stand-in picker keeps its starting value). */
private fun confirmPicker() {
    // Finds the confirm text in the latest dialog's view tree and taps it; this throws if no
    // dialog has been shown or no such text exists.
    ShadowDialog.getLatestDialog().window!!.decorView.all().first { it is TextView && it.text == "确定" }.performClick()
    settle(50)
}

/** Answers [path] with a success envelope around [data] (reset the stand-in with api() first). */
private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

private fun sent(path: String) = ApiStandIn.shared.sentTo(path)

/**
 * Parses the body of the last request to path; this throws if none was sent.
 */
private fun body(path: String) = JSONObject(sent(path).last().body)

/**
 * Pre-order walk: this view first, then each child's subtree in child order.
 */
private fun View.all(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

private fun RecyclerView.rows(): List<View> {
    // Lays the list out at exactly 1080 wide and at most 4000 high, so bound rows exist as
    // children; rows placed beyond that height are not returned.
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
