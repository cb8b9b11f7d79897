/*
 * Shows parents grouped by parent type, and each group holds a nested vertical list of
 * ChangeMainParentItemAdapter rows. Taps in a nested row are sent on through mOnItemClickListener2
 * as (view id, group position, row position), so one listener can tell which group and which
 * person were tapped.
 */
package com.drametia.fangcaoparent.adapter.mine.transfer

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSetTransferBinding
import com.drametia.fangcaoparent.model.PuDoPersonListBean

class ChangeMainParentAdapter(
    var list: ObservableArrayList<PuDoPersonListBean>
) : BaseBindAdapter<AdapterSetTransferBinding, PuDoPersonListBean>(list, R.layout.adapter_set_transfer) {
    override fun initBindVm(db: AdapterSetTransferBinding, p: Int) {
        db.tvTypestrSetTransfer.text = list[p].parentTypeStr
        if (list[p].personList.size > 0){
            db.rvSetTransfer.visibility = View.VISIBLE
            db.rvSetTransfer.layoutManager = LinearLayoutManager(db.root.context)
            // A new child adapter is made on every bind and captures this bind's p, so the group
            // index that is passed on is the one from bind time.
            db.rvSetTransfer.adapter =
                ChangeMainParentItemAdapter(list[p].personList).apply {
                    mOnItemClickListener = {  s, m ->
                        this@ChangeMainParentAdapter.mOnItemClickListener2.invoke(s,p,m)
                    }
                }
        }else{
            db.rvSetTransfer.visibility = View.GONE
        }

    }
}
