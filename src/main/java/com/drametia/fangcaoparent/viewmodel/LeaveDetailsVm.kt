/*
 * Holds one leave record, picked by setting id before any call, and loads, edits or revokes it
 * through the repository. leaveRecordEdit sends back the fields that leaveRecordDetail stored in
 * bean, so the details should be loaded first. Results reach observers as response codes in
 * LiveData.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.LeaveRecordDetailBean
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean
import com.drametia.fangcaoparent.repository.LeaveRepository
import kotlinx.coroutines.launch

class LeaveDetailsVm : BaseViewModel() {
    private val repository: LeaveRepository by lazy {
        LeaveRepository()
    }
    var id = ""
    var bean = MutableLiveData<LeaveRecordDetailBean>()
    var revokeCode = MutableLiveData<String>()
    var editCode = MutableLiveData<Result<String>>()

    fun leaveRecordDetail() {
        launchUI {
            bean.value = repository.leaveRecordDetail(id).data
        }
    }


    fun leaveRecordEdit() {
        viewModelScope.launch {
            try {
                // Copies moduleList into an observable list. With no record loaded, it sends an
                // empty list and blank strings for the other fields.
                val list = ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>()
                list.addAll(bean.value?.moduleList ?: arrayListOf())
                editCode.value = Result.success(
                    repository.leaveRecordEdit(
                        id,
                        bean.value?.templateId ?: "",
                        bean.value?.startTime ?: "",
                        bean.value?.endTime ?: "",
                        list,
                        bean.value?.auditorId ?: ""
                    ).code
                )
            } catch (e: Exception) {
                // Any exception from the request reaches observers as a failure instead of
                // escaping the coroutine.
                editCode.value = Result.failure(e)
            }
        }
    }

    fun leaveRecordRevoke() {
        launchUI {
            revokeCode.value = repository.leaveRecordRevoke(id).code
        }
    }

}
