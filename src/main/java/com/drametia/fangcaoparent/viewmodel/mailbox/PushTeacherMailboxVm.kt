/*
 * The send runs in viewModelScope under its own try/catch, so a thrown exception is posted as a
 * failure. The method keeps the rectormailboxAdd name although it calls teachermailboxAdd.
 */
package com.drametia.fangcaoparent.viewmodel.mailbox

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.repository.teachermailboxAdd
import kotlinx.coroutines.launch

/** Sends a letter to the class teachers; submitCode carries the reply's code or the failure. */
class PushTeacherMailboxVm : BaseViewModel() {
    var submitCode = MutableLiveData<Result<String>>()

    fun rectormailboxAdd(content: String, realName: Boolean, picUrls: ArrayList<String>) {
        viewModelScope.launch {
            try {
                submitCode.value = Result.success(teachermailboxAdd(content, realName, picUrls).code)
            } catch (e: Exception) {
                submitCode.value = Result.failure(e)
            }
        }
    }
}
