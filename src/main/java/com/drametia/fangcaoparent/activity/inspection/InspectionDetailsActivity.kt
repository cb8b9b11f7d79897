/*
 * Shows one student's morning or afternoon inspection report for one day. onCreate copies the
 * studentId, time and type intent extras into the view model, then styles the tabs, wires the
 * click handlers and starts observing. The AM/PM tabs and the date picker each rewrite vm.type or
 * vm.time and call vm.initData() again. Every result posted to vm.detailsBean goes through the
 * single observer in initVm, which fills the profile, photos, seven status rows and body
 * measurements.
 */
package com.drametia.fangcaoparent.activity.inspection

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityInspectionDetailsBinding
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.inspection.InspectionDetailsVm
import com.drametia.fangcaoparent.widget.InspectionView

import java.util.Calendar
import java.util.Date

import com.bigkoo.pickerview.builder.TimePickerBuilder

/**
 * Reads its three inputs from intent extras, so a caller must supply "studentId", "time" and
 * "type" as strings.
 */
class InspectionDetailsActivity : BaseActivity<ActivityInspectionDetailsBinding>() {

    /**
     * Holds the query fields and the detailsBean LiveData that every handler and the observer
     * share; lazy builds it on first use, which is the first line of onCreate after super.
     */
    private val vm by lazy { InspectionDetailsVm() }

    override fun setLayoutId(): Int {
        return R.layout.activity_inspection_details
    }

    /**
     * Returns a blank title because the real one depends on vm.type, which is only known once
     * onCreate reads the extras and calls setTitleStr.
     */
    override fun setTitleText(): String? {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string; an empty type falls into the else branches,
        // which give a blank title and a highlighted morning tab.
        vm.studentId = intent.getStringExtra("studentId") ?: ""
        vm.time = intent.getStringExtra("time") ?: ""
        vm.type = intent.getStringExtra("type") ?: ""
        // The title is chosen once here; the tab clicks later change vm.type but do not call
        // setTitleStr again.
        setTitleStr(
            when (vm.type) {
                "0" -> "晨检报告"
                "1" -> "午检报告"
                else -> ""
            }
        )
        // initVm runs last so the observer is registered before its vm.initData() call starts the
        // first load.
        initAmPm()
        initView()
        initVm()
    }

    /**
     * "1" highlights the afternoon tab with appColor and the hollow background; any other value,
     * "0" or empty included, highlights the morning tab instead.
     */
    private fun initAmPm() {
        if (vm.type == "1") {
            binding.tvAmInspectionDetails.setCompatColor(this, R.color.textColor3)
            binding.tvAmInspectionDetails.setBgDrawable(this, R.mipmap.bg_btn_third)
            binding.tvPmInspectionDetails.setCompatColor(this, R.color.appColor)
            binding.tvPmInspectionDetails.setBgDrawable(this, R.mipmap.bg_btn_hollow3)
        } else {
            binding.tvAmInspectionDetails.setCompatColor(this, R.color.appColor)
            binding.tvAmInspectionDetails.setBgDrawable(this, R.mipmap.bg_btn_hollow3)
            binding.tvPmInspectionDetails.setCompatColor(this, R.color.textColor3)
            binding.tvPmInspectionDetails.setBgDrawable(this, R.mipmap.bg_btn_third)
        }
    }

