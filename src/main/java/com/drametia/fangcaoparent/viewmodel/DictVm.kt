/*
 * Fetches the dictionary entries of one type into an observable list that views can watch.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.repository.BindBabyRepository

class DictVm : BaseViewModel() {
    private val repository: BindBabyRepository by lazy { BindBabyRepository() }
    var dictList = ObservableArrayList<ParentTypeBean>()

    fun getList(dictType: String) {
        launchUI {
            val bean = repository.getParentType(dictType)
            // Cleared before the code check, so a failed request leaves the list empty rather than
            // keeping the previous type's entries.
            dictList.clear()
            if (bean.code == "0000") {
                dictList.addAll(bean.data!!)
            }
        }
    }


}
