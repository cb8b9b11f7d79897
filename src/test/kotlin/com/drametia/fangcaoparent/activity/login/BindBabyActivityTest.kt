/*
 * Checks the child-binding screen in its two entry modes: a child handed over in extras from the
 * class list, and a child loaded by invite code. Both tests pick the second relation through the
 * dialog the screen opens. They then assert which request is sent, which student is stored and
 * that the main screen follows. In the class-list mode the button also requires a relation and a
 * valid ID card number, and a toast reports each failed check.
 */
package com.drametia.fangcaoparent.activity.login

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BindBabyActivityTest {

    /**
     * Both tests need the relation dictionary, so it is stubbed at construction. Its second entry,
     * value "2" labelled "妈妈", is the one pickMother selects.
     */
    private val api = api().also {
        it.answer("/hermes/api/dict/v1/list", """{"code":"0000","data":[{"dictValue":"1","dictLabel":"爸爸"},{"dictValue":"2","dictLabel":"妈妈"}],"message":""}""")
    }

    /**
     * Collects every view of the given class in the tree, depth first, with descendants listed
     * before their parent. The tests call single() on the result where the layout holds exactly
     * one match, so a second match would fail the test.
     */
    private fun <T : View> View.all(cls: Class<T>): List<T> =
        (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(cls) } else emptyList()) +
            listOfNotNull(if (cls.isInstance(this)) cls.cast(this) else null)

    private fun open(intent: Intent) = Robolectric.buildActivity(BindBabyActivity::class.java, intent).setup().get()

    private fun pickMother(bind: BindBabyActivity) {
        // initCheck is called on every poll, not once, and the wait ends only when the latest
        // dialog is showing.
        waitUntil { bind.initCheck(); ShadowDialog.getLatestDialog()?.isShowing == true }
        val picker = ShadowDialog.getLatestDialog()
        val wheel = picker.window!!.decorView.all(android.widget.NumberPicker::class.java).single()
        // Index 1 selects the second dictionary entry, so "妈妈" is shown and the parentType sent is
        // "2", as both tests assert.
        wheel.value = 1
        // The confirm control is reached by position. The dialog content's first child holds a
        // bar, and the bar's third child is clicked.
        val bar = (picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        bar.getChildAt(2).performClick()
    }

    @Test
    fun aChildFromTheClassListNeedsARelationAndAValidIdCard() {
        api.answer("/hermes/api/student/v1/check", """{"code":"0000","data":true,"message":""}""")
        val bind = open(Intent(RuntimeEnvironment.getApplication(), BindBabyActivity::class.java)
            .putExtra("name", "李小红").putExtra("studentId", "s2").putExtra("schoolId", "sc1").putExtra("classId", "c1"))
        assertEquals("李小红", bind.binding.tvName.text.toString())
        val button = bind.binding.root.all(Button::class.java).single()
        // With nothing chosen yet, the first check to fail is the relation.
        button.performClick()
        assertEquals("请选择与宝宝的关系", ShadowToast.getTextOfLatestToast())

        pickMother(bind)
        bind.binding.executePendingBindings()
        assertTrue(bind.binding.root.all(TextView::class.java).any { it.text.toString() == "妈妈" })
        button.performClick()
        assertEquals("请输入宝宝身份证号", ShadowToast.getTextOfLatestToast())
        val idCard = bind.binding.root.all(EditText::class.java).single()
        // This number is refused as invalid, while the one set below, which differs only in its
        // last character, is accepted and sent as idCard.
        idCard.setText("110105194912310021")
        button.performClick()
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast())
        idCard.setText("11010519491231002X")
        button.performClick()

        // The check request is asynchronous and the main screen starts only after its reply, so
        // the test waits for a started intent.
        waitUntil { shadowOf(bind).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(bind).nextStartedActivity.component!!.className)
        assertEquals("绑定宝宝成功", ShadowToast.getTextOfLatestToast())
        assertEquals("s2", MMKVUtils.getStringData(StaticData.studentId))
        val sent = api.sentTo("/hermes/api/student/v1/check")[0].body
        // The sent body is passed as the assertion message, so a failure shows what was actually
        // posted.
        assertTrue(sent, sent.contains("\"idCard\":\"11010519491231002X\"") && sent.contains("\"parentType\":\"2\""))
    }

    @Test
    fun aChildByInviteCodeIsLoadedAndBoundByRelation() {
        api.answer("/hermes/api/student/v1/detail", """{"code":"0000","data":{"studentName":"王小明","studentId":"s1","birthday":"20200105","schoolId":"sc1","classId":"c1"},"message":""}""")
        api.answer("/hermes/api/student/v1/set/parentType", """{"code":"0000","data":"","message":""}""")
        // An invite code with index 1 makes the screen fetch the child from the detail endpoint
        // instead of reading it from extras.
        val bind = open(Intent(RuntimeEnvironment.getApplication(), BindBabyActivity::class.java).putExtra("code", "S123").putExtra("index", 1))
        waitUntil { bind.binding.tvName.text.toString() == "王小明" }
        assertEquals("""{"inviteCode":"S123"}""", api.sentTo("/hermes/api/student/v1/detail")[0].body)

        pickMother(bind)
        // bindBaby is called directly rather than through the button. It posts to set/parentType
        // with the loaded studentId s1.
        bind.bindBaby()

        waitUntil { shadowOf(bind).peekNextStartedActivity() != null }
        assertEquals("s1", MMKVUtils.getStringData(StaticData.studentId))
        val sent = api.sentTo("/hermes/api/student/v1/set/parentType")[0].body
        assertTrue(sent, sent.contains("\"studentId\":\"s1\"") && sent.contains("\"parentType\":\"2\""))
    }
}
