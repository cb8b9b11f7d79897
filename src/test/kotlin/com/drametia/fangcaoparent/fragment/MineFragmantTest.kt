/*
 * Opens MainActivity on its Mine tab and checks what MineFragmant shows and where its rows lead.
 * open() signs in and queues replies for four endpoints, then builds the activity with tab index 4
 * and picks MineFragmant out of its fragments. It waits until the parent's name from the info
 * reply is shown, so each test starts after that reply has been applied. Baby ids are read from
 * and written to MMKVUtils, which links what the fragment stores to what its row checks read.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.view.View
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkActivity
import com.drametia.fangcaoparent.activity.mine.setting.SettingActivity
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmantTest {

    /**
     * student is raw JSON placed as currentStudent, so "null" gives a parent with no bound baby.
     * summary defaults to an empty object, which carries no order counts.
     */
    private fun open(student: String, summary: String = "{}"): Pair<MainActivity, MineFragmant> {
        signIn()
        api().apply {
            answer("/hermes/api/mine/v1/info", ok("""{"accountName":"王芳","avatar":"","currentStudent":$student}"""))
            answer("/hermes/api/mallorder/v1/summary", ok(summary))
            answer("/hermes/api/mine/v1/regIdinfo", ok("\"\""))
            answer("/hermes/api/recommend/v1/nav", ok("[]"))
        }
        // The extras ask MainActivity for tab index 4. The first call below throws if no
        // MineFragmant was added.
        val intent = Intent().putExtra("fromAppIntent", true).putExtra("index", 4)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val mine = main.supportFragmentManager.fragments.first { it is MineFragmant } as MineFragmant
        waitUntil { mine.binding.tvNameMine.text == "王芳" }
        return main to mine
    }

    @Test
    fun showsTheParentAndTheCurrentBabyAndKeepsTheBabysIds() {
        val (_, mine) = open("""{"studentName":"小明","parentTypeStr":"妈妈","studentId":"s9","schoolId":"k9","classId":"c9"}""")
        assertEquals("小明", mine.binding.tvNameBabyMine.text)
        assertEquals("(妈妈)", mine.binding.tvTypeMine.text)
        assertEquals("s9", MMKVUtils.getStringData(StaticData.studentId))
        assertEquals("k9", MMKVUtils.getStringData(StaticData.schoolId))
    }

    @Test
    fun orderBadgesShowCountsUpTo99AndHideAtZero() {
        val (_, mine) = open("null", """{"notPayCount":100,"notDeliveredCount":0,"notConfirmCount":5,"refundApplyCount":99}""")
        // open() only waited for the info reply, so the summary reply may still be pending here.
        waitUntil { mine.binding.tvWaitpayNumMine.text == "99+" }
        mine.binding.apply {
            assertEquals(View.GONE, tvWaitpushNumMine.visibility)
            assertEquals("5", tvWaitgetNumMine.text)
            assertEquals("99", tvReturnpriceNumMine.text)
            assertEquals(View.GONE, lvNameBabyMine.visibility)
        }
    }

    @Test
    fun rowsOpenTheirScreens() {
        val (main, mine) = open("""{"studentId":"s9","schoolId":"k9","classId":"c9"}""")
        mine.binding.tvSetMine.performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        mine.binding.tvHomeworkMine.performClick()
        assertEquals(HomeworkActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun babyRowsWantABabyThenASchoolThenAClass() {
        val (main, mine) = open("null")
        mine.binding.tvHomeworkMine.performClick()
        assertEquals("您还未绑定宝宝", ShadowToast.getTextOfLatestToast())
        // Writing straight to MMKV moves each later click past the earlier check without a new
        // info reply.
        MMKVUtils.saveData(StaticData.studentId, "s9")
        mine.binding.tvNoticeMine.performClick()
        assertEquals("您的宝宝未加入幼儿园", ShadowToast.getTextOfLatestToast())
        MMKVUtils.saveData(StaticData.schoolId, "k9")
        mine.binding.tvTeacherMailboxMine.performClick()
        assertEquals("您的宝宝未加入班级", ShadowToast.getTextOfLatestToast())
        // None of the three clicks got past its check, so no activity was started.
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""
}
