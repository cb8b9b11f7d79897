/*
 * Binds resource category chips: each row shows a category's name and takes one of two backgrounds
 * from its check flag.
 */
package com.drametia.fangcaoparent.adapter.creatorcenter

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterSearchBinding
import com.drametia.fangcaoparent.model.ResCategoryBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable

/** Resource category chips; the checked one is highlighted. */
class ResclassAdapter(val list: ObservableArrayList<ResCategoryBean>) :
    BaseBindAdapter<AdapterSearchBinding, ResCategoryBean>(list, R.layout.adapter_search) {
    override fun initBindVm(db: AdapterSearchBinding, position: Int) {
        db.tvSearch.text = list[position].name
        // Both branches set a background, so a recycled chip never keeps the previous row's
        // highlight; a change to check shows only after the adapter is notified.
        db.tvSearch.setBgDrawable(db.root.context, if (list[position].check) R.drawable.white_r45 else R.drawable.line_color)
    }
}
