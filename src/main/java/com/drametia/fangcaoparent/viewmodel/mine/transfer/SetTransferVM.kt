/*
 * Loads grouped person entries into a bindable list, then on submit flattens every group's people
 * into update beans and publishes only the response code. Call initData first, or submit sends an
 * empty list.
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PuDoPersonListBean
import com.drametia.fangcaoparent.model.PuDoPersonUpdateBean
import com.drametia.fangcaoparent.repository.TransferRepository

class SetTransferVM : BaseViewModel() {


    private val repository: TransferRepository by lazy { TransferRepository() }

    var list = ObservableArrayList<PuDoPersonListBean>()

    var submitCode = MutableLiveData<String>()

    fun initData() {
        launchUI {
            // Clearing before adding stops repeated initData calls from duplicating groups.
            list.clear()
            list.addAll(repository.puDoPersonList().data)
        }
    }

    fun submit() {
        launchUI {
            // Group structure is dropped: groups holding one and two people yield a three-item
            // request.
            val tmpList = arrayListOf<PuDoPersonUpdateBean>()
            list.forEach {
                it.personList.forEach {p->
                    tmpList.add(PuDoPersonUpdateBean(p.parentId,p.ps))
                }
            }
            submitCode.value = repository.puDoPersonUpdate(tmpList).code
        }
    }


}
