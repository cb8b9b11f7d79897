/*
 * Creates the order for one live lesson and posts it to orderBean only when the server succeeds.
 */
package com.drametia.fangcaoparent.viewmodel.live

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.MakeLiveorderBean
import com.drametia.fangcaoparent.repository.LiveRepository

/** Creates the order for a live lesson (buyType 1) or its playback (2). */
class LiveConfrimOrderVm : BaseViewModel() {
    private val repository by lazy { LiveRepository() }

    var orderBean = MutableLiveData<MakeLiveorderBean>()

    fun makeOrder(liveId: String, buyType: Int) {
        launchUI {
            val bean = repository.makeLiveorder(liveId, buyType)
            // A failed request leaves orderBean unchanged, so observers are not notified.
            if (bean.code == "0000") orderBean.value = bean.data
        }
    }
}
