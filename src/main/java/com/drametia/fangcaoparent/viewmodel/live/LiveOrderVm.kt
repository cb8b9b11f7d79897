/*
 * Each initData call fetches one page for the current orderStatus and keywords and appends it to
 * list, so earlier pages stay and the filters must be set before the call.
 */
package com.drametia.fangcaoparent.viewmodel.live

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.LiveOrderlistBean
import com.drametia.fangcaoparent.repository.LiveRepository

/** A page of the user's live lesson orders with orderStatus ("" for all), filtered by keywords. */
class LiveOrderVm : BaseRefreshVM<LiveOrderlistBean.Data>() {
    private val repository by lazy { LiveRepository() }

    var orderStatus = ""
    var keywords = ""

    override fun initData() {
        launchUI {
            val data = repository.liveOrderlist(page, orderStatus, keywords).data.data
            list.addAll(data)
            listEmpty.value = list.size <= 0
            // An empty page after the first steps page back, so the next load-more asks for the
            // same page again. An empty page 1 still ends completed, and listEmpty shows the blank
            // state.
            if (data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
