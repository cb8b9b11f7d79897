/*
 * Binds each question entry to one row: the question text always shows, and the answer only shows
 * when the entry's check flag is set.
 */
package com.drametia.fangcaoparent.adapter.live

import android.view.View

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterIssueBinding
import com.drametia.fangcaoparent.model.TopUpQuestionsBean
import com.drametia.fangcaoparent.utils.Utils

class PayIssueAdapter(
    val list: ObservableArrayList<TopUpQuestionsBean>
) : BaseBindAdapter<AdapterIssueBinding, TopUpQuestionsBean>(list, R.layout.adapter_issue) {

    override fun initBindVm(db: AdapterIssueBinding, position: Int) {
        db.tvTitleIssue.text = list[position].questionAsk
        Utils.showInfo(db.tvContentIssue, list[position].questionAnswer)
        // Visibility is set on every bind in both directions, so a reused row cannot keep another
        // entry's expanded answer.
        db.tvContentIssue.visibility =
            if (list[position].check) View.VISIBLE else View.GONE
    }

}
