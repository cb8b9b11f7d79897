/*
 * Holds baby info and a parent list that two repositories fetch, for views bound to this model.
 * getData reads the stored student id and publishes baby info through LiveData; getList_2 refills
 * an observable list. Both run inside launchUI and change state only when the response code is
 * "0000". They touch separate state, so they can be called in any order.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.BabyInfoBean
import com.drametia.fangcaoparent.model.ParentListBean
import com.drametia.fangcaoparent.repository.BindBabyRepository
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class ShareParentVM : BaseViewModel() {

    private val repository by lazy { MineRepository() }
    private val bindBabyRepository by lazy { BindBabyRepository() }

    /**
     * ObservableArrayList notifies bound views on each change, so the clear and the addAll below
     * cause two updates.
     */
    var list = ObservableArrayList<ParentListBean>()
    var babyInfo =  MutableLiveData<BabyInfoBean>()

    fun  getData(){

         launchUI {
             // The id is read again on every call, so a newly stored id is used the next time.
             val studentIds = MMKVUtils.getStringData(StaticData.studentId)
             // first parameter keeps its default value
             val info = bindBabyRepository.getBabyInfo(studentId = studentIds)
             if (info.code == "0000") {
                 // Any other code keeps the previous value, and no error is surfaced here.
                 babyInfo.value = info.data
             }
         }
     }

    fun getList_2(){
        launchUI {
            val result = repository.parentList()
            if(result.code == "0000"){
                // Clearing first keeps repeated calls from duplicating rows.
                list.clear()
                list.addAll(result.data)
            }
        }
    }
}