    /**
     * Opens a year-month-day picker whose latest selectable day is today, since the range end is
     * set to the current time and no start is given.
     */
    private fun initTime() {
        val startDate = Calendar.getInstance()
        startDate.time = Date()
        TimePickerBuilder(this) { date, v ->
            vm.time = Utils.getDataStr((date.time / 1000).toString(), "yyyy-MM-dd")
            binding.tvTimeInspectionDetails.text = vm.time
            // The label and vm.time are updated before the reload, so the request uses the picked
            // day.
            vm.initData()
        }.setTitleText("选择时间")
            .setSubmitText("确定")
            .setCancelText("取消")
            .setSubmitColor(ContextCompat.getColor(this, R.color.white))
            .setCancelColor(ContextCompat.getColor(this, R.color.textColor))
            .setLabel("年", "月", "日", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false)).setRangDate(null, startDate)
            .build().show()
    }

    private fun initView() {
        // vm.type is set before both calls, so the highlight and the reload both use the new tab.
        binding.tvAmInspectionDetails.setOnClickListener {
            vm.type = "0"
            initAmPm()
            vm.initData()
        }

        binding.tvPmInspectionDetails.setOnClickListener {
            vm.type = "1"
            initAmPm()
            vm.initData()
        }

        binding.tvTimeInspectionDetails.setOnClickListener {
            initTime()
        }

        // The rows are added here, before any data arrives, because the observer fills them by the
        // indices 0 to 6.
        binding.inspectionView.addItem()
        // The row click handler is empty, so tapping a row has no effect.
        binding.inspectionView.setInspectionItemOnClick(object : InspectionView.InspectionItemOnClick {
            override fun onClick(position: Int, title: String) {

            }
        })

        binding.ivImgInspectionDetails.setOnClickListener {
            // If no report has loaded yet, the viewer gets a list holding one empty string; these
            // image views stay hidden while their URL is empty.
            Utils.showBigImg(this, 0, arrayListOf(vm.detailsBean.value?.headImg ?: ""))
        }
        binding.ivImgMouthInspectionDetails.setOnClickListener {
            Utils.showBigImg(this, 0, arrayListOf(vm.detailsBean.value?.oralImg ?: ""))
        }
        binding.ivImgHandInspectionDetails.setOnClickListener {
            Utils.showBigImg(this, 0, arrayListOf(vm.detailsBean.value?.handImg ?: ""))
        }

        // Opens the instruction page, built from ApiService.erosUrl, in the untitled web activity.
        binding.tvInfoInspectionDetails.setOnClickListener {
            startActivity(
                Intent(this, NoTitleWebActivity::class.java)
                    .putExtra("url", ApiService.erosUrl + "/robot/instruction.html"))
        }
    }

    private fun initVm() {
        // Shows the date from the intent, which may be empty, until a date is picked.
        binding.tvTimeInspectionDetails.text = vm.time
        vm.detailsBean.observe(this) {
            binding.tvNameInspectionDetails.text = it.studentName
            binding.ivHeadInspectionDetails.loadCircle(this, it.avatar, R.mipmap.robot_img)
            // A gender of 2 gets the girl icon; every other value, 0 included, gets the boy icon.
            binding.ivSexInspectionDetails.setImageResource(
                when (it.gender) {
                    2 -> R.mipmap.pic_archives_gir
                    else -> R.mipmap.pic_archives_boy
                }
            )
            binding.inspectionView.setSex(it.gender)
            // Each photo's label and image are hidden when its URL is null or empty; otherwise
            // they are shown and loaded with rounded corners.
            if (it.headImg.isNullOrEmpty()) {
                binding.lvImgInspectionDetails.visibility = View.GONE
                binding.ivImgInspectionDetails.visibility = View.GONE
            } else {
                binding.lvImgInspectionDetails.visibility = View.VISIBLE
                binding.ivImgInspectionDetails.visibility = View.VISIBLE
                binding.ivImgInspectionDetails.loadRounded(this, it.headImg)
            }
            if (it.headImg.isNullOrEmpty()) {
                binding.lvImgInspectionDetails.visibility = View.GONE
                binding.ivImgInspectionDetails.visibility = View.GONE
            } else {
                binding.lvImgInspectionDetails.visibility = View.VISIBLE
                binding.ivImgInspectionDetails.visibility = View.VISIBLE
                binding.ivImgInspectionDetails.loadRounded(this, it.headImg)
            }
            if (it.oralImg.isNullOrEmpty()) {
                binding.lvImgMouthInspectionDetails.visibility = View.GONE
                binding.ivImgMouthInspectionDetails.visibility = View.GONE
            } else {
                binding.lvImgMouthInspectionDetails.visibility = View.VISIBLE
                binding.ivImgMouthInspectionDetails.visibility = View.VISIBLE
                binding.ivImgMouthInspectionDetails.loadRounded(this, it.oralImg)
            }
            if (it.handImg.isNullOrEmpty()) {
                binding.lvImgHandInspectionDetails.visibility = View.GONE
                binding.ivImgHandInspectionDetails.visibility = View.GONE
            } else {
                binding.lvImgHandInspectionDetails.visibility = View.VISIBLE
                binding.ivImgHandInspectionDetails.visibility = View.VISIBLE
                binding.ivImgHandInspectionDetails.loadRounded(this, it.handImg)
            }
            // A temperature value wins, e.g. "36.5" is shown as "36.5℃" with temperatureStatus;
            // without one the status text is used, and if that is also empty the row is cleared
            // with status 0.
            if (!it.temperature.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(
                    0, if (it.temperature.isNullOrEmpty()) "" else "${it.temperature}℃", it.temperatureStatus)
            } else {
                if (it.temperatureStatusStr.isNullOrEmpty()) {
                    binding.inspectionView.setSingleItemContent(0, "", 0)
                } else {
                    binding.inspectionView.setSingleItemContent(0, it.temperatureStatusStr, it.temperatureStatus)
                }
            }

            // Rows 1 to 6 follow one rule for the eye, oral, hand, trauma, teeth and nails fields:
            // a non-empty status text is shown with its status code, otherwise the row is cleared
            // with status 0.
            if (!it.eyeStatusStr.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(1, it.eyeStatusStr, it.eyeStatus)
            } else {
                binding.inspectionView.setSingleItemContent(1, "", 0)
            }

            if (!it.oralStatusStr.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(2, it.oralStatusStr, it.oralStatus)
            } else {
                binding.inspectionView.setSingleItemContent(2, "", 0)
            }

            if (!it.handStatusStr.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(3, it.handStatusStr, it.handStatus)
            } else {
                binding.inspectionView.setSingleItemContent(3, "", 0)
            }

            if (!it.traumaStatusStr.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(4, it.traumaStatusStr, it.traumaStatus)
            } else {
                binding.inspectionView.setSingleItemContent(4, "", 0)
            }

            if (!it.teethStatusStr.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(5, it.teethStatusStr, it.teethStatus)
            } else {
                binding.inspectionView.setSingleItemContent(5, "", 0)
            }

            if (!it.nailsStatusStr.isNullOrEmpty()) {
                binding.inspectionView.setSingleItemContent(6, it.nailsStatusStr, it.nailsStatus)
            } else {
                binding.inspectionView.setSingleItemContent(6, "", 0)
            }

            // Units are appended only when a value exists, e.g. "120" becomes "120CM", while BMI
            // is shown as received.
            binding.tvHeightInspectionDetails.text =
                if (it.height.isNullOrEmpty()) "" else "${it.height}CM"
            binding.tvWeightInspectionDetails.text =
                if (it.weight.isNullOrEmpty()) "" else "${it.weight}KG"
            binding.tvBmiInspectionDetails.text = it.bmi
        }

        // The first load is started here, after the observer is in place, so its result reaches
        // the views.
        vm.initData()
    }

}
