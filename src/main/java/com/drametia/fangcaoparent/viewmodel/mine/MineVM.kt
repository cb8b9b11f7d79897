/*
 * Loads the parent's profile and order summary from two repositories and publishes the results
 * through LiveData fields that the UI observes. Each request runs inside launchUI. Changing the
 * avatar takes two calls: upLoadImg sends the file, and on code "0000" hands the returned content
 * path to setAvater, which registers it and then publishes it to imgUrl.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.model.MallorderSummaryBean
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.repository.MyOrderRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class MineVM : BaseViewModel() {
    private val repository by lazy {
        MineRepository()
    }

    private val myOrderRepository by lazy {
        MyOrderRepository()
    }

    var userInfo: MutableLiveData<InfoBean> = MutableLiveData()
    /**
     * Gets true only when the rename response code is "0000", and false for any other code.
     */
    var editName: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set from the profile in getInfo, then replaced by the new path after a successful avatar
     * change.
     */
    var imgUrl: MutableLiveData<String> = MutableLiveData()
    var mallorderSummary: MutableLiveData<MallorderSummaryBean> = MutableLiveData()


    // 头像设置
    private fun setAvater(avatar: String) {
        launchUI {
            val bean = repository.avatar(avatar)
            when (bean.code){
                "0000"-> imgUrl.value = avatar
            }
        }
    }

    fun getInfo() {
        launchUI {
            // The response code is not checked, so a null data sends null ids to storage and sets
            // userInfo to null.
            val info = repository.info().data
            // Saved before userInfo is set, so observers that load the child's data use its ids.
            MMKVUtils.saveData(StaticData.studentId,info?.currentStudent?.studentId)
            MMKVUtils.saveData(StaticData.schoolId,info?.currentStudent?.schoolId)
            MMKVUtils.saveData(StaticData.classId,info?.currentStudent?.classId)
            userInfo.value = info
            imgUrl.value = userInfo.value?.avatar
        }

    }

    fun mallorderSummary()
    {
        launchUI {
            // The data is published without checking the response code.
            mallorderSummary.value= myOrderRepository.mallorderSummary().data
        }

    }

    // 昵称修改
    fun setName(string: String) {
        launchUI {
            editName.value = repository.accountName(string).code == "0000"
        }
    }

    fun upLoadImg(filePath: String) {
        launchUI {
            val bean = repository.uploadImage(filePath)
            // Any code other than "0000" is ignored, so observers get no update.
            when (bean.code) {
                "0000" -> setAvater(bean.data.contentPath)
            }
        }
    }


}
