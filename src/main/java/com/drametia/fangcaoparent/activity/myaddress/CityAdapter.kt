/*
 * Binds each letter group to its letter header and to a nested CityItemAdapter over that group's
 * addressList.
 */
package com.drametia.fangcaoparent.activity.myaddress

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCityBinding
import com.drametia.fangcaoparent.model.CheckAddressBean

/** Regions under one initial letter; a tap on a region reports the letter and region index. */
class CityAdapter(val list: ObservableArrayList<CheckAddressBean>) :
    BaseBindAdapter<AdapterCityBinding, CheckAddressBean>(list, R.layout.adapter_city) {

    override fun initBindVm(db: AdapterCityBinding, i: Int) {
        db.tvLetterCity.text = list[i].letter
        db.rvCity.layoutManager = LinearLayoutManager(db.root.context)
        db.rvCity.adapter = CityItemAdapter(list[i].addressList).apply {
            // Nested taps are forwarded through this adapter's mOnItemClickListener2 as (root view
            // id, group index, region index); CheckCityActivity uses only the last two.
            setMOnItemClickListener { _, position -> this@CityAdapter.mOnItemClickListener2(db.root.id, i, position) }
        }
    }
}
