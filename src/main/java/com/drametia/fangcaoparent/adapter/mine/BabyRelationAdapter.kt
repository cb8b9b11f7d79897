/*
 * Binds each parent-type entry to a row by assigning the bean to the layout's dataVm variable,
 * leaving all display logic to the layout's binding expressions.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBabyRelationBinding
import com.drametia.fangcaoparent.model.ParentTypeBean

class BabyRelationAdapter(
    var list: ObservableArrayList<ParentTypeBean>
) : BaseBindAdapter<AdapterBabyRelationBinding, ParentTypeBean>(
    list,
    R.layout.adapter_baby_relation
) {

    override fun initBindVm(db: AdapterBabyRelationBinding, position: Int) {
        db.dataVm = list[position]

    }
}
