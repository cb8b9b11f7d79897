/*
 * Fills each chat message row with the sender's round avatar, nickname, time string and message
 * text, all from one list element.
 */
package com.drametia.fangcaoparent.adapter.live

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLiveInteractBinding
import com.drametia.fangcaoparent.model.LiveImBean
import com.drametia.fangcaoparent.myexpand.loadCircle

/** A chat room message: sender, time and text. */
class LiveInteractAdapter(val list: ObservableArrayList<LiveImBean.Data>) :
    BaseBindAdapter<AdapterLiveInteractBinding, LiveImBean.Data>(list, R.layout.adapter_live_interact) {
    override fun initBindVm(db: AdapterLiveInteractBinding, position: Int) {
        // A placeholder drawable is passed along with the avatar URL to the loadCircle extension.
        db.ivHeadInteract.loadCircle(db.root.context, list[position].avatar, R.drawable.fri_placeholder)
        db.tvNameInteract.text = list[position].nickName
        db.tvTimeInteract.text = list[position].createTimeStr
        // Content is assigned as plain text, with no formatting.
        db.tvContentInteract.text = list[position].content
    }
}
