/*
 * Loads the creator profile into creatorInfo, changing it only when the request succeeds.
 */
package com.drametia.fangcaoparent.viewmodel.creatorcenter

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CreatorCenterInfoBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/** The user's own creator profile. */
class CreatorCenterVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var creatorInfo = MutableLiveData<CreatorCenterInfoBean>()
    var swithCode = MutableLiveData<String>()

    fun creatorCenterInfo() {
        launchUI {
            val bean = repository.creatorCenterInfo()
            // A failed request leaves the previous value and notifies no one.
            if (bean.code == "0000") creatorInfo.value = bean.data
        }
    }
}
