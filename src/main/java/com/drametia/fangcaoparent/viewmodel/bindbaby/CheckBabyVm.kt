/*
 * Sends switch-student and unbind requests through BindBabyRepository and posts only each
 * response's code to its own LiveData for the screen to observe.
 */
package com.drametia.fangcaoparent.viewmodel.bindbaby

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.BindBabyRepository

class CheckBabyVm: BaseViewModel() {

    /**
     * Built on first use, so no repository exists until a request runs.
     */
    private val repository by lazy { BindBabyRepository() }

    // 切换宝宝
    var changeCode: MutableLiveData<String> = MutableLiveData()
    fun studentChange(studentId: String) = launchUI {
        val m = repository.studentChange(studentId)
        // The rest of the response is dropped.
        changeCode.value = m.code
    }

    // 解绑
    var delCode: MutableLiveData<String> = MutableLiveData()
    fun studentDelete(studentId: String) = launchUI {
        val m = repository.studentDelete(studentId)
        delCode.value = m.code
    }

}
