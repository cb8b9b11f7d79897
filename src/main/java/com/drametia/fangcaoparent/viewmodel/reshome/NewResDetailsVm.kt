/*
 * initData appends pages from repoList using the filter fields, and detailsData loads one resource
 * into detailsBean. operation and creatorFollow both read the item at curPlayPos before launching,
 * so curPlayPos must already index list. After a successful reply they edit that item and post
 * operationType or followStata.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/**
 * The pages of the resource pager: list holds the resources, curPlayPos the page showing (-1
 * before the first). Likes, stars, shares and follows change the list item in place.
 */
class NewResDetailsVm : BaseRefreshVM<RepoDetailBean>() {
    private val repository by lazy { ResHomeRepository() }

    /**
     * These three are passed to repoList on every page load, so they must stay fixed while paging
     * through one result set.
     */
    var categoryId = ""
    var searchType = ""
    var searchStr = ""
    var curPlayPos = -1

    var detailsBean = MutableLiveData<RepoDetailBean>()
    var followStata = MutableLiveData<String>()
    var operationType = MutableLiveData<Int>()
    var shareCode = MutableLiveData<String>()

    override fun initData() {
        launchUI {
            val bean = repository.repoList(page, categoryId, searchType, searchStr)
            list.addAll(bean.data.data)
            listEmpty.value = list.size <= 0
            // An empty page after the first steps page back, so the next load-more asks for it
            // again.
            if (bean.data.data.isNullOrEmpty() && page > 1) {
                page--
                refreshState.value = RefreshState.nomore
            } else {
                refreshState.value = RefreshState.completed
            }
        }
    }

    fun detailsData(mediaRepoId: String) {
        launchUI {
            val bean = repository.repoDetail(mediaRepoId)
            if (bean.code == "0000") detailsBean.value = bean.data
        }
    }

    /** -2 unstar, -1 unlike, 1 like, 2 star, 3 share, 4 play; applied to the page showing. */
    fun operation(type: Int) {
        // Read outside the coroutine, so the change lands on the item that was showing at the tap,
        // even if the pager moves before the reply arrives.
        val item = list[curPlayPos]
        launchUI {
            if (repository.repoDetailOp(item.mediaRepoId, type).code == "0000") {
                // Counts move by one per successful reply; for example, likeCount 5 becomes 6 on
                // type 1 and 5 again on -1. Type 4 changes nothing on the item but is still
                // posted.
                when (type) {
                    -2 -> {
                        item.starred = false
                        item.starCount--
                    }
                    -1 -> {
                        item.liked = false
                        item.likeCount--
                    }
                    1 -> {
                        item.liked = true
                        item.likeCount++
                    }
                    2 -> {
                        item.starred = true
                        item.starCount++
                    }
                    3 -> item.shareCount++
                }
                operationType.value = type
            }
        }
    }

    /** follow "1" follows the creator of the page showing, "0" stops; every page of that creator follows suit. */
    fun creatorFollow(follow: String) {
        val creator = list[curPlayPos].creatorDetail
        launchUI {
            if (repository.creatorFollow(creator.creatorId, creator.creatorType, follow).code == "0000") {
                // Items are matched on creatorId only, so every page by that creator gets the new
                // follow flag, not just the one showing.
                list.forEach {
                    if (it.creatorDetail.creatorId == creator.creatorId) it.isFollowingCreator = follow == "1"
                }
                followStata.value = follow
            }
        }
    }
}
