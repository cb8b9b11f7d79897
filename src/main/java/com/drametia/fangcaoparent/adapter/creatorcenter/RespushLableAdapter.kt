package com.drametia.fangcaoparent.adapter.creatorcenter

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterResLableBinding
import com.drametia.fangcaoparent.model.RepoTagListBean

/** Chosen tags of a new resource, each with a delete icon that reports its id and position. */
class RespushLableAdapter(val list: ObservableArrayList<RepoTagListBean.Tag>) :
    BaseBindAdapter<AdapterResLableBinding, RepoTagListBean.Tag>(list, R.layout.adapter_res_lable) {
    override fun initBindVm(db: AdapterResLableBinding, position: Int) {
        db.tvClassResPush.text = list[position].tagName
        // The delete icon reports its own view id and the position captured at bind time; what the
        // tap removes is up to the listener.
        db.ivDelClassResPush.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
    }
}
