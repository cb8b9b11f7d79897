/*
 * setQuestionBankId must come before initData and submit, since both send the stored id. initData
 * publishes the test detail; submit wraps its outcome in a Result so the screen can tell success
 * from failure.
 */
package com.drametia.fangcaoparent.viewmodel.books

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.QuestionListSubBean
import com.drametia.fangcaoparent.model.ReadingAssessmentDetailBean
import com.drametia.fangcaoparent.model.ReadingAssessmentSubmitBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * One reading test: its modules of questions, and the result of handing in the answers.
 */
class ReadTestQusitionVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    private var questionBankId = ""

    val list = ObservableArrayList<ReadingAssessmentDetailBean.Module>()
    val data = MutableLiveData<ReadingAssessmentDetailBean>()
    val subBean = MutableLiveData<Result<ReadingAssessmentSubmitBean>>()

    fun setQuestionBankId(id: String) {
        questionBankId = id
    }

    fun initData() {
        launchUI {
            val bean = repository.readingAssessmentDetail(questionBankId)
            if (bean.code == "0000") {
                data.value = bean.data
            }
        }
    }

    /** A failed request also reports, so the screen can close its loading dialog. */
    fun submit(answers: List<QuestionListSubBean>) {
        launchUI {
            // runCatching turns a thrown request into a failure, and mapCatching turns a non-0000
            // code into one too, carrying the server's message; only a 0000 answer becomes a
            // success holding its data.
            subBean.value = runCatching { repository.readingAssessmentSubmit(questionBankId, answers) }
                .mapCatching { if (it.code == "0000") it.data else throw IllegalStateException(it.message) }
        }
    }
}
