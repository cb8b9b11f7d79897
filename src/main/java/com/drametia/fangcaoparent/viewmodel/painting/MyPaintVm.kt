/*
 * initData fetches the page for schoolId and appends it on a "0000" reply. The paging check runs
 * before listEmpty is updated.
 */
package com.drametia.fangcaoparent.viewmodel.painting

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.PaintingMineBean
import com.drametia.fangcaoparent.repository.PaintRepository

/**
 * The child's painting entries at one school, page by page.
 */
class MyPaintVm : BaseRefreshVM<PaintingMineBean.Data>() {

    private val repository by lazy { PaintRepository() }

    var schoolId = ""

    override fun initData() {
        launchUI {
            val bean = repository.paintingMine(page, schoolId)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            // An empty or missing page after the first steps page back for a retry and reports
            // nomore. Page 1 always ends completed.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
            listEmpty.value = list.size <= 0
        }
    }
}
