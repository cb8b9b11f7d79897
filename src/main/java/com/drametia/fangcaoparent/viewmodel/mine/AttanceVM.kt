/*
 * Builds the attendance calendar for one month. getMarkData fetches the month's records, appends
 * them to list, turns each dated record into a Calendar scheme mark keyed by its string form, and
 * selects the record for the given day. getDayInfoData searches only the already-loaded list, so
 * it finds days from fetched months only.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.AttendanceBean
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.utils.Utils
import com.haibin.calendarview.Calendar

class AttanceVM :BaseViewModel(){
    private val repository by lazy{ MineRepository() }
    var list = ObservableArrayList<AttendanceBean>()
    var markMap = MutableLiveData<Map<String, Calendar>>()
    var dayInfo = MutableLiveData<AttendanceBean?>()

    /**
     * Maps the status text to a scheme code; an unknown status maps to an empty string and is
     * still marked.
     */
    private fun checkColors(it:String):String{
        val colors= when(it){
            "正常"->{
                "0"
            }
            "缺勤"->{
                "2"
            }
            "请假"->{
                "1"
            }
            "异常"->{
                "3"
            }
            else->{
                ""
            }
        }
        return colors

    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.scheme=color
        return calendar
    }

    //从已加载的列表中取选中日期的考勤信息
    fun getDayInfoData(day:String){
        Utils.Log(day)
        // Cleared first so that a day with no record posts null; if several records share the
        // date, the last one wins.
        dayInfo.value=null
        list.forEach{
            if(it.date==day){
                dayInfo.value=it
            }
        }
    }

    fun getMarkData(year:String,month:String,day:String){
        launchUI {
            val bean = repository.attendance("$year-$month")
            if(bean.code=="0000"){
                // Appended without clearing, so list keeps every fetched month and the map is
                // rebuilt from all of them.
                list.addAll(bean.data)
                val map = HashMap<String, Calendar>()
                list.forEach {
                    if (!it.date.isNullOrEmpty()) {
                        // Utils.getSingleTime with index 0, 1 and 2 supplies year, month and day.
                        // For example, a record with status 缺勤 gets scheme 2. A dated record with
                        // a null status throws on the !!.
                        map[getSchemeCalendar(
                            Utils.getSingleTime(it.date!!,0).toInt(),
                            Utils.getSingleTime(it.date!!,1).toInt(),
                            Utils.getSingleTime(it.date!!,2).toInt(),
                            checkColors(it.attendanceStatusStr!!)
                        ).toString()] = getSchemeCalendar(
                            Utils.getSingleTime(it.date!!,0).toInt(),
                            Utils.getSingleTime(it.date!!,1).toInt(),
                            Utils.getSingleTime(it.date!!,2).toInt(),
                            checkColors(it.attendanceStatusStr!!)
                            )
                    }
                    // This is an exact string match, so year, month and day must be padded like
                    // the server's dates.
                    if(it.date=="$year-$month-$day"){
                        dayInfo.value=it
                        Utils.Log("${dayInfo.value}")
                    }
                }
                markMap.value = map
            }
        }
    }
}
