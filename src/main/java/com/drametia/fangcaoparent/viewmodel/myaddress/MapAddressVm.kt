package com.drametia.fangcaoparent.viewmodel.myaddress

import com.drametia.fangcaoparent.base.BaseViewModel

/** View model of the map address screen, which holds no state of its own. */
class MapAddressVm : BaseViewModel()
