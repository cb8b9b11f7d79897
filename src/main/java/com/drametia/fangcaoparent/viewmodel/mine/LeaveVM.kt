/*
 * Pages through leave records: initData appends each page's nested data list to the inherited
 * list, flags an empty list, and marks the refresh completed or, on an empty later page, nomore.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.LeaveRecordListBean
import com.drametia.fangcaoparent.repository.LeaveRepository

class LeaveVM : BaseRefreshVM<LeaveRecordListBean.Data>() {

    private val repository: LeaveRepository by lazy { LeaveRepository() }

    override fun initData() {
        launchUI {
            val leaveRecordStudentList = repository.leaveRecordStudentList(page)
            if (leaveRecordStudentList.code == "0000") {
                list.addAll(leaveRecordStudentList.data.data)
            }
            listEmpty.value = list.size <= 0
            val records = leaveRecordStudentList.data.data
            // Stepping the page back after an empty later page makes the next load request that
            // page again.
            if (records.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }

        }
    }

}
