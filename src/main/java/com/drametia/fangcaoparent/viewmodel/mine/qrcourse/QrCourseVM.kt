/*
 * Loads one page of curriculum log entries for the current page and search text and appends them
 * to the inherited list. It then sets the empty flag and the refresh state from the result.
 */
package com.drametia.fangcaoparent.viewmodel.mine.qrcourse

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.CurriculumLogBean
import com.drametia.fangcaoparent.repository.QrCourseRepository

class QrCourseVM : BaseRefreshVM<CurriculumLogBean.Data>() {

    private val repository: QrCourseRepository by lazy {
        QrCourseRepository()
    }

    var searchStr = ""

    override fun initData() {
        launchUI {
            val bean = repository.curriculumLog(page, searchStr)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
            // An empty page past the first steps page back by one and reports nomore; for example,
            // page 3 with no data leaves page at 2. An empty first page ends as completed.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }

}
