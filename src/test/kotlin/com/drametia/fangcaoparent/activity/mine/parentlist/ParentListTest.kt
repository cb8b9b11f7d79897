/*
 * Robolectric tests for the guardian screens: the guardian list with its invite and transfer
 * setting rows, adding a guardian, picking a relation, unbinding or transferring the primary role,
 * and the explanation page. Tests register canned replies on ApiStandIn.shared, open the activity,
 * wait until views fill or requests are recorded, then check started intents, results, toasts,
 * dialogs, popups and request bodies. Picker screens are answered with receiveResult, and one step
 * starts directly from AddParentVM. The private view helpers walk the tree, and rows() idles the
 * main looper before laying a list out.
 */
package com.drametia.fangcaoparent.activity.mine.parentlist

import apistandin.ApiStandIn
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mine.transfer.ChangeMainParentActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.viewmodel.mine.parentlist.AddParentVM
import com.drametia.fangcaoparent.waitUntil
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShareParentActivityTest {

    /**
     * primary feeds isPrimaryParent in the info answer; the guardian list always has one primary
     * entry 'a2', and invite returns a link string.
     */
    private fun open(primary: Boolean): ShareParentActivity {
        signIn()
        api()
        run {
            answer("/hermes/api/mine/v1/parent/list", """[{"accountId":"a2","parentTypeStr":"爸爸","phoneNo":"13900000000","isPrimary":true}]""")
            answer("/hermes/api/mine/v1/info", """{"isPrimaryParent":$primary}""")
            answer("/hermes/api/mine/v1/parent/invite", "\"https://invite\"")
        }
        return Robolectric.buildActivity(ShareParentActivity::class.java).setup().get()
    }

    @Test
    fun listsTheGuardiansAndOpensOneWithItsDetails() {
        val activity = open(true)
        // Waits until the list response has produced a row.
        waitUntil { activity.binding.rvList.rows().isNotEmpty() }
        val row = activity.binding.rvList.rows()[0]
        // The row shows the relation label, and the primary marker is visible because the entry
        // has isPrimary true.
        assertEquals("爸爸", row.findViewById<TextView>(R.id.tv_name_share_parent).text)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.iv_main_share_parent).visibility)
        // The transfer setting row appears only once info reports a primary guardian, so it is
        // awaited separately.
        waitUntil { activity.binding.lvSetTransferShareParent.visibility == View.VISIBLE }
        // The row passes accountId, phoneNo and isPrimaryParent to UnBindParentActivity.
        row.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(UnBindParentActivity::class.java.name, next.component?.className)
        assertEquals("a2", next.getStringExtra("accountId"))
        assertEquals("13900000000", next.getStringExtra("phoneNo"))
        assertTrue(next.getBooleanExtra("isPrimaryParent", false))
    }

    @Test
    fun onlyThePrimaryGuardianSeesThePickupSetting() {
        val activity = open(false)
        // A recorded info request does not by itself mean its answer was applied, hence the extra
        // settle() before checking that the row stays GONE.
        waitUntil { sent("/hermes/api/mine/v1/info").isNotEmpty() }
        settle()
        assertEquals(View.GONE, activity.binding.lvSetTransferShareParent.visibility)
    }

    @Test
    fun inviteSharesTheServersLinkAndRowsOpenTheirScreens() {
        val activity = open(true)
        // The test waits for the invite request before tapping the invite row.
        waitUntil { sent("/hermes/api/mine/v1/parent/invite").isNotEmpty() }
        settle()
        // The '微信邀请监护人' row opens a DialogShare.
        activity.binding.root.tap("微信邀请监护人")
        assertTrue(ShadowDialog.getLatestDialog() is DialogShare)
        // The other two rows only start their screens.
        activity.binding.root.tap("添加监护人")
        assertEquals(AddParentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.binding.root.tap("操作说明")
        assertEquals(ShareParentExplainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

/**
 * Covers adding a guardian by phone and relation.
 */
@RunWith(RobolectricTestRunner::class)
class AddParentActivityTest {

    @Test
    fun addsTheGuardianByPhoneWithTheRelationChosenOnTheNextScreen() {
        signIn()
        api()
        answer("/hermes/api/student/v1/addparent", "\"\"")
        val activity = Robolectric.buildActivity(AddParentActivity::class.java).setup().get()
        // The relation field opens BabyRelationActivity for a result; the returned label is shown
        // and its id kept for the request.
        activity.binding.tvCheckAddParent.performClick()
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(BabyRelationActivity::class.java.name, picker.component?.className)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("relation", "爸爸").putExtra("relationId", "2"))
        assertEquals("爸爸", activity.binding.tvCheckAddParent.text)
        // Utils.isMobileNO's pattern is hidden (empty), so the form stops there: the add starts from the view model.
        ViewModelProvider(activity)[AddParentVM::class.java].addParent("13900000000")
        waitUntil { activity.isFinishing }
        val sent = body("/hermes/api/student/v1/addparent")
        // relationId '2' is sent as parentType; studentId 's1' is not supplied by this test.
        assertEquals("2", sent.getString("parentType"))
        assertEquals("13900000000", sent.getString("parentPhone"))
        assertEquals("s1", sent.getString("studentId"))
    }

    @Test
    fun anEmptyPhoneIsRefused() {
        val activity = Robolectric.buildActivity(AddParentActivity::class.java).setup().get()
        // Nothing is typed, so the refusal toast appears before any request and no answers are
        // needed.
        activity.binding.root.tap("确认添加")
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast())
    }
}

@RunWith(RobolectricTestRunner::class)
class BabyRelationActivityTest {

    @Test
    fun listsRelationsWithThePreviousOneCheckedAndReturnsTheTappedOne() {
        api()
        // Two relations from the dictionary list, in this order.
        answer("/hermes/api/dict/v1/list", """[{"dictValue":"1","dictLabel":"妈妈"},{"dictValue":"2","dictLabel":"爸爸"}]""")
        val intent = Intent(RuntimeEnvironment.getApplication(), BabyRelationActivity::class.java)
            .putExtra("relation", "妈妈").putExtra("relationId", "1")
        val activity = Robolectric.buildActivity(BabyRelationActivity::class.java, intent).setup().get()
        waitUntil { activity.binding.rvRelation.rows().size == 2 }
        val rows = activity.binding.rvRelation.rows()
        // The first text of each row is its label, in server order.
        assertEquals(listOf("妈妈", "爸爸"), rows.map { it.texts().first() })
        // The row matching the passed relation starts selected.
        assertTrue(rows[0].all().any { it.isSelected })
        rows[1].performClick()
        // Selection is single: tapping the second row clears the first, seen after rows() lays the
        // list out again.
        assertFalse(activity.binding.rvRelation.rows()[0].all().any { it.isSelected })
        // The button sets the result to the selected row's label and dictValue.
        activity.binding.btnRelation.performClick()
        val result = shadowOf(activity).resultIntent
        assertEquals("爸爸", result.getStringExtra("relation"))
        assertEquals("2", result.getStringExtra("relationId"))
    }
}

@RunWith(RobolectricTestRunner::class)
class UnBindParentActivityTest {

    /**
     * Opens the screen for one list entry; nothing is requested on open, so api() is left to the
     * test that unbinds.
     */
    private fun open(accountId: String, primary: Boolean): UnBindParentActivity {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), UnBindParentActivity::class.java)
            .putExtra("accountId", accountId).putExtra("phoneNo", "13900000000")
            .putExtra("parentTypeStr", "爸爸").putExtra("isPrimaryParent", primary)
        return Robolectric.buildActivity(UnBindParentActivity::class.java, intent).setup().get()
    }

    @Test
    fun thePrimaryGuardianUnbindsAnotherAfterConfirming() {
        api()
        answer("/hermes/api/student//v1/removeparent", "\"\"")
        // As primary, viewing another guardian 'a2', the button unbinds and shows the entry's
        // relation.
        val activity = open("a2", true)
        assertEquals("爸爸", activity.binding.tvCheckAddParent.text)
        activity.binding.btnUnbind.performClick()
        // Confirmation happens in a popup window, found as the application's latest popup; tapping
        // its confirm view sends the request.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<View>(R.id.tv_confirm_prompt).performClick()
        waitUntil { activity.isFinishing }
        // The entry's accountId is sent as parentAccountId.
        assertEquals("a2", body("/hermes/api/student//v1/removeparent").getString("parentAccountId"))
    }

    @Test
    fun theButtonFollowsTheRoleAndWhoseEntryItIs() {
        // A non-primary guardian gets no button on someone else's entry.
        assertEquals(View.GONE, open("a2", false).binding.btnUnbind.visibility)
        // 'a1' is treated as the signed-in guardian's own entry: as primary, the button becomes
        // the transfer action and opens ChangeMainParentActivity.
        val own = open("a1", true)
        assertEquals("转让主监护人", own.binding.btnUnbind.text)
        own.binding.btnUnbind.performClick()
        assertEquals(ChangeMainParentActivity::class.java.name, shadowOf(own).nextStartedActivity.component?.className)
        // Posting "CHANGE_MAIN_PARENT" on the default EventBus finishes the screen; the check
        // right after post shows delivery happens before post returns.
        EventBus.getDefault().post("CHANGE_MAIN_PARENT")
        assertTrue(own.isFinishing)
    }
}

