/*
 * Loads the details of one media repo and keeps its like, star and share flags and counts in step
 * with server actions. initData must run after mediaRepoId is set; it fills detailsBean and seeds
 * the LiveData flags and private counters. operation sends an action and, only on code "0000",
 * moves the matching counter, writes it back into the bean and pushes the new flag or count to
 * observers.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

class ResDetailsVm: BaseViewModel() {
    private val repository by lazy {
        ResHomeRepository()
    }

    /**
     * Must be set before initData or operation, since both pass it to the repository.
     */
    var mediaRepoId=""
    var detailsBean= MutableLiveData<RepoDetailBean>()
    var liked= MutableLiveData<Boolean>()
    private var likeCount=0
    //收藏
    var startd= MutableLiveData<Boolean>()
    private var starCount=0
    //分享
    var share= MutableLiveData<Int>()
    var shareCode = MutableLiveData<String>()
    private var shareCount=0

    fun initData(){
        launchUI {
            detailsBean.value= repository.repoDetail(mediaRepoId).data
            liked.value=detailsBean.value?.liked
            // A missing count falls back to 0, so a later like turns it into 1.
            likeCount=detailsBean.value?.likeCount?:0
            startd.value=detailsBean.value?.starred
            starCount=detailsBean.value?.starCount?:0
            shareCount=detailsBean.value?.shareCount?:0
            share.value=shareCount
        }
    }

    //点赞：取消收藏-2，取消点赞-1，点赞1，收藏2，分享3
    fun operation(type:Int){
        launchUI {
            val baseBean = repository.repoDetailOp(mediaRepoId, type)
            // Any other code leaves every counter and LiveData unchanged.
            if (baseBean.code == "0000") {
                when (type) {
                    -2 -> {
                        starCount--
                        detailsBean.value?.starCount = starCount
                        // The bean is changed in place, so detailsBean observers are not notified;
                        // only startd emits.
                        detailsBean.value?.starred = false
                        startd.value=detailsBean.value?.starred
                    }
                    -1 -> {
                        likeCount--
                        detailsBean.value?.likeCount = likeCount
                        detailsBean.value?.liked = false
                        liked.value=detailsBean.value?.liked
                    }
                    1 -> {
                        likeCount++
                        detailsBean.value?.likeCount = likeCount
                        detailsBean.value?.liked = true
                        liked.value=detailsBean.value?.liked
                    }
                    2 -> {
                        starCount++
                        detailsBean.value?.starCount = starCount
                        detailsBean.value?.starred = true
                        startd.value=detailsBean.value?.starred
                    }
                    3 -> {
                        // Sharing has only a count, with no flag and no type that lowers it.
                        shareCount++
                        detailsBean.value?.shareCount = shareCount
                        share.value = shareCount
                    }
                }
            }
        }
    }
}
