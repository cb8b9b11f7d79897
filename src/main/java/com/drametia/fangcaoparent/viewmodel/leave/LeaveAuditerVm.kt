/*
 * Fills an observable list with school accounts for picking a leave auditor, checks every entry
 * whose teacherId equals checkAuditorId, and sets listEmpty from the result.
 */
package com.drametia.fangcaoparent.viewmodel.leave

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.SchoolAccountListBean
import com.drametia.fangcaoparent.repository.LeaveRepository

class LeaveAuditerVm : BaseViewModel() {

    var list = ObservableArrayList<SchoolAccountListBean>()

    var checkAuditorId = ""

    private val repository by lazy { LeaveRepository() }

    fun schoolAccountList() {

        launchUI {

            // Cleared before the request, so a response without code "0000" leaves the list empty
            // and listEmpty true.
            list.clear()

            val bean = repository.schoolAccountList()

            if (bean.code == "0000") {

                // Mark the auditor that is currently selected
                for (i in bean.data.size - 1 downTo 0) {
                    if (checkAuditorId == bean.data[i].teacherId) {
                        bean.data[i].check = true
                    }
                }

                list.addAll(bean.data)
            }

            listEmpty.value = list.size <= 0
        }


    }


}
