/*
 * Shows teacher mailbox messages in the same row layout as the other mailbox history, with commit
 * time, content and school name. The adapter-wide reply flag picks the icon.
 */
package com.drametia.fangcaoparent.adapter.mailbox

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMailHistoryBinding
import com.drametia.fangcaoparent.model.TeachermailboxListBean
import com.drametia.fangcaoparent.utils.Utils

class TeacherMailhistoryAdapter(
    val list: ObservableArrayList<TeachermailboxListBean.Data>,
    val reply: Boolean
): BaseBindAdapter<AdapterMailHistoryBinding,TeachermailboxListBean.Data>(list,R.layout.adapter_mail_history) {
    override fun initBindVm(db: AdapterMailHistoryBinding, position: Int) {
        // The flag is fixed for the whole list: true gives every row the opened-mailbox icon,
        // false the unopened one, whatever each message holds.
        db.ivMailHistory.setImageResource(
            if (reply) R.drawable.ic_open_mailbox
            else R.drawable.ic_unopen_mailbox
        )
        db.tvTimeMailHistory.text = Utils.getDataStr(list[position].commitTime)
        db.tvInfoMailHistory.text = list[position].commitContent
        db.tvTitleMailHistory.text = list[position].schoolName
    }
}
