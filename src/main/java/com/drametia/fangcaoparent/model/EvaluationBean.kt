/*
 * Pairs a time string with a list of evaluation records holding ids, date strings and integer eat,
 * drink, sleep, emotion and associate values.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * The val reference is fixed, but the ObservableArrayList contents stay mutable and notify their
 * list listeners on change.
 */
data class EvaluationBean(
    val data: ObservableArrayList<EvaluationBeanItem>,
    val time: String,
) {
    data class EvaluationBeanItem(
        val associate: Int,
        val createTime: String,
        val date: String,
        val drink: Int,
        val eat: Int,
        val emotion: Int,
        val evaluationId: String,
        val id: Int,
        val sleep: Int,
        val studentId: String
    )
}
