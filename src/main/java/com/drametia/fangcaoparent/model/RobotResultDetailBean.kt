package com.drametia.fangcaoparent.model

/**
 * A morning-check robot report for one student: photos, readings and, per check item, a status
 * code with its text.
 */
data class RobotResultDetailBean(
    val studentName: String = "",
    val avatar: String? = null,
    val gender: Int = 0,
    val headImg: String? = null,
    val oralImg: String? = null,
    val handImg: String? = null,
    val temperature: String? = null,
    val temperatureStatus: Int = 0,
    val temperatureStatusStr: String? = null,
    val eyeStatus: Int = 0,
    val eyeStatusStr: String? = null,
    val oralStatus: Int = 0,
    val oralStatusStr: String? = null,
    val handStatus: Int = 0,
    val handStatusStr: String? = null,
    val traumaStatus: Int = 0,
    val traumaStatusStr: String? = null,
    val teethStatus: Int = 0,
    val teethStatusStr: String? = null,
    val nailsStatus: Int = 0,
    val nailsStatusStr: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val bmi: String? = null
)
