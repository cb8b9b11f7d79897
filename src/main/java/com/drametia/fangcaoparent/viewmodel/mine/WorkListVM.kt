/*
 * Loads the daily schedule from MineRepository and exposes it two ways: the whole response data in
 * bean for header fields, and its detail rows in list for a bound list view.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.DailyScheduleBean
import com.drametia.fangcaoparent.repository.MineRepository

class WorkListVM:BaseViewModel() {

    var list =ObservableArrayList<DailyScheduleBean.Detail>()

    var bean = MutableLiveData<DailyScheduleBean>()

    private val repository:MineRepository by lazy {
        MineRepository()
    }

    fun getData(){
        launchUI {
            val response = repository.dailySchedule()
            // Any other code leaves bean, list and listEmpty as they were after the previous load.
            if (response.code == "0000"){
                bean.value = response.data
                // An empty or null detailList clears the rows and sets listEmpty.
                list.clear()
                if (response.data.detailList != null && response.data.detailList!!.isNotEmpty()){
                    list.addAll(response.data.detailList!!)
                }
                listEmpty.value = list.size <= 0
            }
        }
    }

}
