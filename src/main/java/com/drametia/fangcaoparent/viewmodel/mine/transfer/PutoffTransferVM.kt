/*
 * Loads the delay configuration options into a bound list. It submits a delay request built from a
 * caller-supplied reason plus the day and delayTime fields, which must be set before submit. A
 * successful load is signalled through dataloading, and each submission reports through submitCode
 * as a Result.
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PudoDelayConfigBean
import com.drametia.fangcaoparent.repository.TransferRepository

import kotlinx.coroutines.launch

class PutoffTransferVM : BaseViewModel() {
    private val repository by lazy { TransferRepository() }
    var list = ObservableArrayList<PudoDelayConfigBean>()
    var dataloading = MutableLiveData<String>()
    var submitCode = MutableLiveData<Result<String>>()
    var day = ""
    var delayTime = ""

    fun initData() {
        launchUI {
            list.clear()
            val bean = repository.pudoDelayConfig()
            if (bean.code == "0000") {
                list.addAll(bean.data)
                // This is set only on code "0000", so observers are not notified of a failed load.
                dataloading.value = bean.code
            }
        }
    }

    fun submit(delayReason: String) {
        // The try/catch inside viewModelScope lets a thrown exception reach the observer as
        // Result.failure rather than leaving submitCode unchanged.
        viewModelScope.launch {
            try {
                submitCode.value = Result.success(repository.pudoDelayAdd(delayReason, day, delayTime).code)
            } catch (e: Exception) {
                submitCode.value = Result.failure(e)
            }
        }
    }
}
