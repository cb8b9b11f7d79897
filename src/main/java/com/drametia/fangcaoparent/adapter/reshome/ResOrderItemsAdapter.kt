/*
 * Binds each media entry as a cover-only cell, loading a rounded image from coverUrl.
 * ResOrderAdapter builds this adapter with at most three items for its grid.
 */
package com.drametia.fangcaoparent.adapter.reshome

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterBookListBinding
import com.drametia.fangcaoparent.model.ResMyOrderListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class ResOrderItemsAdapter(val list: ObservableArrayList<ResMyOrderListBean.Data.Media>) :
    BaseBindAdapter<AdapterBookListBinding, ResMyOrderListBean.Data.Media>(list,R.layout.adapter_book_list) {
    override fun initBindVm(db: AdapterBookListBinding, position: Int) {
        db.apply {
            ivImgBookList.loadRounded(root.context, list[position].coverUrl)
            // The label view is hidden on every bind, so the cell never shows text.
            tvBookList.visibility = View.GONE
        }
    }

}
