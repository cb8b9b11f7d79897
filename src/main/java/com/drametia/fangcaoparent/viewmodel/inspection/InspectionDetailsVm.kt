/*
 * Loads one inspection result detail: callers set time, type and studentId, then call initData,
 * which puts the fetched data into detailsBean for observers.
 */
package com.drametia.fangcaoparent.viewmodel.inspection

import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RobotResultDetailBean
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.repository.robotResultDetail

class InspectionDetailsVm:BaseViewModel() {

    var detailsBean = MutableLiveData<RobotResultDetailBean>()
    var type = ""
    var time = ""
    var studentId = ""

    private val repository by lazy { MineRepository() }

    /**
     * The fields go to robotResultDetail in the order time, type, studentId, so set them before
     * calling.
     */
    fun initData() {
        launchUI {
            detailsBean.value =
                robotResultDetail(time, type, studentId).data
        }
    }

}
