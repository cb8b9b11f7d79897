/*
 * Fills one row of an order-confirmation list for each book. initBindVm receives the row's binding
 * and position and copies that book's rounded cover, name and retail price into it.
 */
package com.drametia.fangcaoparent.adapter.books

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterAlbumConfrimOrderBinding
import com.drametia.fangcaoparent.model.OrderPreviewBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class AlbumConfrimOrderAdapter(val list: ObservableArrayList<OrderPreviewBean.Book>) :
    BaseBindAdapter<AdapterAlbumConfrimOrderBinding, OrderPreviewBean.Book>(
        list,
        R.layout.adapter_album_confrim_order
    ) {

    override fun initBindVm(db: AdapterAlbumConfrimOrderBinding, position: Int) {
        db.ivImg.loadRounded(db.root.context, list[position].coverUrl)
        db.tvName.text = list[position].name
        // The yuan sign is put in front of whatever Utils.formatPirce returns for retailPrice.
        db.tvPrice.text = "￥" + Utils.formatPirce(list[position].retailPrice)
    }
}
