/*
 * vote reads isVote from the bean that initData loaded to choose its request. On success it calls
 * initData again, so the vote state shown comes from the server. cancel only posts whether the
 * withdrawal got a "0000" reply.
 */
package com.drametia.fangcaoparent.viewmodel.painting

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PaintingDetailBean
import com.drametia.fangcaoparent.repository.PaintRepository

/**
 * One painting entry; voting for it, taking the vote back, or withdrawing one's own entry.
 */
class PaintDetailsVm : BaseViewModel() {

    private val repository by lazy { PaintRepository() }

    var id = ""

    val detailsBean = MutableLiveData<PaintingDetailBean>()
    val cancelSuccess = MutableLiveData<Boolean>()

    fun initData() {
        launchUI {
            val bean = repository.paintingDetail(id)
            if (bean.code == "0000") {
                detailsBean.value = bean.data
            }
        }
    }

    fun vote() {
        launchUI {
            // With no bean loaded, isVote counts as false, so a tap sends a vote rather than a
            // cancel.
            val isVote = detailsBean.value?.isVote ?: false
            val bean = if (isVote) repository.paintingVoteCancel(id) else repository.paintingVote(id)
            if (bean.code == "0000") {
                initData()
            }
        }
    }

    fun cancel() {
        launchUI {
            val bean = repository.paintingCancel(id)
            cancelSuccess.value = bean.code == "0000"
        }
    }
}
