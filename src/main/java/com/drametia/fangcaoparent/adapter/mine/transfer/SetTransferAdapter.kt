/*
 * Uses the same grouped layout as ChangeMainParentAdapter, but the nested rows use
 * SetTransferItemAdapter, which offers both main and vice markers. Taps on either marker reach
 * mOnItemClickListener2 as (view id, group position, row position), so the handler uses the id to
 * tell the two apart.
 */
package com.drametia.fangcaoparent.adapter.mine.transfer

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSetTransferBinding
import com.drametia.fangcaoparent.model.PuDoPersonListBean

class SetTransferAdapter(
    var list: ObservableArrayList<PuDoPersonListBean>
) : BaseBindAdapter<AdapterSetTransferBinding, PuDoPersonListBean>(list, R.layout.adapter_set_transfer) {
    override fun initBindVm(db: AdapterSetTransferBinding, p: Int) {
        db.tvTypestrSetTransfer.text = list[p].parentTypeStr
        if (list[p].personList.size > 0){
            db.rvSetTransfer.visibility = View.VISIBLE
            db.rvSetTransfer.layoutManager = LinearLayoutManager(db.root.context)
            // The child adapter is rebuilt on each bind and captures this bind's p as the group
            // index.
            db.rvSetTransfer.adapter =
                SetTransferItemAdapter(list[p].personList).apply {
                mOnItemClickListener = {  s, m ->
                    this@SetTransferAdapter.mOnItemClickListener2.invoke(s,p,m)
                }
            }
        }else{
            db.rvSetTransfer.visibility = View.GONE
        }

    }
}
