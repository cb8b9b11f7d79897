/*
 * Pairs a question id with an option id; only questionId can be reassigned.
 */
package com.drametia.fangcaoparent.model

data class QuestionListSubBean (
    var questionId:String,
    val optionId:String
)
