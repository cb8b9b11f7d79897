/*
 * Robolectric tests for the homework, words, parent info, name and relation screens, each driving
 * a real activity against ApiStandIn.shared. A test usually calls signIn() and api(), registers a
 * canned reply per path with answer(), builds the activity, then polls with waitUntil until views
 * fill or requests are recorded. Request bodies are read back through sent() and body(). Views are
 * inspected through the private extensions all(), texts(), tap() and rows(), which walk the view
 * tree or force a RecyclerView to lay out. Started intents, results and toasts are checked through
 * Robolectric shadows.
 */
package com.drametia.fangcaoparent.activity.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Covers the homework list grouped by day and the details screen of one homework.
 */
@RunWith(RobolectricTestRunner::class)
class HomeworkActivityTest {

    @Test
    fun listsHomeworkByDayAndOpensItByItsState() {
        signIn()
        api()
        // One day group '05-06' with one submitted and one unsubmitted item; the submitted flag
        // decides both the row label and which screen a tap opens.
        answer("/hermes/api/mine/v1/homework/list", """[{"time":"05-06","data":[
            {"homeworkId":"h1","title":"画春天","content":"画一幅画","submitted":true},
            {"homeworkId":"h2","title":"数星星","content":"数一数","submitted":false}]}]""")
        val activity = Robolectric.buildActivity(HomeworkActivity::class.java).setup().get()
        // The outer list fills only after the list request is answered, so the test polls; each
        // rows() call forces a layout so child views exist.
        waitUntil { activity.binding.rvHomwWork.rows().isNotEmpty() }
        // classId 'c1' is not supplied by this test's intent or answers, yet the list request has
        // to carry it.
        assertEquals("c1", body("/hermes/api/mine/v1/homework/list").getString("classId"))
        val day = activity.binding.rvHomwWork.rows()[0]
        // texts() flattens the whole day row, nested item list included, so labels of both items
        // match at once: '已提交' for the submitted item and '去提交' for the other.
        assertTrue(day.texts().containsAll(listOf("05-06", "画春天", "已提交", "数星星", "去提交")))
        // Each day row holds its own inner RecyclerView of items, laid out with the same rows()
        // helper.
        val items = day.findViewById<RecyclerView>(R.id.rv_homework).rows()
        // A submitted item opens HomeworkDetailsActivity with only its homeworkId.
        items[0].performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(HomeworkDetailsActivity::class.java.name, details.component?.className)
        assertEquals("h1", details.getStringExtra("homeworkId"))
        // An unsubmitted item opens HomeworkPushActivity with the whole item serialised into the
        // json extra, checked here by its title.
        items[1].performClick()
        val push = shadowOf(activity).nextStartedActivity
        assertEquals(HomeworkPushActivity::class.java.name, push.component?.className)
        assertTrue(push.getStringExtra("json")!!.contains("数星星"))
    }

    @Test
    fun detailsShowTheTaskAndTheSubmittedWorkAndMarkItRead() {
        signIn()
        api()
        // One task picture and no submitted pictures: the task picture list should get one row and
        // the baby's picture list should be hidden.
        answer("/hermes/api/mine/v1/homework/detail", """{"title":"画春天","content":"画一幅画","submitGains":"很开心","picArr":["t.jpg"],"submitPicArr":[]}""")
        // The read endpoint is answered with a success envelope so the mark-as-read request can
        // complete.
        answer("/hermes/api/mine/v1/homework/read", "\"\"")
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeworkDetailsActivity::class.java).putExtra("homeworkId", "h1")
        val activity = Robolectric.buildActivity(HomeworkDetailsActivity::class.java, intent).setup().get()
        // Waits on the submitted gains text, which appears only once the detail response is bound.
        waitUntil { activity.binding.root.texts().contains("很开心") }
        assertTrue(activity.binding.root.texts().containsAll(listOf("画春天", "画一幅画")))
        assertEquals(1, activity.binding.rvHomework.rows().size)
        assertEquals(View.GONE, activity.binding.rvBabyHomework.visibility)
        // The read request is sent apart from the detail request, so it is awaited on its own and
        // checked to carry the same homeworkId.
        waitUntil { sent("/hermes/api/mine/v1/homework/read").isNotEmpty() }
        assertEquals("h1", body("/hermes/api/mine/v1/homework/read").getString("homeworkId"))
    }
}

