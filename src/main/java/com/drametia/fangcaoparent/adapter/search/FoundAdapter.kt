/*
 * Binds a list of strings to adapter_search rows through BaseBindAdapter; the per-row binding step
 * sets nothing, so each row keeps the layout as inflated.
 */
package com.drametia.fangcaoparent.adapter.search

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSearchBinding

class FoundAdapter(val list: ObservableArrayList<String>) :
    BaseBindAdapter<AdapterSearchBinding, String>(list, R.layout.adapter_search) {

    override fun initBindVm(db: AdapterSearchBinding, position: Int) {
    }
}
