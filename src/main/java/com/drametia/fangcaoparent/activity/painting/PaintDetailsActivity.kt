/*
 * Shows one painting by the "id" extra, which is stored on PaintDetailsVm before initData loads
 * it. Every view, and which buttons appear, is derived from detailsBean on each update. Audit
 * state 1, state 2 and anything else map to three labels. Voting needs state 1, and withdrawing
 * needs the user's own work in state 0. Vote and cancel go straight to the view model. A true
 * cancelSuccess posts PAINT_OPERATION_SUCCESS on EventBus and closes the screen.
 */
package com.drametia.fangcaoparent.activity.painting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPaintDetailsBinding
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.myexpand.loadImg
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.painting.PaintDetailsVm
import org.greenrobot.eventbus.EventBus

/**
 * 作品详情：作品、作者、审核状态和票数；可投票，自己待审核的作品可撤销报送
 */
class PaintDetailsActivity : BaseActivity<ActivityPaintDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[PaintDetailsVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_paint_details

    override fun setTitleText(): String = "作品详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.id = intent.getStringExtra("id") ?: ""
        binding.ivImgPaintDetails.setOnClickListener {
            // Before the detail arrives the value is null, so the tap is ignored.
            vm.detailsBean.value?.let { Utils.showBigImg(this, 0, arrayListOf(it.imgUrl)) }
        }
        binding.btnVotePaintDetails.setOnClickListener { vm.vote() }
        binding.btnCancelPaintDetails.setOnClickListener { vm.cancel() }
        vm.detailsBean.observe(this) {
            binding.ivImgPaintDetails.loadImg(this, it.imgUrl)
            binding.tvNamePaintDetails.text = it.paintingName
            binding.tvUserPaintDetails.text = "作者：${it.studentName}"
            // Null school or class names print as empty, which leaves a lone space when both are
            // missing.
            binding.tvSchoolPaintDetails.text = "${it.schoolName ?: ""} ${it.className ?: ""}"
            binding.tvDescPaintDetails.text = it.paintingDesc ?: ""
            binding.tvStatePaintDetails.text = when (it.auditState) {
                1 -> "已通过"
                2 -> "未通过"
                else -> "审核中"
            }
            // The reason line appears only for a rejected work (state 2) whose rejectReason is not
            // null or empty.
            binding.tvReasonPaintDetails.visibility = if (it.auditState == 2 && !it.rejectReason.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.tvReasonPaintDetails.text = "原因：${it.rejectReason ?: ""}"
            binding.tvVotePaintDetails.text = "${it.voteCount}票"
            binding.btnVotePaintDetails.visibility = if (it.auditState == 1) View.VISIBLE else View.GONE
            // vote() is called whatever the label says; the label only follows isVote.
            binding.btnVotePaintDetails.text = if (it.isVote) "取消投票" else "投票"
            binding.btnCancelPaintDetails.visibility = if (it.isMine && it.auditState == 0) View.VISIBLE else View.GONE
        }
        vm.cancelSuccess.observe(this) {
            if (it) {
                Utils.showToast("已撤销")
                EventBus.getDefault().post(EVETAG.PAINT_OPERATION_SUCCESS)
                finish()
            }
        }
        vm.initData()
    }
}
