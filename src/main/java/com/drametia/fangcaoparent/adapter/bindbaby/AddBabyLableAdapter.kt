/*
 * Shows each ParentTypeBean as a label in an adapter_search row, showing its dictLabel and
 * choosing its background from the item's check flag.
 */
package com.drametia.fangcaoparent.adapter.bindbaby

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSearchBinding
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable

class AddBabyLableAdapter(val list: ObservableArrayList<ParentTypeBean>) :
    BaseBindAdapter<AdapterSearchBinding, ParentTypeBean>(
        list, R.layout.adapter_search
    ) {
    override fun initBindVm(db: AdapterSearchBinding, i: Int) {
        db.tvSearch.text = list[i].dictLabel
        // Both states set a drawable explicitly, so a reused row that showed a checked item is
        // reset when it binds an unchecked one.
        db.tvSearch.setBgDrawable(
            db.root.context, if (list[i].check) R.drawable.shape_renquanadd_checked
            else R.drawable.shape_renquanadd_unchecked
        )

    }
}
