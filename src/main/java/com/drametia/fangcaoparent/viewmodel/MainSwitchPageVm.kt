/*
 * Holds one observable PageCodeModel, twoLeavePage, for observers to react to when it is set.
 */
package com.drametia.fangcaoparent.viewmodel

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel

class MainSwitchPageVm : BaseViewModel() {
    var twoLeavePage = MutableLiveData<PageCodeModel>()
}
