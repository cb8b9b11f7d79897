/*
 * Drives a form that adds a transfer entrust: it loads delay options, uploads an image to get its
 * content path, then submits day, endTime, the entrustor's name and phone, and that path. Set day
 * and endTime and finish the upload before calling submit.
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PudoDelayConfigBean2
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.repository.TransferRepository

import kotlinx.coroutines.launch

class AddTransferVM : BaseViewModel() {

    private val mineRepository: MineRepository by lazy {
        MineRepository()
    }

    private val repository: TransferRepository by lazy {
        TransferRepository()
    }

    var list = ObservableArrayList<PudoDelayConfigBean2>()

    //选择的时间
    var day = ""
    var endTime = ""

    //提交的返回
    var submitCode = MutableLiveData<Result<String>>()

    var imgUrl = MutableLiveData<String>()

    fun initData(){
        launchUI {
            // Clearing first keeps repeated calls from duplicating options; if the code check
            // fails, the list stays empty.
            list.clear()
            val bean = repository.pudoDelayConfig2()
            if (bean.code == "0000"){
                list.addAll(bean.data)
            }
        }
    }

    fun submit(entrustorName:String,entrustorPhone:String){
        viewModelScope.launch {
            try {
                // If no upload has set imgUrl, an empty string is sent as the image path.
                val bean = repository.pudoEntrustAdd(day,endTime,entrustorName,entrustorPhone,imgUrl.value?:"")
                // The raw response code is wrapped as success, so observers must check it
                // themselves; only a thrown exception becomes a failure.
                submitCode.value = Result.success(bean.code)
            }catch (e:Exception){
                submitCode.value = Result.failure(e)
            }
        }
    }

    /**
     * 上传头像
     */
    fun upLoadHead(filePath:String){
        launchUI {
            val bean = mineRepository.uploadImage(filePath)
            if (bean.code == "0000"){
                imgUrl.value = bean.data.contentPath
            }
        }
    }
}
