/*
 * Nests a test as modules, then each module's questions, then each question's options. Only
 * moduleList is observable, so a binding sees modules added or removed but is not told about
 * changes inside questions or options.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/**
 * A reading test: its modules of single-choice questions and, once complete, the result.
 */
data class ReadingAssessmentDetailBean(
    val title: String = "",
    val bankDesc: String? = null,
    val totalScore: Int = 0,
    val isComplete: Boolean = false,
    val result: ReadingAssessmentSubmitBean? = null,
    val referList: ArrayList<String>? = null,
    val moduleList: ObservableArrayList<Module> = ObservableArrayList()
) {
    data class Module(
        val title: String = "",
        val questionList: ArrayList<Question> = ArrayList()
    ) {
        data class Question(
            val questionId: String = "",
            val title: String = "",
            val optionList: ArrayList<Option> = ArrayList()
        ) {
            /**
             * isSelected is the only mutable field here, so the chosen answer is recorded on the
             * option itself.
             */
            data class Option(
                val optionId: String = "",
                val title: String = "",
                var isSelected: Boolean = false
            )
        }
    }
}
