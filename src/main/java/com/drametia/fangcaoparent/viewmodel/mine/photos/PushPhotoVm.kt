/*
 * Publishes a post made of text, picture paths and video info, together with the tag names of the
 * labels in lableList, and reports the outcome through submitCode. Callers must set fileType,
 * displayRange and lableList before calling publishPhotos, because the coroutine reads them when
 * it runs.
 */
package com.drametia.fangcaoparent.viewmodel.mine.photos

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.repository.MineRepository
import kotlinx.coroutines.launch

class PushPhotoVm:BaseViewModel() {
    private val repository: MineRepository by lazy { MineRepository() }
    var submitCode: MutableLiveData<Result<String>> = MutableLiveData()
    var fileType:Int = 1
    var lableList = ObservableArrayList<RepoTagListBean.Tag>()
    var displayRange = 1


    fun publishPhotos(
        content: String,
        picArr: ArrayList<String>,
        videoInfos: ArrayList<VideoInfoBean>,
        ) {
        viewModelScope.launch {
            try {
                val list = arrayListOf<String>()
                // Only each tag's tagName is sent, so an empty lableList sends an empty list.
                for (item: RepoTagListBean.Tag in lableList) {
                    list.add(item.tagName)
                }

                val data = repository.publishPhotos(content, picArr,displayRange, videoInfos, list,fileType)
                // Success carries only the response code, and any exception becomes a failure
                // Result.
                submitCode.value = Result.success(data.code)
            } catch (e: Exception) {
                submitCode.value = Result.failure(e)
            }
        }
    }
}
