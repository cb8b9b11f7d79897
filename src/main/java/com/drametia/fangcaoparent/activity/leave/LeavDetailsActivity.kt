/*
 * Shows one leave record, fetched for the id passed in the intent. The view model's bean drives
 * the header text, the attachment list, the auditor section, the status image and which action
 * buttons appear. The two buttons carry their action only as label text, which stringType matches,
 * so labels set in the bean observer must equal the strings in stringType. Revoke and resubmit
 * results come back through revokeCode and editCode and close the screen on "0000". A "LEAVE_EDIT"
 * EventBus string also closes it, with registration in onCreate paired with unregistration in
 * onDestroy.
 */
package com.drametia.fangcaoparent.activity.leave

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.leave.LeaveDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLeaveDetailsBinding
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.LeaveDetailsVm
import com.google.gson.Gson
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LeavDetailsActivity : BaseActivity<ActivityLeaveDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(LeaveDetailsVm::class.java) }

    private val loading by lazy { DialogLoading(this) }

    /**
     * The adapter is given this exact instance, so the bean observer refills it in place rather
     * than assigning a new list.
     */
    private var list = ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>()

    private fun initView() {
        binding.rvLeaveDetails.layoutManager = LinearLayoutManager(this)
        binding.rvLeaveDetails.adapter = LeaveDetailsAdapter(list).apply {
            setMOnItemClickListener { _, _ ->
            }
            // The second argument picks the record in list and index picks the image within its
            // fileList; a null fileList is passed as an empty list.
            setMOnItemClickListener2 { _, s, index ->
                Utils.showBigImg(
                    this@LeavDetailsActivity,
                    index,
                    list[s].fileList ?: arrayListOf()
                )
            }
        }
        // Both buttons route through stringType by their current label, so a hidden button with an
        // empty label does nothing even if clicked.
        binding.btnLeftLeaveDetails.setOnClickListener {
            stringType(binding.btnLeftLeaveDetails.text.toString())
        }
        binding.btnRightLeaveDetails.setOnClickListener {
            stringType(binding.btnRightLeaveDetails.text.toString())
        }
    }

    private fun initVm() {
        // Only "0000" gives the toast and closes the screen; any other code is ignored here.
        // Revoke never shows the loading dialog, so nothing is dismissed.
        vm.revokeCode.observe(this) {
            if (it == "0000") {
                Utils.showToast("撤回成功")
                finish()
            }
        }
        vm.editCode.observe(this) {
            // Dismissed before the result is checked, so a failed Result or a code other than
            // "0000" still clears the dialog shown in stringType.
            loading.dismiss()
            if (it.isSuccess) {
                if (it.getOrNull() == "0000") {
                    Utils.showToast(getString(R.string.submit_msg))
                    finish()
                }
            }
        }
        vm.bean.observe(this) {
            binding.tvTypeLeaveDetails.text = it.templateTypeStr
            binding.tvTimeLeaveDetails.text = it.startTime + "——" + it.endTime
            // Clearing first keeps repeated emissions from appending duplicates; a null moduleList
            // leaves the list empty.
            list.clear()
            list.addAll(it.moduleList ?: arrayListOf())
            if (it.auditEnabled) {
                binding.lvAuditLeaveDetails.visibility = View.VISIBLE
                binding.ivHeadAuditLeaveDetails.loadRounded(
                    this,
                    it.auditorAvatar,
                    R.drawable.ic_default_head
                )
                binding.tvNameAuditLeaveDetails.text = "审批人: " + it.auditorName
                // Status 1 adds the remark in parentheses only when it is non-empty. Status 2
                // appends the remark without that check. Any other status shows plain text with no
                // HTML styling.
                when (it.auditStatus) {
                    1 -> {
                        val txt = "<font color=\"#58C3B1\">${it.auditStatusStr}</font>" +
                                (if (!it.auditRemark.isNullOrEmpty()) "<font color=\"#686868\">(${it.auditRemark})</font>" else "")
                        // The flags overload of Html.fromHtml exists from API 24; older devices
                        // use the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvStateAuditLeaveDetails.text =
                                Html.fromHtml(
                                    txt,
                                    Html.FROM_HTML_MODE_COMPACT
                                )
                        } else {
                            binding.tvStateAuditLeaveDetails.text =
                                Html.fromHtml(txt)
                        }
                    }
                    2 -> {
                        val txt =
                            "<font color=\"#E70505\">${it.auditStatusStr}</font><font color=\"#686868\">(${it.auditRemark})</font>"
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvStateAuditLeaveDetails.text =
                                Html.fromHtml(
                                    txt,
                                    Html.FROM_HTML_MODE_COMPACT
                                )
                        } else {
                            binding.tvStateAuditLeaveDetails.text =
                                Html.fromHtml(txt)
                        }
                    }
                    else -> {
                        binding.tvStateAuditLeaveDetails.text = it.auditStatusStr
                    }
                }
            } else {
                binding.lvAuditLeaveDetails.visibility = View.GONE
            }

            // Unlisted flowStatus values, 0 included, fall through to the pending image.
            binding.ivStateLeaveDetails.setImageResource(
                when (it.flowStatus) {
                    1 -> {
                        R.drawable.bg_complete_leave
                    }
                    2 -> {
                        R.drawable.bg_leave
                    }
                    3 -> {
                        R.drawable.bg_flow_leave
                    }
                    else -> {
                        R.drawable.bg_pending_leave
                    }
                }
            )

            // Both buttons are reset on every emission so that visibility, labels and the left
            // button's colour and background from an earlier bean cannot carry over.
            binding.btnLeftLeaveDetails.visibility = View.GONE
            binding.btnLeftLeaveDetails.text = ""
            binding.btnLeftLeaveDetails.setCompatColor(this,R.color.Hex_FBFBFB)
            binding.btnLeftLeaveDetails.setBgDrawable(this, R.drawable.btn_bg_2)

            binding.btnRightLeaveDetails.text = ""
            binding.btnRightLeaveDetails.visibility = View.GONE

            // With audit enabled: flow 1 shows revoke only when canRevoke; 2 or 3 show edit and
            // resubmit; anything else shows edit plus revoke when canRevoke. For example
            // auditEnabled true, flowStatus 0, canRevoke false leaves only the left edit button
            // visible.
            if (it.auditEnabled) {
                when (it.flowStatus) {
                    1 -> {
                        if (it.canRevoke) {
                            binding.btnRightLeaveDetails.visibility = View.VISIBLE
                            binding.btnRightLeaveDetails.text = "撤回"
                        }
                    }
                    2, 3 -> {
                        binding.btnLeftLeaveDetails.visibility = View.VISIBLE
                        binding.btnLeftLeaveDetails.text = "重新编辑"

                        binding.btnRightLeaveDetails.visibility = View.VISIBLE
                        binding.btnRightLeaveDetails.text = "重新提交"
                    }
                    else -> {
                        binding.btnLeftLeaveDetails.visibility = View.VISIBLE
                        binding.btnLeftLeaveDetails.text = "重新编辑"
                        if (it.canRevoke) {
                            binding.btnRightLeaveDetails.visibility = View.VISIBLE
                            binding.btnRightLeaveDetails.text = "撤回"
                        }
                    }
                }
            }else{
                // Without audit, flow 1 and other unlisted values behave alike: only the revoke
                // button, and only when canRevoke is true.
                when(it.flowStatus){
                    2, 3 -> {
                        binding.btnLeftLeaveDetails.visibility = View.VISIBLE
                        binding.btnLeftLeaveDetails.text = "重新编辑"

                        binding.btnRightLeaveDetails.visibility = View.VISIBLE
                        binding.btnRightLeaveDetails.text = "重新提交"
                    }
                    else -> {
                        if (it.canRevoke) {
                            binding.btnRightLeaveDetails.visibility = View.VISIBLE
                            binding.btnRightLeaveDetails.text = "撤回"
                        }
                    }
                }
            }
        }
        // Called after every observer is attached, and after onCreate has set vm.id.
        vm.leaveRecordDetail()
    }

    /**
     * Dispatches on exact label text; unmatched text, including the empty label of a reset button,
     * falls through without action.
     */
    private fun stringType(str: String) {
        when (str) {
            "撤回" -> {
                vm.leaveRecordRevoke()
            }
            "重新提交" -> {
                // The loading dialog is shown only for resubmit; the editCode observer dismisses
                // it.
                loading.show()
                vm.leaveRecordEdit()
            }
            "重新编辑" -> {
                // Hands the current bean as JSON plus the record id to PushLeaveActivity; this
                // screen stays open until a "LEAVE_EDIT" event arrives.
                startActivity(
                    Intent(
                        this,
                        PushLeaveActivity::class.java
                    ).putExtra("json", Gson().toJson(vm.bean.value)).putExtra("id",vm.id)
                )
            }
        }
    }

    override fun setTitleText(): String? {
        return "请假详情"
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_leave_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // A missing extra becomes an empty string; it is set before initVm triggers the detail
        // fetch.
        vm.id = intent.getStringExtra("id") ?: ""
        initView()
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives every String event on the main thread; only "LEAVE_EDIT" acts, and null or other
     * strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        when(event){
            "LEAVE_EDIT"->{
                finish()
            }
        }
    }
}
