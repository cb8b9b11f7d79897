/*
 * Both modes share one DailyPushDetailsVm and one image grid. A report fills the grid through bean
 * and an activity through actiBean. Each observer clears imgList before refilling it, so whichever
 * emission arrives last decides the grid. The mode is chosen at the end of onCreate: a non-empty
 * "activityId" calls selectActiDetails, otherwise teachingReportDetail runs with "reportId". A tap
 * opens the big-image viewer on the same list, so a video appears there as its cover image.
 */
package com.drametia.fangcaoparent.activity.dailypush

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityDailyPushDetailsBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.dailypush.DailyPushDetailsVm

/**
 * One teaching report ("reportId"): its title, time, text and pictures; or, given "activityId",
 * one activity of a template report with its resources.
 */
class DailyPushDetailsActivity : BaseActivity<ActivityDailyPushDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(DailyPushDetailsVm::class.java) }
    private val imgList = ObservableArrayList<String>()

    override fun setLayoutId(): Int = R.layout.activity_daily_push_details

    override fun setTitleText(): String = "推送详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.reportId = intent.getStringExtra("reportId") ?: ""
        // Three columns: six pictures fill two rows.
        binding.rvDailyPushDetails.layoutManager = GridLayoutManager(this, 3)
        binding.rvDailyPushDetails.adapter = ImgAdapter(imgList).apply {
            setMOnItemClickListener { _, position ->
                Utils.showBigImg(this@DailyPushDetailsActivity, position, imgList)
            }
        }
        vm.bean.observe(this) { bean ->
            binding.tvTitleDailyPushDetails.text = bean.title
            binding.tvTimeDailyPushDetails.text = bean.createTime
            binding.tvContentDailyPushDetails.text = bean.content
            imgList.clear()
            bean.mediaList?.forEach {
                // For report media, a "VIDEO" item adds its cover image and any other type adds
                // its url.
                imgList.add(if (it.mediaType == "VIDEO") it.coverUrl else it.url)
            }
        }
        vm.actiBean.observe(this) { bean ->
            binding.tvTitleDailyPushDetails.text = bean.activityName
            binding.tvContentDailyPushDetails.text = bean.content
            imgList.clear()
            bean.mediaList?.forEach { group ->
                group.list?.forEach { imgList.add(if (it.coverUrl.isNullOrEmpty()) it.fileUrl else it.coverUrl) }
            }
        }
        vm.activityId = intent.getStringExtra("activityId") ?: ""
        // An empty or missing "activityId" falls back to loading the report by reportId.
        if (vm.activityId.isNotEmpty()) {
            vm.selectActiDetails()
        } else {
            vm.teachingReportDetail()
        }
    }
}
