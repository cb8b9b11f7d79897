package com.drametia.fangcaoparent.model

/** A reading test in the list of tests. */
data class ReadingAssessmentlistBean(
    val questionBankId: String = "",
    val title: String = "",
    val bankDesc: String? = null,
    val isComplete: Boolean = false
)
