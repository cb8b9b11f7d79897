/*
 * Binds one media entry of an order into a confirmation row: a rounded cover image, the title, and
 * the retail price formatted by Utils.formatPirce. Each row reads only its own list element, so
 * binding has no dependence on the order of calls.
 */
package com.drametia.fangcaoparent.adapter.reshome

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterAlbumConfrimOrderBinding
import com.drametia.fangcaoparent.model.ResMyOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class ResOrderDetailsAdapter(val list: ObservableArrayList<ResMyOrderListBean.Data.Media>) :
    BaseBindAdapter<AdapterAlbumConfrimOrderBinding, ResMyOrderListBean.Data.Media>(list,R.layout.adapter_album_confrim_order) {
    override fun initBindVm(db: AdapterAlbumConfrimOrderBinding, position: Int) {
        db.apply {
            ivImg.loadRounded(root.context, list[position].coverUrl)
            tvName.text = list[position].title
            // The ￥ sign is prepended here, so formatPirce's output is expected to be a bare
            // number.
            tvPrice.text = "￥" + Utils.formatPirce(list[position].retailPrice)
        }
    }
}
