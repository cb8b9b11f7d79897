/*
 * Shows the state of the current join-school application and lets the parent cancel it or apply
 * again. JoinSchoolStateVm loads the state through initData, which runs only after both observers
 * are attached. The state observer fills the labels and turns the single button into either a
 * cancel or a re-apply action. Cancelling shows a toast and closes the screen once
 * canceljoinclassauditCode emits. Re-applying restarts the join flow with fromType 1, and the
 * EventBus subscription closes this instance when that flow posts JOIN_CLASS_SUCCESS, because the
 * confirm screen opens a fresh status screen.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityJoinSchoolStateBinding
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.bindbaby.JoinSchoolStateVm
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class JoinSchoolStateActivity : BaseActivity<ActivityJoinSchoolStateBinding>() {

    private val vm by lazy { ViewModelProvider(this)[JoinSchoolStateVm::class.java] }


    override fun setLayoutId(): Int = R.layout.activity_join_school_state
    override fun setTitleText(): String = "入园申请"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        initView()
        initVm()
    }

    private fun initView() {
        // The button's label decides whether it re-applies or cancels the pending application
        binding.btnAudit.setOnClickListener {
            // The check compares against the literal label that the observer below sets, so
            // changing either string breaks this branch.
            if (binding.btnAudit.text == "重新申请") {
                startActivity(
                    Intent(this, JoinSchoolActivity::class.java).putExtra("fromType", 1)
                        .putExtra("id", vm.joinSchoolStateInfo.value?.id))
            } else {
                vm.canceljoinclassaudit()
            }
        }
    }

    private fun initVm() {
        vm.canceljoinclassauditCode.observe(this) {
            Utils.showToast(getString(R.string.success_msg))
            finish()
        }
        vm.joinSchoolStateInfo.observe(this) {
            // When hasAudit is false there is no application to show, so the screen closes instead
            // of showing empty fields.
            if (it.hasAudit) {
                binding.btnAudit.visibility = View.VISIBLE
                binding.tvNameAudit.text = it.studentName
                binding.tvSchoolAudit.text = it.schoolName
                binding.tvClassAudit.text = it.className
                // Status 0 is under review and 2 is rejected; any other status hides the button,
                // leaving the labels filled but no action.
                when (it.auditStatus) {
                    0 -> {
                        binding.ivImgAudit.setImageResource(R.drawable.ic_auditing)
                        binding.tvStateAudit.text = "审核中"
                        binding.tvInfoAudit.text = "请联系老师尽快通过您的申请"
                        binding.tvInfoAudit.setCompatColor(this, R.color.auditing)
                        binding.btnAudit.text = "取消申请"
                        binding.btnAudit.setCompatColor(this, R.color.black_33)
                        binding.btnAudit.setBgDrawable(this,R.drawable.bg_join_apply)
                    }
                    2 -> {
                        binding.ivImgAudit.setImageResource(R.drawable.ic_auditfail)
                        binding.tvStateAudit.text = "被拒绝"
                        binding.tvInfoAudit.text = "请联系老师确定拒绝原因"
                        binding.tvInfoAudit.setCompatColor(this, R.color.auditfail)
                        binding.btnAudit.text = "重新申请"
                        binding.btnAudit.setCompatColor(this, R.color.white)
                        binding.btnAudit.setBgDrawable(this,R.drawable.bg_confirm)
                    }
                    else -> binding.btnAudit.visibility = View.GONE
                }
            } else {
                Utils.showToast("暂无数据")
                finish()
            }
        }
        vm.initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Same handler as in JoinSchoolActivity, and any other event string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        when (event) {
            "JOIN_CLASS_SUCCESS" -> finish()
        }
    }
}
