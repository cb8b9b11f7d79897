/*
 * Binds each CheckAddressBean's letter into the tvByte view of an adapter_byte row, reading by
 * position from the ObservableArrayList handed in by the caller.
 */
package com.drametia.fangcaoparent.activity.myaddress

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterByteBinding
import com.drametia.fangcaoparent.model.CheckAddressBean

class CityByteAdapter(val list: ObservableArrayList<CheckAddressBean>) :BaseBindAdapter<AdapterByteBinding,CheckAddressBean>(
    list, R.layout.adapter_byte) {
    override fun initBindVm(db: AdapterByteBinding, i: Int) {
        db.tvByte.text=list[i].letter
    }
}
