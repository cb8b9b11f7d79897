/*
 * Shows one refund application fetched by its id and lets the user cancel it or post back returned
 * goods with a courier and waybill number. onCreate wires the buttons and observes the view
 * model's detail, cancel and send-back results, then requests the detail. Cancel and send-back
 * both pass their result code to done(). On "0000", done() posts refresh strings on EventBus for
 * other screens and fetches the detail again, so the state, the buttons and the send-back form
 * follow the server.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.myorder.MyOrderDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityRefundDetailsBinding
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.myorder.RefundVm
import org.greenrobot.eventbus.EventBus

/**
 * A refund application ("id"): its state and goods; while open it can be cancelled, and goods
 * to return can be posted back with their waybill.
 */
class RefundDetailsActivity : BaseActivity<ActivityRefundDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[RefundVm::class.java] }
    /**
     * An absent extra becomes an empty string, and that string is still sent to every view model
     * call.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * The adapter shares this list. The detail observer refills it in place, so the adapter sees
     * the change through the observable list.
     */
    private val list = ObservableArrayList<GoodsInfo>()

    override fun setLayoutId(): Int = R.layout.activity_refund_details

    override fun setTitleText(): String = "退款详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rvRefundDetails.layoutManager = LinearLayoutManager(this)
        // The empty click listener means goods rows on this screen do nothing when tapped.
        binding.rvRefundDetails.adapter = MyOrderDetailsAdapter(list).apply { setMOnItemClickListener { _, _ -> } }
        binding.btnCancelRefundDetails.setOnClickListener {
            // The cancel request goes out only after the user confirms in the prompt.
            PopPrompt(this).Pop("确定要取消退款申请吗?", object : PopPrompt.setOnDialogClickListener {
                override fun onClick() {
                    vm.refundCancel(id)
                }
            })
        }
        binding.btnSendBackRefundDetails.setOnClickListener {
            val company = binding.etCompanyRefundDetails.text.toString()
            val number = binding.etNumberRefundDetails.text.toString()
            // Both fields must be non-empty. Whitespace alone passes this check because it uses
            // isEmpty.
            if (company.isEmpty() || number.isEmpty()) {
                Utils.showToast("请填写快递公司和快递单号")
            } else {
                Utils.hintKeyboard(this)
                vm.refundSendBack(id, company, number)
            }
        }
        vm.detailBean.observe(this) {
            binding.tvStateRefundDetails.text = it.statusStr
            binding.tvTypeRefundDetails.text = it.refundTypeStr
            binding.tvPriceRefundDetails.text = "￥" + Utils.formatPirce(it.refundAmount)
            binding.tvReasonRefundDetails.text = it.reason
            binding.tvNumberRefundDetails.text = it.orderNumber
            binding.tvTimeRefundDetails.text = it.applyTime
            // Clearing before adding stops goods from doubling when the detail is fetched again
            // after an action.
            list.clear()
            list.addAll(it.goodsInfoList)
            // The server's flags decide which actions appear. For example, canCancel false hides
            // the cancel button, and canSendBack false hides the courier form.
            binding.lvSendBackRefundDetails.visibility = if (it.canSendBack) View.VISIBLE else View.GONE
            binding.btnCancelRefundDetails.visibility = if (it.canCancel) View.VISIBLE else View.GONE
        }
        vm.cancelCode.observe(this) { done(it) }
        vm.sendBackCode.observe(this) { done(it) }
        vm.refundDetail(id)
    }

    /**
     * Any code other than "0000" leaves the screen as it is, and this method shows no message for
     * it.
     */
    private fun done(code: String) {
        if (code == "0000") {
            Utils.showToast(getString(R.string.cz_msg))
            EventBus.getDefault().post("REFRESH_MY_ORDER")
            EventBus.getDefault().post("REFRESH_MY_ORDER_DETAILS")
            vm.refundDetail(id)
        }
    }
}
