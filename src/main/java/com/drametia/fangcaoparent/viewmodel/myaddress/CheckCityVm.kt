package com.drametia.fangcaoparent.viewmodel.myaddress

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CheckAddressBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/** Regions of one level under a parent adcode (provinces for an empty one), grouped by letter. */
class CheckCityVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var list = ObservableArrayList<CheckAddressBean>()

    /**
     * Posts the level the list now holds; set only after a "0000" reply.
     */
    var loaded = MutableLiveData<Int>()

    /** Loads the regions of level (0 province .. 3 street) under adcode. */
    fun addresschoice(adcode: String, level: Int) {
        launchUI {
            val bean = repository.addresschoice(adcode)
            if (bean.code == "0000") {
                // Cleared only on success, so a failed request leaves the previous level's regions
                // shown.
                list.clear()
                list.addAll(bean.data)
                loaded.value = level
            }
        }
    }
}
