/*
 * Fetches the guardian list into an observable list for binding. It also submits a main-guardian
 * transfer and exposes only the returned code through LiveData.
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PuDoPersonListBean
import com.drametia.fangcaoparent.repository.TransferRepository

class ChangeMainParentVM : BaseViewModel() {
    private val repository by lazy { TransferRepository() }
    var list = ObservableArrayList<PuDoPersonListBean>()
    var submitCode = MutableLiveData<String>()

    fun initData() {
        launchUI {
            // Clearing first means a repeated initData call replaces the list instead of appending
            // duplicates.
            list.clear()
            list.addAll(repository.guardianPersonList().data)
        }
    }

    fun submit(otherParentId: String) {
        launchUI {
            submitCode.value = repository.transferMainGuardian(otherParentId).code
        }
    }
}
