/*
 * initData fetches the page for orderStatus and appends it to list on a "0000" reply. A failed
 * reply adds nothing but still runs the empty and paging checks.
 */
package com.drametia.fangcaoparent.viewmodel.myorder

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.MallorderListBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** Mall orders of one state; an empty orderStatus lists them all. */
class MyOrderListVm : BaseRefreshVM<MallorderListBean.Data>() {

    private val repository by lazy { MyOrderRepository() }

    var orderStatus = ""

    override fun initData() {
        launchUI {
            val bean = repository.mallorderList(orderStatus, page)
            if (bean.code == "0000") {
                list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
            // A missing or empty page after the first steps page back and reports nomore, so the
            // next load-more retries that page number. Page 1 always ends completed.
            if (bean.data?.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
