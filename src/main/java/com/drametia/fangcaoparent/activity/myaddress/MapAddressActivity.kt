/*
 * Supplies the activity_map_address layout and its address-picking title to BaseActivity. It also
 * holds a MapAddressVm that is created lazily and scoped to this activity through
 * ViewModelProvider.
 */
package com.drametia.fangcaoparent.activity.myaddress

import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMapAddressBinding
import com.drametia.fangcaoparent.viewmodel.myaddress.MapAddressVm

class MapAddressActivity : BaseActivity<ActivityMapAddressBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(MapAddressVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_map_address

    override fun setTitleText(): String = "选择地址"
}
