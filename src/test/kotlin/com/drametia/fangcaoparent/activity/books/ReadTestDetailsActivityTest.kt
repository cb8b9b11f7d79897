/*
 * Drives the reading-assessment detail screen under Robolectric, opened with questionBankId k1.
 * Each test clicks option rows inside the nested lists, then checks what is shown, what is
 * submitted and which popup opens. start() must run first in every test: it creates api, signs in
 * and sets the detail reply before the activity is built. option() and checked() then read the
 * live views, and the file-level rows() forces a layout so RecyclerView children exist. The detail
 * JSON holds one module with two questions; the first has two options and the second has one.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistandin.ApiStandIn
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReadTestDetailsActivityTest {

    private val detail = "/hermes/api/reading/assessment/bank/v1/detail"
    private val submit = "/hermes/api/reading/assessment/bank/v1/submit"
    /**
     * Builds the detail reply. done feeds isComplete, which the finished-test case sets to true so
     * the score view shows and the options stop taking answers.
     */
    private fun test(done: Boolean) = ok("""{"title":"测评","bankDesc":"说明","totalScore":100,"isComplete":$done,
        "result":{"score":90,"desc":"很好"},"referList":["参考一","参考二"],
        "moduleList":[{"title":"模块一","questionList":[{"questionId":"q1","title":"题一","optionList":[{"optionId":"o1","title":"甲"},
        {"optionId":"o2","title":"乙"}]},{"questionId":"q2","title":"题二","optionList":[{"optionId":"o3","title":"丙"}]}]}]}""")
    private lateinit var api: ApiStandIn

    /**
     * The waitUntil blocks until the title reads 测评, so callers can take the detail as already
     * bound.
     */
    private fun start(done: Boolean = false): ReadTestDetailsActivity {
        api = api()
        signIn()
        api.answer(detail, test(done))
        val a = Robolectric.buildActivity(ReadTestDetailsActivity::class.java, Intent().putExtra("questionBankId", "k1")).setup().get()
        waitUntil { a.binding.tvTitleReadTestDetails.text.toString() == "测评" }
        return a
    }

    /**
     * Always indexes module row 0, because the detail reply holds a single module. question and
     * option are positions in the inner lists, so option(1, 0) is o3 of q2.
     */
    private fun ReadTestDetailsActivity.option(question: Int, option: Int): View =
        binding.rvReadTest.rows()[0].findViewById<RecyclerView>(R.id.rv_read_test_qusition).rows()[question]
            .findViewById<RecyclerView>(R.id.rv_read_test_qusition_item).rows()[option]

    /**
     * An option counts as checked when its check icon's background drawable was created from
     * R.drawable.check.
     */
    private fun View.checked() = shadowOf(findViewById<View>(R.id.iv_check_read_test_option).background).createdFromResId == R.drawable.check

    @Test
    fun answersAreHandedInAndTheResultShown() {
        val a = start()
        assertEquals("总分100分", a.binding.tvAllScoreReadTest.text.toString())
        // Clicking o1 and then o2 on the same question leaves only o2 ticked, as the next
        // assertion shows, so a question keeps a single answer.
        a.option(0, 0).performClick()
        a.option(0, 1).performClick()
        a.option(1, 0).performClick()
        assertEquals(listOf(false, true), listOf(a.option(0, 0).checked(), a.option(0, 1).checked()))
        // Both replies are set before the click, so the submit and the detail reload that follows
        // it each find an answer. The second detail has isComplete true, and the button is then
        // expected to go GONE.
        api.answer(submit, ok("""{"score":90,"desc":"很好"}"""))
        api.answer(detail, test(true))
        a.binding.btnSubmitReadTest.performClick()
        waitUntil { a.binding.btnSubmitReadTest.visibility == View.GONE }
        val body = api.sentTo(submit)[0].body
        // The body lists each question with its last chosen option, in question order.
        assertTrue(body, body.contains("\"questionList\":[{\"questionId\":\"q1\",\"optionId\":\"o2\"},{\"questionId\":\"q2\",\"optionId\":\"o3\"}]"))
        assertTrue(body.contains("\"questionBankId\":\"k1\"") && body.contains("\"studentId\":\"s1\""))
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertEquals("90", pop.findViewById<TextView>(R.id.tv_score_read_test).text.toString())
        assertEquals("很好", pop.findViewById<TextView>(R.id.tv_desc_read_test).text.toString())
    }

    @Test
    fun anUnansweredQuestionStopsTheHandIn() {
        val a = start()
        // Only q1 is answered, so q2 blocks the submit: a toast appears and no submit request is
        // sent.
        a.option(0, 0).performClick()
        a.binding.btnSubmitReadTest.performClick()
        assertEquals("您有未作答的题目", ShadowToast.getTextOfLatestToast())
        assertTrue(api.sentTo(submit).isEmpty())
    }

    @Test
    fun aFinishedTestShowsItsScoreAndCannotBeChanged() {
        val a = start(done = true)
        assertEquals(View.VISIBLE, a.binding.scoreViewReadTest.visibility)
        assertEquals("很好", a.binding.tvEvaluateReadTest.text.toString())
        // With isComplete true, a click does not tick the option, so o1 stays unchecked.
        a.option(0, 0).performClick()
        assertEquals(false, a.option(0, 0).checked())
        a.binding.ivInfoReadTest.performClick()
        // The info popup joins the referList entries with a newline.
        assertEquals("参考一\n参考二", shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<TextView>(R.id.tv_content_read_test_info).text.toString())
    }
}

/**
 * Wraps data in the success envelope with code 0000 that every reply in this file uses.
 */
private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    // Measures at exactly 1080 wide and at most 4000 high, then lays out, so the RecyclerView
    // creates and binds its rows; only rows that fit in that height are returned.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
