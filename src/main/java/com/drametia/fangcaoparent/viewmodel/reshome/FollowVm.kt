/*
 * initData asks resFollowingList for the current page with both filters empty and appends the
 * result to list.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/** A page of the creators the user follows. */
class FollowVm : BaseRefreshVM<RepoDetailBean.CreatorDetail>() {
    private val repository by lazy { ResHomeRepository() }

    override fun initData() {
        launchUI {
            val data = repository.resFollowingList(page, "", "").data.data
            list.addAll(data)
            listEmpty.value = list.size <= 0
            // An empty page after the first steps page back so the next load-more retries it, and
            // reports nomore. An empty page 1 ends completed with listEmpty true.
            if (data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }
}
