/*
 * Shows this week's study plan as a horizontal list built from the view model's list, plus three
 * text sections that each open a separate text screen. onCreate binds the activity and view model
 * into the layout, then initView hides or shows the bottom area from planInfo, wires item taps to
 * select and scroll, and finally requests the data.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.StudyPlanAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityStudyPlanBinding
import com.drametia.fangcaoparent.viewmodel.mine.StudyPlanVM
import com.drametia.fangcaoparent.widget.CenterLayoutManager

class StudyPlanActivity : BaseActivity<ActivityStudyPlanBinding>() {
    /**
     * Last tapped position, starting at 0; the next scroll starts from it.
     */
    private var indexPosition = 0;
    private val vm: StudyPlanVM by lazy { ViewModelProvider(this).get(StudyPlanVM::class.java) }
    override fun setLayoutId(): Int {
        return R.layout.activity_study_plan
    }

    override fun setTitleText(): String? {
        return "本周学习计划"
    }

    private fun initView() {
        vm.planInfo.observe(this, Observer {
            // The bottom area stays hidden while planInfo is null or its detail list is empty, and
            // is shown only when that list has an entry.
            if (vm.planInfo.value?.weeklyPlanDetailDtoList.isNullOrEmpty()) {
                binding.lvBottom.visibility = View.GONE
            } else {
                binding.lvBottom.visibility = View.VISIBLE
            }
        })
        val mLayoutManager =
            CenterLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        binding.rvStudyPlan.layoutManager = mLayoutManager

        binding.rvStudyPlan.adapter = StudyPlanAdapter(vm.list).apply {
            // A tap marks the position in the view model, redraws every row, then scrolls from the
            // previous position to the new one before recording it; tapping item 3 after item 0
            // scrolls from 0 to 3 and leaves indexPosition at 3.
            mOnItemClickListener = { _, position ->
                vm.checkPos(position)
                notifyDataSetChanged()
                mLayoutManager.smoothScrollToPosition(binding.rvStudyPlan, RecyclerView.State(), indexPosition, position)
                if (indexPosition != position) {
                    indexPosition = position
                }
            }
        }
        vm.getData();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.study = this
        binding.vm = vm
        initView()
    }

    /**
     * Types 0, 1 and 2 pick the target, activity or interaction text; other values do nothing, and
     * content is null until planInfo has loaded.
     */
    fun topage(type: Int) {
        if (type == 0) {
            startActivity(
                Intent(this, StudyTextActivity::class.java)
                    .putExtra("title", "本周目标")
                    .putExtra("content", vm.planInfo.value?.target)
            )
        } else if (type == 1) {
            startActivity(
                Intent(this, StudyTextActivity::class.java)
                    .putExtra("title", "生活活动")
                    .putExtra("content", vm.planInfo.value?.activity)
            )
        } else if (type == 2) {
            startActivity(
                Intent(this, StudyTextActivity::class.java)
                    .putExtra("title", "家园互动")
                    .putExtra("content", vm.planInfo.value?.interaction)
            )
        }
    }


}
