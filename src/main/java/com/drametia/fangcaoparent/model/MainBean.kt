/*
 * Nested data classes describe a student record: top-level name, avatar and dates, plus a list of
 * dated entries. Each entry carries a numeric type, its text label, a red-dot flag and one shared
 * Content payload. Every collection is an ObservableArrayList from Android data binding. The
 * references are read-only vals, but the lists can still be changed, and views bound to them get
 * change callbacks. Because these are data classes, equals, hashCode and copy cover every
 * constructor property, and list contents are compared element by element.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * No parameter has a default or is nullable, so every value must be supplied when a MainBean is
 * built.
 */
data class MainBean(
    val avatar: String,
    val date: String,
    val list: ObservableArrayList<MainBeanList>,
    val nextDate: String,
    val studentName: String
) {
    /**
     * msgType is an Int and msgTypeStr is a separate String, and nothing here keeps the two
     * consistent.
     */
    data class MainBeanList(
        val content: Content,
        val date: String,
        val msgType: Int,
        val msgTypeStr: String,
        val showRedDot: Boolean,
        val time: String
    ) {
        /**
         * One flat class holds fields for many kinds of entry. Many Boolean fields are followed by
         * a String with the same name plus Abn, and five activity lists share the ActivityAct
         * type.
         */
        data class Content(
            val temperature: Boolean,
            val temperatureAbn: String,
            val skin: Boolean,
            val skinAbn: String,
            val excrement: Boolean,
            val excrementAbn: String,
            val urinate: Boolean,
            val urinateAbn: String,
            val afternoonNap: Boolean,
            val afternoonNapAbn: String,
            val carryDangerGoods: Boolean,
            val carryDangerGoodsAbn: String,

            val pics: String,
            val submittedNum: Int,
            val submittedStudent: String,
            val submitted: Boolean,


            val accountId: String,
            val albumId: String,
            val areaActList: ObservableArrayList<ActivityAct>,
            val associate: Int,
            val breakfast: String,
            val classId: String,
            val content: String,
            val cookBookId: String,
            val createBy: String,
            val createTime: Int,
            val date: String,
            val dinner: String,
            val drink: Int,
            val eat: Int,
            val emotion: Int,
            val evaluationId: String,
            val freeActList: ObservableArrayList<ActivityAct>,
            val groupActList: ObservableArrayList<ActivityAct>,
            val homeworkId: String,
            val id: Int,
            val isDeleted: Boolean,
            val isEnabled: Boolean,
            val lunch: String,
            val msg: String,
            val picArr: ObservableArrayList<String>,
            val schoolId: String,
            val sleep: Int,
            val snackTime1: String,
            val snackTime2: String,
            val specialActList: ObservableArrayList<ActivityAct>,
            val studentId: String,
            val teachActList: ObservableArrayList<ActivityAct>,
            val title: String,
            val updateTime: Int,
            val week: String,
            val weekOfYear: Int,


            val oral: Boolean,
            val oralAbn: String,
            val feedDrug: Boolean,
            val feedDrugAbn: String,
            val mentality: Boolean,
            val mentalityAbn: String,
            val complexion: Boolean,
            val complexionAbn: String,
            val pocketEmpty: Boolean,
            val pocketEmptyAbn: String,

            val reportId: String,
            val reportType: String,
            val summary: String,
            val reportUrl: String
        ) {
            // Every field is a String, so this id is text even though Content.id is an Int.
            data class ActivityAct(
                val id: String,
                val title: String,
                val type: String
            )

        }
    }
}
