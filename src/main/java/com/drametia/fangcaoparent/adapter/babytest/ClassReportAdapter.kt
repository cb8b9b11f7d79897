/*
 * Binds each ReportListBean.Data entry of the observable list to an adapter_create_babytest row,
 * showing only its title, read by position from the same list object that is passed to
 * BaseBindAdapter.
 */
package com.drametia.fangcaoparent.adapter.babytest

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCreateBabytestBinding
import com.drametia.fangcaoparent.model.ReportListBean

class ClassReportAdapter(val list: ObservableArrayList<ReportListBean.Data>) :
    BaseBindAdapter<AdapterCreateBabytestBinding, ReportListBean.Data>(
        list, R.layout.adapter_create_babytest) {
    override fun initBindVm(db: AdapterCreateBabytestBinding, i: Int) {
        db.tvCreateBabyTest.text = list[i].title
    }
}
