package com.drametia.fangcaoparent.viewmodel.reshome

import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.ResouseRepoCollectionBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/**
 * A page of resource albums. type: 0 all albums (filtered by keywords), 1 a creator's, 2 the paid
 * ones, 3 the starred ones.
 */
class ResouseAlbumVm : BaseRefreshVM<ResouseRepoCollectionBean.Data>() {
    private val repository by lazy { ResHomeRepository() }

    var type = 0
    var keywords = ""
    var creatorId = ""
    var creatorType = ""

    override fun initData() {
        launchUI {
            val data = when (type) {
                1 -> repository.creatorCollectionList(page, creatorId, creatorType).data.data
                2 -> repository.resCollectionPaid(page).data.data
                3 -> repository.resCollectionStarList(page).data.data
                else -> repository.resouseRepoCollection(page, keywords).data.data
            }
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
