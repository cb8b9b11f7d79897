/*
 * Loads delay records for the day held in the day field, which callers set before calling
 * initData. The bound list is filled only when the response code is "0000".
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PudoDelayListBean
import com.drametia.fangcaoparent.repository.TransferRepository

class PutoffLogVM : BaseViewModel() {
    private val repository by lazy { TransferRepository() }
    var list = ObservableArrayList<PudoDelayListBean>()
    var day = ""

    fun initData() {
        launchUI {
            list.clear()
            val bean = repository.pudoDelayList(day)
            if (bean.code == "0000") {
                list.addAll(bean.data)
            }
            // This is set even when the code fails, so an error also shows the empty state.
            listEmpty.value = list.size <= 0
        }
    }
}
