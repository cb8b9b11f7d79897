/*
 * Loads the page numbered by page, appends it to the inherited list and sets listEmpty. It sets
 * refreshState to nomore when a later page comes back empty.
 */
package com.drametia.fangcaoparent.viewmodel.dailypush

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.TeachingReportListBean
import com.drametia.fangcaoparent.repository.DailyPushRepository

/** The current student's teaching reports, page by page. */
class DailyPushListVm : BaseRefreshVM<TeachingReportListBean.Data>() {
    private val repository by lazy { DailyPushRepository() }

    override fun initData() {
        launchUI {
            val bean = repository.teachingReportList(page)
            if (bean.code == "0000") {
                // Appends, so pages build up one after another.
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
            // For example, if page 4 is empty, page goes back to 3 and the next load-more asks for
            // 4 again. An empty first page counts as completed.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
