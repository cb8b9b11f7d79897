package com.drametia.fangcaoparent.model

/**
 * A top-up question; check shows its (HTML) answer.
 */
data class TopUpQuestionsBean(
    val questionAsk: String = "",
    val questionAnswer: String? = null,
    var check: Boolean = false
)
