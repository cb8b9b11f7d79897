/*
 * Shows a baby's attendance on a month calendar. The year, month and day are held as two-digit
 * strings, and they are seeded from the calendar's current date. Each month change or day tap
 * updates them and asks AttanceVM for data. The activity observes markMap and pushes its marks
 * back into the calendar. Day taps send a year-month-day string to getDayInfoData.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAttanceBinding
import com.drametia.fangcaoparent.viewmodel.mine.AttanceVM
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

class AttanceActivity : BaseActivity<ActivityAttanceBinding>(), CalendarView.OnCalendarSelectListener {

    private val vm: AttanceVM by lazy {
        ViewModelProvider(this).get(AttanceVM::class.java)
    }
    /**
     * These start as "0" and hold real values only once initView has run; onCreate always calls
     * it.
     */
    var year = "0"
    var month = "0"
    var day = "0"

    private fun initView() {
        year = binding.calendarView.curYear.toString()
        // Month and day are zero-padded so that query strings keep a fixed width; for example,
        // month 3 becomes "03" and month 11 stays "11".
        month = if (binding.calendarView.curMonth < 10) {
            "0" + binding.calendarView.curMonth
        } else {
            binding.calendarView.curMonth.toString()
        }
        day = if (binding.calendarView.curDay < 10) {
            "0" + binding.calendarView.curDay
        } else {
            binding.calendarView.curDay.toString()
        }
        binding.tvTimeAttance.text = "$year 年$month 月"
        // Paging to another month updates only the year and month. The last selected day is sent
        // along unchanged.
        binding.calendarView.setOnMonthChangeListener { year1, month1 ->
            year = year1.toString()
            month = if (month1 < 10) "0$month1" else month1.toString()
            binding.tvTimeAttance.text = "$year 年$month 月"
            vm.getMarkData(year, month, day)
        }
        binding.calendarView.setOnCalendarSelectListener(this)
        // Any scheme map posted by the view model replaces the calendar's marks for the shown
        // month.
        vm.markMap.observe(this) {
            binding.calendarView.setSchemeDate(it)
        }
        // This is the first mark request for the month shown at start, made after the observer is
        // attached so that its result is not missed.
        vm.getMarkData(year, month, day)
    }

    fun lastMoth(){
        binding.calendarView.scrollToPre()
    }

    fun nextMoth(){
        binding.calendarView.scrollToNext()
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // A null selection falls back to "01"; otherwise the day is padded, so 7 becomes "07" and
        // 15 stays "15".
        day = if (calendar == null) {
            "01"
        } else {
            if (calendar.day < 10) {
                "0" + calendar.day.toString()
            } else {
                calendar.day.toString()
            }
        }
        vm.getDayInfoData("$year-$month-$day")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both binding variables are set before initView, so the layout can use them from the
        // first frame.
        binding.attance = this
        binding.vm = vm
        initView()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_attance
    }

    override fun setTitleText(): String {
        return "宝宝考勤"
    }
}
