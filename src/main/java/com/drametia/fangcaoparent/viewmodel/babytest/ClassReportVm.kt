/*
 * Fetches one page of class reports filtered by year, term and search text, appends it to the
 * inherited list, then updates the empty flag and refresh state.
 */
package com.drametia.fangcaoparent.viewmodel.babytest

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.ReportListBean
import com.drametia.fangcaoparent.repository.BabyTestRepository

class ClassReportVm : BaseRefreshVM<ReportListBean.Data>() {
    private val repository by lazy { BabyTestRepository() }

    var year = ""
    var term = ""
    var searchStr = ""
    override fun initData() {
        launchUI {
            val data = repository.reportList(page, searchStr, term,year)
            if (data.code == "0000") {
                list.addAll(data.data!!.data)
            }
            listEmpty.value = list.size <= 0
            // An empty page beyond the first, say page 3, steps page back to 2 and signals no more
            // data; an empty first page still completes.
            if (data.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
