package com.drametia.fangcaoparent.viewmodel.reshome

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.ResMyOrderListBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/** A page of the user's resource orders, filtered by keywords. */
class ResOrderVm : BaseRefreshVM<ResMyOrderListBean.Data>() {
    private val repository by lazy { ResHomeRepository() }

    var keywords = ""

    override fun initData() {
        launchUI {
            val data = repository.resMyOrderList(page, keywords).data.data
            list.addAll(data)
            listEmpty.value = list.size <= 0
            if (data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
