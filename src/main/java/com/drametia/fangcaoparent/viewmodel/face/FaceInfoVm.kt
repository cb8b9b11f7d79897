/*
 * faceDetail loads the person's photos into detail. faceSubmit runs two steps in order: it uploads
 * the image, then submits the returned contentPath for one angle. submitCode carries the code of
 * whichever step ended the flow, or an empty string when a request throws.
 */
package com.drametia.fangcaoparent.viewmodel.face

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.FaceDetailBean
import com.drametia.fangcaoparent.repository.BorrowRepository
import com.drametia.fangcaoparent.repository.MineRepository

/**
 * The face photos of one person (faceUserType "1" a student): loads them, and uploads a new photo
 * for one of them (fromType 0 front, 1 left, 2 right, 3 head bowed).
 */
class FaceInfoVm : BaseViewModel() {
    private val repository by lazy { BorrowRepository() }
    private val mineRepository by lazy { MineRepository() }

    var faceUserType = ""
    /**
     * Both faceUserType and faceUserId must be set before either request.
     */
    var faceUserId = ""
    var detail = MutableLiveData<FaceDetailBean>()
    var submitCode = MutableLiveData<String>()

    fun faceDetail() {
        launchUI {
            val bean = repository.faceDetail(faceUserType, faceUserId)
            // Failed or empty responses leave detail unchanged.
            if (bean.code == "0000" && bean.data != null) {
                detail.value = bean.data
            }
        }
    }

    fun faceSubmit(fromType: Int, path: String) {
        launchUI {
            val upload = mineRepository.uploadImage(path)
            // The face is submitted only after the upload succeeds, using the path the upload
            // returned.
            submitCode.value = if (upload.code == "0000") {
                repository.faceSubmit(faceUserType, faceUserId, fromType, upload.data!!.contentPath).code
            } else {
                // The upload's own code is posted, so the observer sees that the first step
                // failed.
                upload.code
            }
        }
    }

    override fun onRequestError(e: Exception) {
        super.onRequestError(e)
        // The empty string marks an exception and is kept apart from any server code.
        submitCode.value = ""
    }
}
