package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.ResHomeRepository
import kotlinx.coroutines.launch

/** Reports a resource: mediaId and the chosen tipsType go with the text and uploaded images. */
class ResReportVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var mediaId = ""
    var tipsType = ""
    var submitCode = MutableLiveData<Result<String>>()

    fun repoTipsApplySubmit(images: List<String>?, content: String) {
        viewModelScope.launch {
            try {
                submitCode.value = Result.success(
                    repository.repoTipsApplySubmit(mediaId, tipsType, content, images ?: arrayListOf()).code
                )
            } catch (e: Exception) {
                submitCode.value = Result.failure(e)
            }
        }
    }
}
