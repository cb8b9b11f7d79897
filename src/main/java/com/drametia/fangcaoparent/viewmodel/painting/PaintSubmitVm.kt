/*
 * submit posts true only for a "0000" reply and false for any other code. Overriding
 * onRequestError also posts false when a request error is reported, so the screen gets an answer
 * either way.
 */
package com.drametia.fangcaoparent.viewmodel.painting

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.PaintRepository

/**
 * Sends a painting entry once its picture is uploaded.
 */
class PaintSubmitVm : BaseViewModel() {

    private val repository by lazy { PaintRepository() }

    val submitState = MutableLiveData<Boolean>()

    fun submit(paintingName: String, paintingDesc: String, imgUrl: String) {
        launchUI {
            val bean = repository.paintingSubmit(paintingName, paintingDesc, imgUrl)
            submitState.value = bean.code == "0000"
        }
    }

    override fun onRequestError(e: Exception) {
        super.onRequestError(e)
        submitState.value = false
    }
}
