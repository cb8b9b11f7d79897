package com.drametia.fangcaoparent.viewmodel.creatorcenter

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.GetvideouploadauthBean
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.repository.AliOssRepository
import java.io.File

/**
 * Picked media and their upload to the VOD service one file at a time: each auth fetched for the
 * file at position is handed to the screen, which uploads it and asks for the next.
 * upLoadState: 1 uploading, 2 all uploaded, 3 failed.
 */
class ResPushAddResVm : BaseViewModel() {

    private val repository by lazy { AliOssRepository() }

    var imgList = ObservableArrayList<MediaListBean>()
    var videoList = ObservableArrayList<MediaListBean>()
    var audioList = ObservableArrayList<MediaListBean>()

    // The media to upload, in order; entries of type 1 are already on the server and are skipped.
    var mediaList = ArrayList<MediaListBean>()
    var position = 0

    var uploadAuth = ""
    var uploadAddress = ""
    var fileId = -1

    var upLoadState = MutableLiveData<Int>()
    var getvideouploadauthBean = MutableLiveData<GetvideouploadauthBean>()
    var refreshvideouploadauth = MutableLiveData<GetvideouploadauthBean>()

    fun startUpload() {
        upLoadState.value = 1
        getvideouploadauth()
    }

    /** Moves past the uploaded entries and asks for the auth of the next file, or reports all done. */
    fun getvideouploadauth() {
        // position is not advanced past the file fetched below. Unless the screen moves it on, or
        // marks the entry type 1, the next call asks for the same file again.
        while (position < mediaList.size && mediaList[position].type == 1) {
            position++
        }
        // Past the end means every file is done: state 2, and no request is made.
        if (position >= mediaList.size) {
            upLoadState.value = 2
            return
        }
        // Built before the request. file.length() gives 0 for a path that does not exist.
        val file = File(mediaList[position].url)
        launchUI {
            val bean = repository.getvideouploadauth(file.name, file.name, "", file.length())
            if (bean.code == "0000") {
                uploadAuth = bean.data.uploadAuth
                uploadAddress = bean.data.uploadAddress
                fileId = bean.data.fileId
                getvideouploadauthBean.value = bean.data
            } else {
                upLoadState.value = 3
            }
        }
    }

    /** A fresh auth for the file being uploaded, after the old one expired. */
    fun refreshvideouploadauth() {
        launchUI {
            // Before any auth has been fetched, an empty file name is sent.
            val bean = repository.refreshvideouploadauth(getvideouploadauthBean.value?.fileName ?: "")
            if (bean.code == "0000") {
                uploadAuth = bean.data.uploadAuth
                refreshvideouploadauth.value = bean.data
            } else {
                upLoadState.value = 3
            }
        }
    }

    override fun onRequestError(e: Exception) {
        super.onRequestError(e)
        // Any thrown request marks the whole upload failed (3), not only the current file.
        upLoadState.value = 3
    }
}
