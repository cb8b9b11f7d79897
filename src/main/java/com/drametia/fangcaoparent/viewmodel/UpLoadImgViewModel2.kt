/*
 * Works like the string-based upload view model, but each entry is an UploadImgBean carrying a
 * type and a string. The list is edited with the trailing placeholder kept while it is below the
 * limit. startUpLoad resets position and urlList, sets loading, and starts upLoad. upLoad walks
 * the entries in order. Type 0 entries are uploaded and their returned contentPath is collected.
 * Other entries pass their string straight into urlList. The run ends with completed at the
 * placeholder or the end, or with error on a failed upload.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.UploadImgBean
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.utils.Utils
import kotlinx.coroutines.launch

class UpLoadImgViewModel2 : BaseViewModel(){

    /**
     * Observers get loading, error or completed; while the value is loading, startUpLoad does
     * nothing.
     */
    var upLoadState = MutableLiveData<UpLoadState>()


    // R.mipmap.ic_img_add marks the trailing add-image placeholder entry
    var list = ObservableArrayList<UploadImgBean>().apply { add(UploadImgBean(0,"${R.mipmap.ic_img_add}")) }
    /**
     * Gets one url per image in list order, both uploaded and passed-through ones.
     */
    var urlList = ArrayList<String>()

    private val repository by lazy { MineRepository() }

    enum class UpLoadState{
        loading,
        error,
        completed
    }
    /**
     * Selected beans are appended unchanged after the last entry, which is assumed to be the
     * placeholder, is removed. A placeholder is re-added only if the list holds fewer than
     * maxCount entries.
     */
    fun addImgList(selectList:List<UploadImgBean>,maxCount :Int = 9){
        if (list.size > 0) {
            list.removeAt(list.size - 1)
        }
        selectList.forEach {
            list.add(it)
        }

        if (list.size < maxCount) {
            list.add(UploadImgBean(0,"${R.mipmap.ic_img_add}"))
        }
    }
    /**
     * The placeholder is restored only when size is below limit and the last entry's string is not
     * already the placeholder.
     */
    fun removePosImg(index: Int,limit: Int = 9){
        list.removeAt(index)
        if (list.size < limit) {
            if (list[list.size-1].string !=  "${R.mipmap.ic_img_add}")
                list.add(UploadImgBean(0,"${R.mipmap.ic_img_add}"))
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
     * Index shared across the recursive upLoad calls.
     */
    private var position = 0

    fun upLoad() {
        if (position < list.size) {
            if (list[position].string != "${R.mipmap.ic_img_add}") {
                // type 0 is a local file that still has to be uploaded; others already hold a url
                if(list[position].type == 0){
                    viewModelScope.launch {
                        try {
                            val bean = repository.uploadImage(list[position].string)
                            // A non-"0000" code sets error and leaves position where it stopped.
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
                }else{
                    // Entries that are not type 0 are added as they are; the recursion here runs
                    // synchronously, with no coroutine.
                    urlList.add(list[position].string)
                    position++
                    upLoad()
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
