/*
 * Binds one person row with main and vice markers, selecting them from the ps code. Taps on either
 * marker go to mOnItemClickListener with the tapped view's id and the row position.
 */
package com.drametia.fangcaoparent.adapter.mine.transfer

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSetTransferItemBinding
import com.drametia.fangcaoparent.model.PuDoPersonListBean

class SetTransferItemAdapter(
    var list: ObservableArrayList<PuDoPersonListBean.Person>
) : BaseBindAdapter<AdapterSetTransferItemBinding, PuDoPersonListBean.Person>(list, R.layout.adapter_set_transfer_item) {
    override fun initBindVm(db: AdapterSetTransferItemBinding, p: Int) {
        db.tvMobileSetTransferItem.text = list[p].parentPhone
        // A ps of 1 selects only main, 2 selects only vice, and any other value clears both. Every
        // branch sets both markers, so a recycled row keeps no old selection.
        when(list[p].ps){
            1 -> {
                db.tvMainSetTransferItem.isSelected = true
                db.tvViceSetTransferItem.isSelected = false
            }
            2 -> {
                db.tvMainSetTransferItem.isSelected = false
                db.tvViceSetTransferItem.isSelected = true
            }
            else -> {
                db.tvMainSetTransferItem.isSelected = false
                db.tvViceSetTransferItem.isSelected = false
            }
        }
        db.tvMainSetTransferItem.setOnClickListener {
            mOnItemClickListener(it.id, p)
        }
        db.tvViceSetTransferItem.setOnClickListener {
            mOnItemClickListener(it.id, p)
        }

    }
}
