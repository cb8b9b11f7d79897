/*
 * Loads the join-class audit info and can cancel that audit, holding each result in LiveData.
 * initData must finish first, because the cancel reads its id from the loaded info.
 */
package com.drametia.fangcaoparent.viewmodel.bindbaby

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.JoinclassauditinfoBean
import com.drametia.fangcaoparent.repository.BindBabyRepository

class JoinSchoolStateVm: BaseViewModel() {

    private val repository by lazy {
        BindBabyRepository()
    }


    var joinSchoolStateInfo: MutableLiveData<JoinclassauditinfoBean> = MutableLiveData()
    // 查询 - 入班状态
    fun initData() = launchUI {
        // The response code is not checked; the data field is posted whatever it holds.
        joinSchoolStateInfo.value = repository.joinclassauditinfo().data
    }


    var canceljoinclassauditCode: MutableLiveData<String> = MutableLiveData()
    // 我知道了(撤销)
    fun canceljoinclassaudit() = launchUI{
        // If nothing is loaded or the id is null, an empty string is sent.
        val m = repository.canceljoinclassaudit(joinSchoolStateInfo.value?.id ?: "")
        canceljoinclassauditCode.value = m.code
    }

}