@RunWith(RobolectricTestRunner::class)
class ShareParentExplainActivityTest {

    @Test
    fun tappingTheTextDialsSupport() {
        val activity = Robolectric.buildActivity(ShareParentExplainActivity::class.java).setup().get()
        // Tapping the explanation text dials about_us_phone.
        activity.binding.tvShareExplain.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(activity.getString(R.string.about_us_phone), dial.data.toString())
    }
}

/** Answers [path] with a success envelope around [data] (reset the stand-in with api() first). */
private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

/**
 * Requests recorded for path; body() reads the last of them.
 */
private fun sent(path: String) = ApiStandIn.shared.sentTo(path)

/**
 * Parses the last request sent to path as a JSON object; throws when none was sent.
 */
private fun body(path: String) = JSONObject(sent(path).last().body)

/**
 * Pre-order walk returning this view and all its descendants.
 */
private fun View.all(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

/**
 * Text of every TextView in the subtree, edit fields and buttons included.
 */
private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

/**
 * Clicks by visible text: first TextView with exactly that text, then its nearest ancestor with a
 * click listener.
 */
private fun View.tap(text: String) {
    var v: View = all().first { it is TextView && it.text.toString() == text }
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

/** The list's rows once bound (row bindings apply on the next frame). */
private fun RecyclerView.rows(): List<View> {
    // Runs 20 ms of main-looper time so posted row bindings are applied before measuring.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
