/*
 * Fills a refund form from the goods item decoded from "json" and sends it through
 * vm.refundSubmit. The fields num, getGoods and reason are set by the public methods given to the
 * layout as binding.refund, and showNum keeps the count label, the maximum and the amount field in
 * step with num. Refund reasons come from DictVm's MALL_ORDER_REFUND_REASON list. A "0000" answer
 * posts both order refresh events on EventBus and closes the screen.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityRefundBinding
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.pop.PopNum
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.DictVm
import com.drametia.fangcaoparent.viewmodel.myorder.RefundVm
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

/**
 * Refund of one received goods item ("json") of an order; "type" 1 is a refund only, 2 a refund
 * with the goods sent back. The count, amount (up to the price of the count), goods state and
 * reason are chosen here.
 */
class RefundActivity : BaseActivity<ActivityRefundBinding>() {

    private val vm by lazy { ViewModelProvider(this)[RefundVm::class.java] }
    private val dictVm by lazy { ViewModelProvider(this)[DictVm::class.java] }
    private lateinit var goods: GoodsInfo
    /**
     * 1 or 2 from the "type" extra; it decides which rows are shown and which goodsStatus is sent.
     */
    private var type = 1
    /**
     * Count to refund. minus stops it at 1, while plus and inputNum cap it at goods.count.
     */
    private var num = 1
    private var reason = ""
    /**
     * -1 means no goods state chosen yet; the picker sets 1 or 0.
     */
    private var getGoods = -1

    override fun setLayoutId(): Int = R.layout.activity_refund

    override fun setTitleText(): String = "申请退款"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.refund = this
        type = intent.getIntExtra("type", 1)
        // A missing or empty extra makes Gson return null, which is replaced by an empty
        // GoodsInfo.
        goods = Gson().fromJson(intent.getStringExtra("json") ?: "", GoodsInfo::class.java) ?: GoodsInfo()
        // Starts at the full count bought.
        num = goods.count
        // coverUrl can hold several comma-separated urls; only the first is shown.
        binding.ivImgRefund.loadRounded(this, goods.coverUrl.split(",")[0], R.drawable.icon_car_defalt)
        binding.tvTitleRefund.text = goods.goodsName
        binding.tvSpecRefund.text = goods.specifications.orEmpty().joinToString("  ")
        binding.tvPriceRefund.text = "￥" + Utils.formatPirce(goods.price)
        // Total paid is unit price times count; for example, 12.5 and 2 give 25.0 before
        // formatting.
        binding.tvRealPriceRefund.text = "实付￥" + Utils.formatPirce(goods.price * goods.count)
        binding.tvGoodNumRefund.text = "x${goods.count}"
        binding.tvNum2Refund.text = "最多${goods.count}件"
        // The goods-state row shows only for type 1 and the return-way row only for type 2.
        binding.lvGetgoodsRefund.visibility = if (type == 1) View.VISIBLE else View.GONE
        binding.lvBacktypeRefund.visibility = if (type == 2) View.VISIBLE else View.GONE
        showNum()
        vm.submitCode.observe(this) {
            if (it == "0000") {
                Utils.showToast(getString(R.string.cz_msg))
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                EventBus.getDefault().post("REFRESH_MY_ORDER_DETAILS")
                finish()
            }
        }
        dictVm.getList("MALL_ORDER_REFUND_REASON")
    }

    private fun showNum() {
        binding.tvNumRefund.text = num.toString()
        // The maximum is unit price times num, for example 12.5 x 3 = 37.5. The amount field is
        // reset to it on every count change, which replaces any amount typed before.
        val max = goods.price * num
        binding.tvMaxPriceRefund.text = "最多可退￥" + Utils.formatPirce(max)
        binding.tvPrice2Refund.text = "￥"
        binding.etPriceRefund.setText(Utils.formatPirce(max))
    }

    fun minus() {
        // Count never goes below 1 here.
        if (num > 1) {
            num--
            showNum()
        }
    }

    fun plus() {
        if (num < goods.count) {
            num++
            showNum()
        }
    }

    fun inputNum() {
        PopNum(this).Pop(num.toString(), object : PopNum.setOnDialogClickListener {
            override fun onClick(string: String) {
                // A larger input is cut down to goods.count; for example, 9 with 4 bought becomes
                // 4.
                num = string.toInt().coerceAtMost(goods.count)
                showNum()
            }
        })
    }

    fun getGoods() {
        val items = arrayListOf(ParentTypeBean("1", "已收到货"), ParentTypeBean("0", "未收到货"))
        val picker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            getGoods = items[options1].dictValue.toInt()
            binding.tvGetgoodsRefund.text = items[options1].dictLabel
        })
            .setSubmitText("确定")
            .setSubmitColor(ContextCompat.getColor(this, R.color.color21a1dd))
            .setCancelColor(ContextCompat.getColor(this, R.color.color999999))
            .setCancelText("取消")
            .setTitleText("货物状态")
            .build<ParentTypeBean>()
        picker.setPicker(items)
        picker.show()
    }

    fun cause() {
        // Does nothing until the reason list has loaded.
        if (dictVm.dictList.isEmpty()) return
        val picker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            reason = dictVm.dictList[options1].dictValue
            binding.tvCauseRefund.text = dictVm.dictList[options1].dictLabel
        })
            .setSubmitText("确定")
            .setSubmitColor(ContextCompat.getColor(this, R.color.color21a1dd))
            .setCancelColor(ContextCompat.getColor(this, R.color.color999999))
            .setCancelText("取消")
            .setTitleText("请选择退款原因")
            .build<ParentTypeBean>()
        picker.setPicker(dictVm.dictList)
        picker.show()
    }

    fun submit() {
        // A value that is not a number gives null and fails the amount check below.
        val amount = binding.etPriceRefund.text.toString().toDoubleOrNull()
        // The checks run in form order and stop at the first failure: goods state (type 1 only),
        // then reason, then amount.
        if (type == 1 && getGoods < 0) {
            Utils.showToast("请选择货物状态")
            return
        }
        if (reason.isEmpty()) {
            Utils.showToast("请选择退款原因")
            return
        }
        // The amount must be above 0 and at most price times num; for example, at most 37.5 for 3
        // items at 12.5.
        if (amount == null || amount <= 0 || amount > goods.price * num) {
            Utils.showToast("请填写正确的退款金额")
            return
        }
        val map = HashMap<String, Any>()
        map["orderId"] = intent.getStringExtra("orderId") ?: ""
        map["refundType"] = type
        // Type 2 always sends goodsStatus 1; type 1 sends the picked 0 or 1.
        map["goodsStatus"] = if (type == 2) 1 else getGoods
        map["reason"] = reason
        map["refundAmount"] = amount
        // A single entry: this goods item's skuId with the chosen count.
        map["goodsList"] = listOf(hashMapOf<String, Any>("skuId" to goods.skuId, "count" to num))
        vm.refundSubmit(map)
    }
}
