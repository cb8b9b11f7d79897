/*
 * createOrder sends mediaCat and fromId, which must be set first. It publishes the created order
 * to orderBean only on a "0000" reply and posts nothing on failure.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.MallorderCreateV2Bean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/** Creates the order for a resource (mediaCat 1) or an album (2) with id fromId. */
class ResConfrimOrderVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var mediaCat = 1
    var fromId = ""
    var orderBean = MutableLiveData<MallorderCreateV2Bean>()

    fun createOrder() {
        launchUI {
            val bean = repository.creatorOrderCreate(mediaCat, fromId)
            if (bean.code == "0000") orderBean.value = bean.data
        }
    }
}
