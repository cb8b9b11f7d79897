/*
 * The teacher list lives in LeaveAuditerVm, and the adapter edits its check flags directly.
 * "auditorId" from the intent seeds checkAuditorId before schoolAccountList loads the list. Each
 * tap clears every flag and then sets one, so at most one row is checked. The title-bar confirm
 * reads the checked row rather than checkAuditorId, so a preset id counts only when the loaded
 * list has that teacher checked.
 */
package com.drametia.fangcaoparent.activity.leave

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.leave.LeaveAuditorAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLeaveAuditorBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.leave.LeaveAuditerVm

/**
 * Picks the teacher who approves the leave; the choice goes back as "auditorId" and "auditorName".
 */
class LeaveAuditorActivity : BaseActivity<ActivityLeaveAuditorBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(LeaveAuditerVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_leave_auditor

    override fun setTitleText(): String = "选择审批人"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This shows the confirm text in the title bar; its tap is handled by the moreBtnListener
        // override below.
        setMoreBtn("确定")
        vm.checkAuditorId = intent.getStringExtra("auditorId") ?: ""
        binding.rvLeaveAuditor.layoutManager = LinearLayoutManager(this)
        binding.rvLeaveAuditor.adapter = LeaveAuditorAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                list.forEach { it.check = false }
                list[position].check = true
                vm.checkAuditorId = list[position].teacherId
                notifyDataSetChanged()
            }
        }
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.schoolAccountList()
    }

    override fun moreBtnListener() {
        // If no row is checked the screen shows a toast and stays open without setting a result.
        val auditor = vm.list.firstOrNull { it.check }
        if (auditor == null) {
            Utils.showToast("请选择审批人")
            return
        }
        setResult(RESULT_OK, Intent().putExtra("auditorId", auditor.teacherId).putExtra("auditorName", auditor.teacherName))
        finish()
    }
}
