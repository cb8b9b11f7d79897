/*
 * Binds followed creators, each row a round avatar loaded with a placeholder drawable and the
 * creator's nickname.
 */
package com.drametia.fangcaoparent.adapter.reshome

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterFousBinding
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.myexpand.loadCircle

/** A followed creator: avatar and nickname. */
class FousAdapter(val list: ObservableArrayList<RepoDetailBean.CreatorDetail>) :
    BaseBindAdapter<AdapterFousBinding, RepoDetailBean.CreatorDetail>(list, R.layout.adapter_fous) {
    override fun initBindVm(db: AdapterFousBinding, position: Int) {
        db.ivHeadFous.loadCircle(db.root.context, list[position].avatar, R.drawable.fri_placeholder)
        // The nickname is assigned as given; a null value leaves the TextView empty.
        db.tvNameFous.text = list[position].nickName
    }
}
