package com.drametia.fangcaoparent.model

/**
 * Result of a reading test: the score and its evaluation.
 */
data class ReadingAssessmentSubmitBean(
    val score: Int = 0,
    val desc: String = ""
)
