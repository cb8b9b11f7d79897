/*
 * Fetches one page of school notices through the repository, appends it to the inherited list, and
 * sets refreshState and listEmpty from the reply.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.SchoolnoticeBean
import com.drametia.fangcaoparent.repository.MineRepository

class NoticeVm : BaseRefreshVM<SchoolnoticeBean.Data>() {

    private val repository by lazy { MineRepository() }

    override fun initData() {
        launchUI {
            refreshState.value = RefreshState.loading
            val bean = repository.schoolnotice(page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
                listEmpty.value = list.size <= 0
                // On a "0000" reply, an empty page reports nomore and any other page reports
                // completed; any other code ends loading as completed and leaves the list
                // untouched.
                if (bean.data.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.nomore
                } else {
                    refreshState.value = RefreshState.completed
                }
            } else
                refreshState.value = RefreshState.completed
        }
    }
}