/**
 * Covers submitting the child's gains for one homework.
 */
@RunWith(RobolectricTestRunner::class)
class HomeworkPushActivityTest {

    /**
     * Shared setup: answers both read and submit, then opens the screen for 'h2' with a json extra
     * from which the screen shows title and content.
     */
    private fun open(): HomeworkPushActivity {
        signIn()
        api()
        answer("/hermes/api/mine/v1/homework/read", "\"\"")
        answer("/hermes/api/mine/v1/homework/submit", "\"\"")
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeworkPushActivity::class.java)
            .putExtra("homeworkId", "h2").putExtra("json", """{"homeworkId":"h2","title":"数星星","date":"05-06","content":"数一数","picArr":[]}""")
        return Robolectric.buildActivity(HomeworkPushActivity::class.java, intent).setup().get()
    }

    @Test
    fun sendsTheTypedGainsForTheHomeworkAndCloses() {
        val activity = open()
        assertTrue(activity.binding.root.texts().containsAll(listOf("数星星", "数一数")))
        // Tapping the '提交' label climbs to its clickable parent; a successful submit finishes the
        // activity, which the test waits for.
        activity.binding.etHomeworkPush.setText("数到了十")
        activity.binding.root.tap("提交")
        waitUntil { activity.isFinishing }
        val sent = body("/hermes/api/mine/v1/homework/submit")
        assertEquals("h2", sent.getString("homeworkId"))
        assertEquals("数到了十", sent.getString("gains"))
        // showedToast searches every toast shown, not only the latest one.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.msg_push_home_work)))
    }

    @Test
    fun emptyGainsAreRefused() {
        // Nothing is typed, so the screen refuses before any request and the latest toast carries
        // the refusal text.
        val activity = open()
        activity.binding.root.tap("提交")
        assertEquals("请输入宝宝体会", ShadowToast.getTextOfLatestToast())
    }
}

/**
 * Covers sending words, listing past words and showing one with its reply.
 */
@RunWith(RobolectricTestRunner::class)
class SpeakActivityTest {

