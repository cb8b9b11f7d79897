/*
 * Models one weekly plan for a class: plan-level text fields plus one detail entry per day, each
 * day holding five kinds of activity lists. The day entries sit in an ObservableArrayList, so
 * data-binding observers are notified when entries are added or removed.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class WeekPlanBean(
    val activity: String,
    val classId: String,
    val createBy: String,
    val date: String,
    val envCreation: String,
    val interaction: String,
    val month: String,
    val planId: String,
    val subject: String,
    val target: String,
    val weekOfMonth: Int,
    val weeklyPlanDetailDtoList: ObservableArrayList<WeeklyPlanDetailDto>
) {
    /**
     * Generated equals and hashCode compare only these constructor fields, so any state inherited
     * from CheckBean is ignored when comparing days.
     */
    data class WeeklyPlanDetailDto(
        val areaActList: List<AreaAct>,
        val date: String,
        val freeActList: List<FreeAct>,
        val groupActList: List<GroupAct>,
        val specialActList: List<SpecialAct>,
        val teachActList: List<TeachAct>,
        val week: String
    ): CheckBean(){
        data class AreaAct(
            val title: String,
            val type: String
        )

        data class FreeAct(
            val title: String,
            val type: String
        )

        data class GroupAct(
            val title: String,
            val type: String
        )

        data class SpecialAct(
            val title: String,
            val type: String
        )

        /**
         * Unlike the other activity types, teaching activities also carry an id.
         */
        data class TeachAct(
            val id: String,
            val title: String,
            val type: String
        )
    }
}
