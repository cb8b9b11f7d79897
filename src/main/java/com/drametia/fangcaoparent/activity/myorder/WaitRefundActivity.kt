/*
 * Applies for a refund of the goods passed in as a JSON array, for their full total, with a reason
 * picked from the MALL_ORDER_REFUND_REASON dictionary. onCreate parses the goods, shows them with
 * their total and asks DictVm for the reasons. cause() opens a picker over that reason list and
 * records the choice. submit() builds the request map for RefundVm. When submitCode arrives as
 * "0000", the screen notifies the order screens over EventBus and closes.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.myorder.MyOrderDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWaitRefundBinding
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.DictVm
import com.drametia.fangcaoparent.viewmodel.myorder.RefundVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

/** Refund of goods ("json") of an order not sent yet: the full price of the goods comes back. */
class WaitRefundActivity : BaseActivity<ActivityWaitRefundBinding>() {

    private val vm by lazy { ViewModelProvider(this)[RefundVm::class.java] }
    private val dictVm by lazy { ViewModelProvider(this)[DictVm::class.java] }
    private val list = ObservableArrayList<GoodsInfo>()
    /**
     * Holds the picked reason's dictValue, while the view shows its dictLabel. An empty value
     * means nothing has been picked yet, and it blocks submit.
     */
    private var reason = ""

    override fun setLayoutId(): Int = R.layout.activity_wait_refund

    override fun setTitleText(): String = "申请退款"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes "[]", an empty list. The null check covers Gson returning null,
        // for example for an empty string.
        val goods = Gson().fromJson<ArrayList<GoodsInfo>>(intent.getStringExtra("json") ?: "[]", object : TypeToken<ArrayList<GoodsInfo>>() {}.type)
        if (goods != null) list.addAll(goods)
        binding.rvWaitRefund.layoutManager = LinearLayoutManager(this)
        binding.rvWaitRefund.adapter = MyOrderDetailsAdapter(list).apply { setMOnItemClickListener { _, _ -> } }
        // The total is price times count for each row, summed. For example, rows of 10.0 x 2 and
        // 5.0 x 1 give 25.0.
        binding.tvPriceWaitRefund.text = "￥" + Utils.formatPirce(list.sumOf { it.price * it.count })
        binding.tvCauseWaitRefund.setOnClickListener { cause() }
        binding.btnWaitRefund.setOnClickListener { submit() }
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

    private fun cause() {
        // Until the reason dictionary has loaded, tapping does nothing.
        if (dictVm.dictList.isEmpty()) return
        val picker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            reason = dictVm.dictList[options1].dictValue
            binding.tvCauseWaitRefund.text = dictVm.dictList[options1].dictLabel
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

    private fun submit() {
        if (reason.isEmpty()) {
            Utils.showToast("请选择退款原因")
            return
        }
        val map = HashMap<String, Any>()
        map["orderId"] = intent.getStringExtra("orderId") ?: ""
        // These two values are fixed for every request sent from this screen.
        map["refundType"] = 1
        map["goodsStatus"] = 0
        map["reason"] = reason
        // The amount is computed the same way as the displayed total, so the two match.
        map["refundAmount"] = list.sumOf { it.price * it.count }
        // Each goods row is sent as just its skuId and count.
        map["goodsList"] = list.map { hashMapOf<String, Any>("skuId" to it.skuId, "count" to it.count) }
        vm.refundSubmit(map)
    }
}
