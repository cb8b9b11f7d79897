/*
 * Runs two independent loads, one for a report and one for an activity, each keyed by an id the
 * caller sets first. Each load changes its LiveData only when the server succeeds and returns
 * data.
 */
package com.drametia.fangcaoparent.viewmodel.dailypush

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.SelectActiDetailsBean
import com.drametia.fangcaoparent.model.TeachingReportDetailBean
import com.drametia.fangcaoparent.repository.DailyPushRepository

/** One teaching report, loaded by reportId, or one activity of a template report, by activityId. */
class DailyPushDetailsVm : BaseViewModel() {
    private val repository by lazy { DailyPushRepository() }
    /**
     * Empty until the caller sets it; it must be set before teachingReportDetail.
     */
    var reportId = ""
    var activityId = ""
    var bean = MutableLiveData<TeachingReportDetailBean>()
    var actiBean = MutableLiveData<SelectActiDetailsBean>()

    fun teachingReportDetail() {
        launchUI {
            val data = repository.teachingReportDetail(reportId)
            // Failed or empty responses leave the previous value and notify no one.
            if (data.code == "0000" && data.data != null) {
                bean.value = data.data
            }
        }
    }

    fun selectActiDetails() {
        launchUI {
            val data = repository.selectActiDetails(activityId)
            // Failed or empty responses leave the previous value and notify no one.
            if (data.code == "0000" && data.data != null) {
                actiBean.value = data.data
            }
        }
    }
}
