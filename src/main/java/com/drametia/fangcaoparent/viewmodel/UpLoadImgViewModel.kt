/*
 * Keeps a bindable list of local image paths that ends with an add-image placeholder entry, and
 * uploads those images one at a time. addImgList and removePosImg edit the list while keeping the
 * placeholder at the end below the limit. startUpLoad resets position and urlList, sets loading,
 * and calls upLoad. Each successful upload appends the server path to urlList and moves on to the
 * next entry. The run ends with completed at the placeholder or the end of the list, or with error
 * on any failure.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.utils.Utils
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.launch

class UpLoadImgViewModel : BaseViewModel(){

    /**
     * startUpLoad uses the loading value as a guard, so a run already in progress is not
     * restarted.
     */
    var upLoadState = MutableLiveData<UpLoadState>()


    // R.mipmap.ic_img_add marks the trailing add-image placeholder entry
    var list = ObservableArrayList<String>().apply { add("${R.mipmap.ic_img_add}") }
    /**
     * Holds the returned contentPath values in list order; it is cleared at every start.
     */
    var urlList = ArrayList<String>()

    private val repository by lazy { MineRepository() }

    enum class UpLoadState{
        loading,
        error,
        completed
    }

    /**
     * The last entry is dropped on the assumption that it is the placeholder. Example: [a, +] plus
     * 8 picks with maxCount 9 gives 9 images and no placeholder.
     */
    fun addImgList(selectList:List<LocalMedia>,maxCount :Int = 9){
        if (list.size > 0) {
            list.removeAt(list.size - 1)
        }
        selectList.forEach {
            list.add(it.compressPath)
        }
        if (list.size < maxCount) {
            list.add("${R.mipmap.ic_img_add}")
        }
    }
    /**
     * Example: 9 images and no placeholder; removing one leaves 8, so the placeholder is appended
     * again.
     */
    fun removePosImg(index: Int,limit: Int = 9){
        list.removeAt(index)
        if (list.size < limit) {
            if (list[list.size-1] !=  "${R.mipmap.ic_img_add}")
            list.add("${R.mipmap.ic_img_add}")
        }
    }

    fun startUpLoad() {
        if (upLoadState.value != UpLoadState.loading) {
            Utils.Log("开始上传")
            position = 0
            urlList.clear()
            upLoadState.value = UpLoadState.loading
            upLoad()
        }
    }

    /**
     * Index of the next entry to upload; it is reset only by startUpLoad.
     */
    private var position = 0

    /**
     * The recursive call inside the coroutine runs only after the previous upload returns, so
     * uploads happen in order, one at a time.
     */
    fun upLoad() {
        if (position < list.size) {
            if (list[position] != "${R.mipmap.ic_img_add}") {
                viewModelScope.launch {
                    try {
                        val bean = repository.uploadImage(list[position])
                        // Any code other than "0000" stops the chain with error; a later
                        // startUpLoad then begins again at zero.
                        if (bean.code == "0000") {
                            urlList.add(bean.data!!.contentPath)
                            position++
                            upLoad()

                        } else {
                            //上传失败
                            upLoadState.value = UpLoadState.error
                        }
                    } catch (e: java.lang.Exception) {
                        upLoadState.value = UpLoadState.error
                    }
                }
            } else {
                //上传成功
                upLoadState.value = UpLoadState.completed
            }

        } else {
            //上传成功
            upLoadState.value = UpLoadState.completed
        }
    }
}
