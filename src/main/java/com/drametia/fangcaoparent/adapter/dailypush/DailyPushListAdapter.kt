/*
 * Renders the daily report list, filling each row with the report's title, creation time and
 * summary straight from one list element.
 */
package com.drametia.fangcaoparent.adapter.dailypush

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterDailyPushListBinding
import com.drametia.fangcaoparent.model.TeachingReportListBean

class DailyPushListAdapter(val list: ObservableArrayList<TeachingReportListBean.Data>) :
    BaseBindAdapter<AdapterDailyPushListBinding, TeachingReportListBean.Data>(list, R.layout.adapter_daily_push_list) {
    override fun initBindVm(db: AdapterDailyPushListBinding, position: Int) {
        db.tvTitleDailyPush.text = list[position].title
        // Values are assigned as they are, with no formatting; createTime shows in whatever form
        // the bean holds it.
        db.tvTimeDailyPush.text = list[position].createTime
        db.tvContentDailyPush.text = list[position].summary
    }
}
