/*
 * Looks up classes by a teacher's phone number and sends a join-class request, exposing both
 * results through LiveData. The caller should set fromType and id before calling
 * addjoinclassaudit, because both are sent with the school and class ids.
 */
package com.drametia.fangcaoparent.viewmodel.bindbaby

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.SearchClassinfoBean
import com.drametia.fangcaoparent.repository.BindBabyRepository

import kotlinx.coroutines.launch

class JoinClassInfoVm: BaseViewModel() {

    /**
     * If never set, the defaults 0 and "" are sent as they are.
     */
    var fromType: Int = 0

    var id: String = ""

    private val repository by lazy { BindBabyRepository() }

    var classList: MutableLiveData<ArrayList<SearchClassinfoBean>> = MutableLiveData()


    // 查找班级列表
    fun searchClassinfo(teacherPhone: String) = launchUI {
        val m = repository.searchClassinfo(teacherPhone)
        // classList changes only when the code is "0000". Any other code leaves the earlier list
        // in place and tells observers nothing.
        if(m.code == "0000"){
            classList.value = m.data
        }
    }

    // 申请入班
    var addjoinclassaudit: MutableLiveData<Result<String>> = MutableLiveData()

    fun addjoinclassaudit(schoolId: String, classId: String) {
        viewModelScope.launch {
            // Any exception from the request is caught and posted as Result.failure, so observers
            // get both outcomes from one LiveData.
            try {
                val m = repository.addjoinclassaudit(schoolId, classId, fromType, id)
                addjoinclassaudit.value = Result.success(m.code)
            } catch (e: Exception) {
                addjoinclassaudit.value = Result.failure(e)
            }
        }
    }

}
