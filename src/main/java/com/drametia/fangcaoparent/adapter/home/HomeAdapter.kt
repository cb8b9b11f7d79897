/*
 * Binds each home section entry to its layout as the data-binding vm. When the section has child
 * items, it nests a vertical HomeItemAdapter list inside the row. Child click and callback events
 * are forwarded upward with this section's position inserted as the second argument, so listeners
 * can locate both the section and the child row.
 */
package com.drametia.fangcaoparent.adapter.home

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterHomeBinding
import com.drametia.fangcaoparent.model.MainBeanV2

class HomeAdapter(var list: ObservableArrayList<MainBeanV2.MainBeanData>) :
    BaseBindAdapter<AdapterHomeBinding, MainBeanV2.MainBeanData>(
        list,
        R.layout.adapter_home
    ) {

    /**
     * Must be assigned before any child list raises its callback, because invoking an unassigned
     * lateinit throws. It receives the child row index, then the section position, then the
     * child's dataId, isAdd and type unchanged.
     */
    lateinit var homeAdapterCallBack: (dataPosition: Int, pos: Int, dataId: Int, isAdd: Int, type: String) -> Unit
    override fun initBindVm(db: AdapterHomeBinding, position: Int) {
        db.vm = list[position]
        if (!list[position].list.isNullOrEmpty()) {
            db.rvHome.visibility = View.VISIBLE
            // A fresh layout manager and adapter are created on every bind, so a recycled row
            // never keeps another section's children.
            db.rvHome.layoutManager =
                LinearLayoutManager(db.root.context)
            db.rvHome.adapter =
                HomeItemAdapter(list[position].list)
                    .apply {
                        // For example, tapping child row 2 in section 5 calls
                        // mOnItemClickListener2(2, 5, dataId).
                        mOnItemClickListener = { pos, dataId ->
                            this@HomeAdapter.mOnItemClickListener2.invoke(
                                pos,
                                position,
                                dataId
                            )
                        }
                        callBack = { pos, dataId, isAdd, type ->
                            homeAdapterCallBack.invoke(
                                pos,
                                position,
                                dataId,
                                isAdd,
                                type
                            )
                        }
                    }
        } else {
            // The list is hidden explicitly because a recycled row may still be showing an earlier
            // section's list.
            db.rvHome.visibility = View.GONE
        }
    }
}
