/*
 * Binds one homework entry inside a group row by handing it to the layout's data binding variable,
 * so the layout decides how its fields are shown. The click listener is set by the parent group
 * adapter.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterHomeworkItemBinding
import com.drametia.fangcaoparent.model.HomeWorkListBean

class HomeWorkItemAdapter(var list: ObservableArrayList<HomeWorkListBean.HomeWorkListBeanItem>) :
    BaseBindAdapter<AdapterHomeworkItemBinding, HomeWorkListBean.HomeWorkListBeanItem>(
        list,
        R.layout.adapter_homework_item
    ) {
    override fun initBindVm(db: AdapterHomeworkItemBinding, position: Int) {
        db.dataVm = list[position]
    }

}
