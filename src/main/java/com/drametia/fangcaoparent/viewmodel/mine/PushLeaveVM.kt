/*
 * Gathers a leave request and submits it. getTypeList_2 fills typeList from the DAY_OFF_TYPE
 * dictionary, setState picks a type by index, and setTime records the start or end time. upLoad
 * then sends these with a reason and pictures, posting a Result to upLoad.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.repository.BindBabyRepository
import com.drametia.fangcaoparent.repository.MineRepository

import kotlinx.coroutines.launch

class PushLeaveVM : BaseViewModel() {

    var typeList: ObservableArrayList<ParentTypeBean> = ObservableArrayList()

    var startTime: MutableLiveData<String> = MutableLiveData()

    var endTime: MutableLiveData<String> = MutableLiveData()

    var upLoad: MutableLiveData<Result<String>> = MutableLiveData()

    var type: MutableLiveData<ParentTypeBean> = MutableLiveData()

    fun setState(i: Int) {
        type.value = typeList[i]
    }

    /**
     * An i of 1 sets the end time; any other value sets the start time.
     */
    fun setTime(i: Int, time: String) {
        if (i == 1) {
            endTime.value = time
        } else {
            startTime.value = time
        }
    }

    fun upLoad(reason: String, picArr: ArrayList<String>) {
        viewModelScope.launch {
            try {
                // An unset time or type is sent as an empty string. Success wraps the reply code
                // whatever it is, and a thrown exception becomes a failure.
                upLoad.value = Result.success(
                    repository.submitLeave(
                        reason,
                        startTime.value ?: "",
                        endTime.value ?: "",
                        type.value?.dictValue ?: "", picArr
                    ).code
                )
            } catch (e: Exception) {
                upLoad.value = Result.failure(e)
            }
        }
    }


    private val repository by lazy { MineRepository() }


    private val bindRepository by lazy { BindBabyRepository() }

    fun getTypeList_2() {
        launchUI {
            val bean = bindRepository.getParentType("DAY_OFF_TYPE")
            if (bean.code == "0000") {
                // Appends only on a "0000" reply and does not clear first, so each call adds to
                // the existing entries.
                typeList.addAll(bean.data as Collection<ParentTypeBean>)
            }
        }
    }
}
