/*
 * Each initData call appends the page of refunds to list on a "0000" reply, then updates listEmpty
 * and the refresh state.
 */
package com.drametia.fangcaoparent.viewmodel.myorder

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.RefundListBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** The user's refund applications, page by page. */
class RefundListVm : BaseRefreshVM<RefundListBean.Data>() {

    private val repository by lazy { MyOrderRepository() }

    override fun initData() {
        launchUI {
            val bean = repository.refundList(page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
            // A missing or empty page after the first steps page back and reports nomore, so the
            // next load-more asks for the same page. Page 1 ends completed even when empty.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
