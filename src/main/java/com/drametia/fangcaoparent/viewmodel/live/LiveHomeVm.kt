/*
 * Loads the page numbered by page, appends it to the inherited list and sets listEmpty. It sets
 * refreshState to nomore when a later page comes back empty.
 */
package com.drametia.fangcaoparent.viewmodel.live

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.LiveListBean
import com.drametia.fangcaoparent.repository.LiveRepository

/** A page of live lessons. */
class LiveHomeVm : BaseRefreshVM<LiveListBean.Data>() {
    private val repository by lazy { LiveRepository() }

    override fun initData() {
        launchUI {
            val data = repository.liveList(page).data.data
            // Appends, so pages build up one after another.
            list.addAll(data)
            listEmpty.value = list.size <= 0
            // For example, if page 2 is empty, page goes back to 1 and the next load-more asks for
            // 2 again.
            if (data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
