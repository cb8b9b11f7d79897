/*
 * Binds each baby entry to one row by handing the whole bean to the layout's vm variable, so the
 * layout's own binding expressions decide what is shown.
 */
package com.drametia.fangcaoparent.adapter.login

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBabyListBinding
import com.drametia.fangcaoparent.model.BabyListBean

class BabyListAdapter(
    var list: ObservableArrayList<BabyListBean>
) : BaseBindAdapter<AdapterBabyListBinding, BabyListBean>(list, R.layout.adapter_baby_list) {

    override fun initBindVm(db: AdapterBabyListBinding, position: Int) {
        db.vm = list[position]
    }

}
