/*
 * Fetches one page of pickup entrust records and appends them to the inherited list, setting the
 * refresh state to loading first and then to nomore or completed.
 */
package com.drametia.fangcaoparent.viewmodel.mine.transfer

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.PudoEntrustListBean
import com.drametia.fangcaoparent.repository.TransferRepository

class AddTransferLogVm : BaseRefreshVM<PudoEntrustListBean.Data>() {

    private val repository: TransferRepository by lazy {
        TransferRepository()
    }

    override fun initData() {
        launchUI {
            refreshState.value = RefreshState.loading
            val bean = repository.pudoEntrustList(page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
                listEmpty.value = list.size <= 0
                // Unlike QrCourseVM, an empty page gives nomore even on page 1 and leaves page
                // unchanged. A failed code check goes straight to completed and leaves listEmpty
                // untouched.
                if (bean.data.data.isNullOrEmpty()) {
                    refreshState.value = RefreshState.nomore
                } else {
                    refreshState.value = RefreshState.completed
                }
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }

}
