/*
 * Fills the notice row layout from each spoken-words entry, showing its creation time formatted by
 * Utils.getDataStr above its text content.
 */
package com.drametia.fangcaoparent.adapter.mine

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterNoticeBinding
import com.drametia.fangcaoparent.model.HaveWordsListBean
import com.drametia.fangcaoparent.utils.Utils

class SpeakAdapter(val list: ObservableArrayList<HaveWordsListBean.Data>) : BaseBindAdapter<AdapterNoticeBinding, HaveWordsListBean.Data>(list, R.layout.adapter_notice) {
    override fun initBindVm(db: AdapterNoticeBinding, i: Int) {
        db.apply {
            // The createTime value is passed through Utils.getDataStr before display rather than
            // being shown as stored.
            tvTimeNotice.text = Utils.getDataStr(list[i].createTime)
            tvTitleNotice.text=list[i].content
        }
    }
}