    @Test
    fun sendsTheTypedWordsAndCloses() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/haveWords/submit", "\"\"")
        val activity = Robolectric.buildActivity(SpeakActivity::class.java).setup().get()
        activity.binding.etSpeak.setText("记得带水杯")
        activity.binding.root.tap("发送")
        waitUntil { activity.isFinishing }
        // The typed text is sent as content.
        assertEquals("记得带水杯", body("/hermes/api/mine/v1/haveWords/submit").getString("content"))
        assertEquals(activity.getString(R.string.msg_push_speak), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyWordsAreRefusedAndPastWordsOpenFromTheTitleBar() {
        // Neither signIn() nor api() is called: the empty-text refusal and the title-bar link both
        // act without any request.
        val activity = Robolectric.buildActivity(SpeakActivity::class.java).setup().get()
        activity.binding.root.tap("发送")
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast())
        // The title-bar action view tv_more_base opens SpeakListActivity here.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals(SpeakListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun pastWordsAreListedAndOpenTheirDetails() {
        signIn()
        api()
        // A one-entry page: data holds the rows and totalNum the overall count.
        answer("/hermes/api/mine/v1/haveWords/list", """{"data":[{"id":"w1","content":"记得带水杯","createTime":"0"}],"totalNum":1}""")
        val activity = Robolectric.buildActivity(SpeakListActivity::class.java).setup().get()
        waitUntil { activity.binding.rvLayout.rows().isNotEmpty() }
        assertTrue(activity.binding.rvLayout.rows()[0].texts().contains("记得带水杯"))
        // Tapping a row passes its id as the id extra.
        activity.binding.rvLayout.rows()[0].performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SpeakDetailsActivity::class.java.name, next.component?.className)
        assertEquals("w1", next.getStringExtra("id"))
    }

    @Test
    fun detailsShowTheWordsTheirPicturesAndTheTeachersReply() {
        // Only api() is called; the details request is checked to carry the id taken from the
        // intent.
        api()
        answer("/hermes/api/mine/v1/haveWords/detail", """{"id":"w1","content":"记得带水杯","createTime":"0","pics":["a.jpg"],"replyContent":"好的"}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), SpeakDetailsActivity::class.java).putExtra("id", "w1")
        val activity = Robolectric.buildActivity(SpeakDetailsActivity::class.java, intent).setup().get()
        waitUntil { activity.binding.tvContentMailDetail.text == "记得带水杯" }
        assertEquals("w1", body("/hermes/api/mine/v1/haveWords/detail").getString("id"))
        // pics holds one address, so the picture list gets one row.
        assertEquals(1, activity.binding.rvMailDetail.rows().size)
        // With replyContent present the reply block is visible and shows that text.
        assertEquals(View.VISIBLE, activity.binding.lvBackMailDetail.visibility)
        assertEquals("好的", activity.binding.tvContentBackMailDetail.text)
    }
}

/**
 * Covers the parent info screen: shown fields, the two editors and the avatar upload.
 */
@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {

    /**
     * student is spliced raw into the JSON, so passing "null" yields no current student while an
     * object yields one bound student; upload and set-avatar are answered up front for the avatar
     * test.
     */
    private fun open(student: String): UserInfoActivity {
        signIn()
        api()
        answer("/hermes/api/mine/v1/info", """{"accountName":"王芳","parentTypeStr":"妈妈","avatar":"","currentStudent":$student}""")
        answer("/hermes/storage/v1/upload/image", """{"contentPath":"head/1.jpg"}""")
        answer("/hermes/api/mine/v1/set/avatar", "\"\"")
        val activity = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        // Waits for the parent name, the sign that the info response has been bound.
        waitUntil { activity.binding.root.texts().contains("王芳") }
        return activity
    }

    @Test
    fun showsTheParentAndOpensTheirEditors() {
        val activity = open("""{"studentId":"s1"}""")
        assertTrue(activity.binding.root.texts().contains("妈妈"))
        // The phone is expected masked, with the middle four digits starred.
        assertEquals("138****0000", activity.binding.tvPhoneUserInfo.text)
        // Each editor receives the current value as an extra: name for EditNameActivity,
        // parentType for ParentTypeActivity.
        activity.binding.root.tap("姓名")
        val name = shadowOf(activity).nextStartedActivity
        assertEquals(EditNameActivity::class.java.name, name.component?.className)
        assertEquals("王芳", name.getStringExtra("name"))
        activity.binding.root.tap("与宝宝的关系")
        val relation = shadowOf(activity).nextStartedActivity
        assertEquals(ParentTypeActivity::class.java.name, relation.component?.className)
        assertEquals("妈妈", relation.getStringExtra("parentType"))
    }

    @Test
    fun theRelationNeedsABoundBaby() {
        // A null currentStudent is expected to leave no stored student id, and the relation row
        // then refuses with a toast instead of opening its editor.
        val activity = open("null")
        assertEquals("", MMKVUtils.getStringData(StaticData.studentId))
        activity.binding.root.tap("与宝宝的关系")
        assertEquals("您还未绑定宝宝", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPickedPictureIsUploadedAndBecomesTheAvatar() {
        val activity = open("""{"studentId":"s1"}""")
        // Permissions are granted before the tap so the picture picker can start at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.binding.root.tap("头像")
        settle()
        // A three-byte temp file is handed back as the picked image, set as both path and
        // compressPath.
        val file = File.createTempFile("head", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = LocalMedia().apply { compressPath = file.path; path = file.path }
        // The picker result is delivered to the intent the tap started, carrying the media list in
        // PictureSelector's own result format.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        waitUntil { sent("/hermes/api/mine/v1/set/avatar").isNotEmpty() }
        // The upload answer's contentPath is what is stored as the avatar, so the upload has to
        // finish before set/avatar is sent.
        assertEquals("head/1.jpg", body("/hermes/api/mine/v1/set/avatar").getString("avatar"))
    }
}

/**
 * Covers editing the parent's name.
 */
@RunWith(RobolectricTestRunner::class)
class EditNameActivityTest {

    /**
     * Opens the editor prefilled with '王芳' through the name extra.
     */
    private fun open() = Robolectric.buildActivity(EditNameActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), EditNameActivity::class.java).putExtra("name", "王芳")).setup().get()

    @Test
    fun savesTheTypedNameAndCloses() {
        signIn()
        api()
        answer("/hermes/api/mine/v1/set/parentName", "\"\"")
        val activity = open()
        assertEquals("王芳", activity.binding.etEditName.text.toString())
        activity.binding.etEditName.setText("王小芳")
        // Saving sits on the title-bar action, not on a button in the form.
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("王小芳", body("/hermes/api/mine/v1/set/parentName").getString("parentName"))
    }

    @Test
    fun anEmptyNameIsRefused() {
        // No answers are set up: the empty name is refused before any request.
        val activity = open()
        activity.binding.etEditName.setText("")
        activity.findViewById<View>(R.id.tv_more_base).performClick()
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
    }
}

/**
 * Covers changing the parent's relation to the baby.
 */
@RunWith(RobolectricTestRunner::class)
class ParentTypeActivityTest {

    @Test
    fun startsOnTheStoredRelationAndSavesTheTappedOne() {
        signIn()
        api()
        // Two relations from the dictionary list, in this order.
        answer("/hermes/api/dict/v1/list", """[{"dictValue":"1","dictLabel":"妈妈"},{"dictValue":"2","dictLabel":"爸爸"}]""")
        answer("/hermes/api/student/v1/set/parentType", "\"\"")
        val intent = Intent(RuntimeEnvironment.getApplication(), ParentTypeActivity::class.java).putExtra("parentType", "妈妈")
        val activity = Robolectric.buildActivity(ParentTypeActivity::class.java, intent).setup().get()
        waitUntil { activity.binding.rvParentType.rows().size == 2 }
        // The row whose label matches the parentType extra starts selected; isSelected may sit on
        // any view inside the row, so its whole subtree is searched.
        assertTrue(activity.binding.rvParentType.rows()[0].all().any { it.isSelected })
        activity.binding.rvParentType.rows()[1].performClick()
        // Tapping a row only selects it; the button sends the choice.
        activity.binding.btnParentType.performClick()
        waitUntil { activity.isFinishing }
        val sent = body("/hermes/api/student/v1/set/parentType")
        // The sent parentType is the tapped row's dictValue, not its label; studentId 's1' is not
        // supplied by this test's intent or answers.
        assertEquals("2", sent.getString("parentType"))
        assertEquals("s1", sent.getString("studentId"))
    }
}

/**
 * Registers a success envelope, code '0000' with an empty message, around data as the reply for
 * path; data is spliced in as raw JSON, so strings are passed already quoted.
 */
private fun answer(path: String, data: String) = ApiStandIn.shared.answer(path, """{"code":"0000","data":$data,"message":""}""")

/**
 * Requests recorded for path; body() reads the last of them.
 */
private fun sent(path: String) = ApiStandIn.shared.sentTo(path)

/**
 * Parses the last request sent to path as a JSON object; throws when nothing was sent yet, which
 * is why tests wait on sent() first where the request is asynchronous.
 */
private fun body(path: String) = JSONObject(sent(path).last().body)

/**
 * Pre-order walk returning this view and all its descendants, parents before children.
 */
private fun View.all(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

/**
 * Text of every TextView in the subtree, buttons and edit fields included since they extend
 * TextView.
 */
private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

/**
 * Clicks by visible text: takes the first TextView showing exactly text, then climbs to the
 * nearest ancestor with a click listener, since labels often sit inside a clickable row; throws if
 * no view shows the text.
 */
private fun View.tap(text: String) {
    var v: View = all().first { it is TextView && it.text.toString() == text }
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

/**
 * Forces a layout 1080 px wide and at most 4000 px tall so the RecyclerView creates its child
 * views; only rows fitting in that height are returned, not the whole adapter.
 */
private fun RecyclerView.rows(): List<View> {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
