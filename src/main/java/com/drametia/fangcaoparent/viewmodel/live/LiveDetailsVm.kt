/*
 * liveId must be set before any request. Each method sends one request and puts its result into
 * its own LiveData or list. Booking and cancelling post whether the server returned "0000".
 * addReport wraps the code or the exception in a Result. getUserInfo stores the user's name and
 * avatar locally under StaticData keys.
 */
package com.drametia.fangcaoparent.viewmodel.live

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.LiveDetailBean
import com.drametia.fangcaoparent.model.LiveImBean
import com.drametia.fangcaoparent.model.LiveReportListBean
import com.drametia.fangcaoparent.model.MakeLiveSigforAnchorBean
import com.drametia.fangcaoparent.model.PlaybackInfoBean
import com.drametia.fangcaoparent.repository.LiveRepository
import com.drametia.fangcaoparent.repository.MineRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import kotlinx.coroutines.launch

/**
 * One live lesson (liveId): its details, booking, entering the room, playback and reports. The
 * details screen and its tabs share it.
 */
class LiveDetailsVm : BaseViewModel() {
    private val repository by lazy { LiveRepository() }

    var liveId = ""
    var details = MutableLiveData<LiveDetailBean>()
    var subState = MutableLiveData<Boolean>()
    var subLiveCode = MutableLiveData<Boolean>()
    var cancelSubLiveCode = MutableLiveData<Boolean>()
    var makeLiveSigforAudienceBean = MutableLiveData<MakeLiveSigforAnchorBean>()
    var playbackInfoBean = MutableLiveData<PlaybackInfoBean>()
    var reportCode = MutableLiveData<Result<String>>()
    var reportList = ObservableArrayList<LiveReportListBean>()
    var imList = ObservableArrayList<LiveImBean.Data>()
    var imListEmpty = MutableLiveData<Boolean>()

    fun initDetails() {
        launchUI {
            val bean = repository.liveDetail(liveId)
            if (bean.code == "0000") details.value = bean.data
        }
    }

    /** Keeps the user's name and avatar, which go to the live room page. */
    fun getUserInfo() {
        launchUI {
            // A new MineRepository is created on each call.
            val bean = MineRepository().info()
            if (bean.code == "0000") {
                // Stored only on success, so a failure keeps the name and avatar saved before.
                MMKVUtils.saveData(StaticData.accountName, bean.data.accountName)
                MMKVUtils.saveData(StaticData.accountAvatar, bean.data.avatar)
            }
        }
    }

    fun getReportList_2() {
        launchUI {
            val bean = repository.liveReportList()
            // Cleared before the code check, so a failed load shows no reasons.
            reportList.clear()
            if (bean.code == "0000") reportList.addAll(bean.data)
        }
    }

    fun subscribeState() {
        launchUI {
            val bean = repository.subscribeState(liveId)
            // Changes only on success; a failure keeps the last known state.
            if (bean.code == "0000") subState.value = bean.data.isSubscribed
        }
    }

    fun subLive() {
        launchUI {
            // This is true only for "0000"; any other code posts false.
            subLiveCode.value = repository.liveSubscribe(liveId).code == "0000"
        }
    }

    fun cancelSubLive() {
        launchUI {
            cancelSubLiveCode.value = repository.liveCancelSubscribe(liveId).code == "0000"
        }
    }

    fun makeLiveSigforAudience(password: String) {
        launchUI {
            val bean = repository.makeLiveSigforAudience(liveId, password)
            if (bean.code == "0000") makeLiveSigforAudienceBean.value = bean.data
        }
    }

    /**
     * The empty default is used for playback that needs no password.
     */
    fun playbackInfo(password: String = "") {
        launchUI {
            val bean = repository.playbackInfo(liveId, password)
            if (bean.code == "0000") playbackInfoBean.value = bean.data
        }
    }

    fun addReport(tipsType: String, tipsContent: String) {
        viewModelScope.launch {
            try {
                // A success Result holds the server code even when it is not "0000".
                reportCode.value = Result.success(repository.addLiveReport(liveId, tipsType, tipsContent).code)
            } catch (e: Exception) {
                reportCode.value = Result.failure(e)
            }
        }
    }

    /** The messages of the lesson's chat room. */
    fun getImList() {
        launchUI {
            val bean = repository.liveIM(liveId)
            imList.clear()
            // The messages sit one level down, inside the page's data.
            if (bean.code == "0000") imList.addAll(bean.data.data)
            // This is also true after a failed load, because the list was cleared first.
            imListEmpty.value = imList.isEmpty()
        }
    }
}
