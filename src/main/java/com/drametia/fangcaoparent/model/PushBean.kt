/*
 * Holds one push message as nine non-null strings, compared and copied field by field.
 */
package com.drametia.fangcaoparent.model

data class PushBean(
    val type:String,
    val trainingApplicationGid:String,
    val liveId:String,
    val dest:String,
    val id:String,
    val checkDate:String,
    val checkType:String,
    val studentName:String,
    val studentId:String
)
