/*
 * Binds one person row for choosing a main parent: the phone number, a main marker selected from
 * isPrimary, and a vice marker that is always hidden.
 */
package com.drametia.fangcaoparent.adapter.mine.transfer

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSetTransferItemBinding
import com.drametia.fangcaoparent.model.PuDoPersonListBean

class ChangeMainParentItemAdapter(
    var list: ObservableArrayList<PuDoPersonListBean.Person>
): BaseBindAdapter<AdapterSetTransferItemBinding, PuDoPersonListBean.Person>(list, R.layout.adapter_set_transfer_item) {
    override fun initBindVm(db: AdapterSetTransferItemBinding, p: Int) {
        db.tvMobileSetTransferItem.text = list[p].parentPhone
        db.tvMainSetTransferItem.isSelected = list[p].isPrimary
        // Only the main marker is clickable here. The callback gets its view id and the row
        // position, and the parent adapter adds its own group index.
        db.tvMainSetTransferItem.setOnClickListener {
            mOnItemClickListener(it.id, p)
        }
        db.tvViceSetTransferItem.visibility = View.GONE

    }
}
