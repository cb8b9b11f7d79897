/*
 * Binds goods attribute rows only through data binding: the item is handed to the layout's vm
 * variable, and the layout's own expressions fill the views.
 */
package com.drametia.fangcaoparent.adapter.square

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterAttrBinding
import com.drametia.fangcaoparent.model.GetGoodsDetailBean

class PopAttrAdapter(val list: ObservableArrayList<GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute>): BaseBindAdapter<AdapterAttrBinding, GetGoodsDetailBean.GetGoodsDetailMallGoodsAttribute>(list, R.layout.adapter_attr) {


    override fun initBindVm(db: AdapterAttrBinding, i: Int) {
        // No view is set directly here, so display changes belong in adapter_attr.
        db.vm = list[i]
    }
}
