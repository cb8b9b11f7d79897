/*
 * Shows a list of strings, one per adapter_search row, by handing the list to BaseBindAdapter and
 * writing each entry into the row's text view.
 */
package com.drametia.fangcaoparent.adapter.search

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSearchBinding

class HistoryAdapter(val list: ObservableArrayList<String>) :
    BaseBindAdapter<AdapterSearchBinding, String>(list, R.layout.adapter_search) {

    override fun initBindVm(db: AdapterSearchBinding, position: Int) {
        // The row text is the list entry at the bound position, as it is.
        db.tvSearch.text = list[position]
    }
}
