/*
 * "reportId" is copied into a DailyPushDetailsVm, and the screen asks for the report detail;
 * DailyPushDetailsActivity uses the same view model type. The report's activities are copied into
 * a local ObservableArrayList that the adapter renders. Each tap opens DailyPushDetailsActivity
 * with only an "activityId", and that extra sends the detail screen down its activity branch.
 */
package com.drametia.fangcaoparent.activity.dailypush

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.dailypush.DPTemplateAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityDptemplateListBinding
import com.drametia.fangcaoparent.model.TeachingReportDetailBean
import com.drametia.fangcaoparent.viewmodel.dailypush.DailyPushDetailsVm

/** A template report ("reportId"): the activities it is made of, each opening its details. */
class DPTemplateListActivity : BaseActivity<ActivityDptemplateListBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(DailyPushDetailsVm::class.java) }
    /**
     * This list is local rather than the view model's, and it is rebuilt on every bean emission.
     */
    private val list = ObservableArrayList<TeachingReportDetailBean.Activity>()

    override fun setLayoutId(): Int = R.layout.activity_dptemplate_list

    override fun setTitleText(): String = "推送详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.reportId = intent.getStringExtra("reportId") ?: ""
        binding.rvDpTemplate.layoutManager = LinearLayoutManager(this)
        binding.rvDpTemplate.adapter = DPTemplateAdapter(list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(this@DPTemplateListActivity, DailyPushDetailsActivity::class.java)
                        .putExtra("activityId", list[position].activityId)
                )
            }
        }
        vm.bean.observe(this) { bean ->
            binding.tvTitleDpTemplate.text = bean.title
            binding.tvTimeDpTemplate.text = bean.createTime
            // Clearing first makes a repeated emission replace the rows instead of appending to
            // them; a null activityList counts as empty and shows the empty layout.
            list.clear()
            list.addAll(bean.activityList ?: arrayListOf())
            binding.layoutEmpty.clEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        // The request is sent after the observer is attached, so the result cannot be missed.
        vm.teachingReportDetail()
    }
}
