/*
 * Shows one mall order's details and offers the actions its status allows. onCreate registers with
 * EventBus, reads the order id, wires listeners in initView and then starts loading in initVm.
 * Each detailsBean emission rebuilds the goods list, the address, express and amount rows, the
 * button labels and a countdown. The buttons have no fixed role: a tap passes the button's current
 * text to orderOperation, which dispatches on that text, so the label set for a status decides
 * what the button does. Successful cancel, delete and confirm-receive results post a refresh
 * string, and a received details-refresh string reloads the order.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.activity.myaddress.MyAddressActivity
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.myorder.MyOrderDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyOrderDetailsBinding
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.pop.PopDelOrder
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.pop.PopRefundGoods
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.DictVm
import com.drametia.fangcaoparent.viewmodel.myorder.MyOrderVm
import com.drametia.fangcaoparent.widget.TimeDown
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyOrderDetailsActivity : BaseActivity<ActivityMyOrderDetailsBinding>() {
    /**
     * Scoped to this activity. It holds detailsBean and the result codes observed in initVm, and
     * it runs the load, cancel, remove and confirm requests.
     */
    private val vm: MyOrderVm by lazy {
        ViewModelProvider(this).get(MyOrderVm::class.java)
    }
    /**
     * Its dictList supplies the cancel reasons that checkCancel shows in the picker.
     */
    private val dictVm: DictVm by lazy {
        ViewModelProvider(this).get(DictVm::class.java)
    }

    /**
     * Falls back to an empty string when the extra is missing, and that value is still sent with
     * every request and intent.
     */
    private var orderId: String = ""
    /**
     * Holds at most one running countdown; it is cancelled and cleared on every detail update and
     * in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun setLayoutId(): Int {
        return R.layout.activity_my_order_details
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy; onMessageEvent only receives events while this
        // registration lasts.
        EventBus.getDefault().register(this)
        binding.orderDetails = this
        orderId = intent.getStringExtra("orderId") ?: ""
        // initView runs first so the adapter is attached to the recycler before initVm requests
        // the data that fills its list.
        initView()
        initVm()


    }

    private fun initView() {
        // The four buttons share one dispatcher keyed on their label. A label blanked by
        // invoiceState matches no branch, so tapping that button does nothing.
        binding.btnLeftMyOrderDetails.setOnClickListener {
            orderOperation(binding.btnLeftMyOrderDetails.text.toString())
        }

        binding.btnCenter1MyOrderDetails.setOnClickListener {

            orderOperation(binding.btnCenter1MyOrderDetails.text.toString())
        }

        binding.btnCenter2MyOrderDetails.setOnClickListener {
            orderOperation(binding.btnCenter2MyOrderDetails.text.toString())
        }

        binding.btnRightMyOrderDetails.setOnClickListener {
            orderOperation(binding.btnRightMyOrderDetails.text.toString())

        }
        //修改地址
        binding.layoutAddressMyOrderDetails.setOnClickListener {
            // The address can only be changed for statuses 0, 1 and 2; for any other status, or
            // before the details load, the tap is ignored.
            when (vm.detailsBean.value?.orderStatus) {
                0,
                1,
                2 -> {
                    startActivity(
                        Intent(this, MyAddressActivity::class.java)
                            .putExtra("checkAds", 2)
                            .putExtra("orderId", orderId)
                    )
                }
            }
        }

        binding.tvCopyMyOrderDetails.setOnClickListener {
            // Copies an empty string when the details are not loaded yet.
            Utils.copyToClip(this, vm.detailsBean.value?.orderNumber ?: "")
        }

        //查看物流
        binding.tvInfoLogMyOrderDetails.setOnClickListener {
            // Sends the express values taken from the latest detail update; both are empty when
            // that update had no express number.
            startActivity(
                Intent(this, LogisticsActivity::class.java)
                    .putExtra("expressCompany", expressCompany)
                    .putExtra("expressNumber", expressNumber)
                    .putExtra("orderId", orderId)
            )

        }

        binding.rvMyOrderDetails.layoutManager = LinearLayoutManager(this)
        binding.rvMyOrderDetails.adapter = adapter

        // The callback receives the clicked view id and the row position. The position indexes
        // adapter.list, which holds only the skuType 1 goods, not the full goodsInfoList.
        adapter.setMOnItemClickListener { id, position ->

            when (id) {
                //申请售后
                R.id.btnRightShopCartItem -> {
                    // Status 2 lets the user pick several goods in a popup, status 3 opens the
                    // refund type screen for the tapped row only, and any other status ignores the
                    // tap.
                    when (vm.detailsBean.value?.orderStatus) {
                        2 -> {

                            // Candidates come from the full goodsInfoList. Goods never applied for
                            // are always offered; goods already applied for are offered again only
                            // when bizRefundStatus is 2, so an applied item with status 0 or null
                            // is left out.
                            val list = ObservableArrayList<GoodsInfo>()
                            vm.detailsBean.value?.goodsInfoList?.forEach {
                                if (it.isApplyRefund) {
                                    if (it.bizRefundStatus != null && it.bizRefundStatus == 2) {
                                        list.add(it)
                                    }
                                } else {
                                    list.add(it)
                                }
                            }
                            // The chosen goods are sent on to the refund screen as a JSON array.
                            PopRefundGoods(this).Pop(list, object : PopRefundGoods.setOnDialogClickListener {
                                override fun onClick(selectList: ArrayList<GoodsInfo>) {

                                    startActivity(
                                        Intent(this@MyOrderDetailsActivity, WaitRefundActivity::class.java)
                                            .putExtra("orderId", orderId)
                                            .putExtra("json", Gson().toJson(selectList))
                                    )
                                }

                            })
                        }
                        3 -> {
                            // Only the tapped row is serialized, as a single JSON object.
                            startActivity(
                                Intent(
                                    this@MyOrderDetailsActivity,
                                    RefundTypeActivity::class.java
                                )
                                    .putExtra("orderId", orderId)
                                    .putExtra("json", Gson().toJson(adapter.list[position]))
                            )
                        }
                    }


                }
                //查看退款详情
                R.id.tvRefundDetailsShopCartItem -> {
                    // Rows without an applyId have no refund record to open, so the tap is
                    // ignored.
                    if (!adapter.list[position].applyId.isNullOrEmpty()) {
                        startActivity(
                            Intent(this, RefundDetailsActivity::class.java)
                                .putExtra("id", adapter.list[position].applyId)
                        )
                    }
                }
                else -> {
                    //跳转到商品详情
                    startActivity(
                        Intent(this, GoodDetailsActivity::class.java)
                            .putExtra(
                                "goodsId",
                                adapter.list[position].goodsId
                            )
                    )
                }
            }
        }


    }


    /**
     * Written by the detail observer and read by both logistics launches.
     */
    private var expressCompany = ""
    private var expressNumber = ""
    /**
     * The adapter is built on this same instance, so the observer clears and refills it in place
     * instead of assigning a new list.
     */
    private var list = ObservableArrayList<GoodsInfo>()
    /**
     * Created lazily on first use in initView, and always wrapping the list field above.
     */
    private val adapter by lazy {
        MyOrderDetailsAdapter(list)
    }

    private fun initVm() {
        // Only the code "0000" counts as success here; any other code leaves the screen as it is.
        vm.cancelCode.observe(this) {
            if (it == "0000") {
                //取消订单
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                Utils.showToast(getString(R.string.cz_msg))
                finish()
            }
        }

        // On success the order list is told to refresh and this screen closes, since the order no
        // longer exists.
        vm.delCode.observe(this) {
            if (it == "0000") {
                //删除订单
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                Utils.showToast(getString(R.string.msg_delete))
                finish()
            }
        }

        // Unlike cancel and delete, the screen stays open and reloads the order so the new status
        // and buttons are shown.
        vm.confirmreceiveCode.observe(this) {
            if (it == "0000") {
                //确认收货
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                Utils.showToast(getString(R.string.cz_msg))
                vm.mallorderDetail(orderId)
            }
        }

        vm.detailsBean.observe(this) {
            // The adapter gets the status before the list is refilled, so rows are built for the
            // current status.
            adapter.setOrderState(it.orderStatus)

            // Only goods with skuType 1 are listed; the refund popup and the remove and confirm
            // checks still look at every item in goodsInfoList.
            list.clear()
            if (!it.goodsInfoList.isNullOrEmpty()) {
                it.goodsInfoList.forEach {
                    if (it.skuType == 1) {
                        list.add(it)
                    }
                }
            }

            binding.tvStateMyOrderDetails.text = it.orderStatusStr
            binding.tvOrderNumberMyOrderDetails.text = it.orderNumber
            binding.tvCreateTimeMyOrderDetails.text = it.orderTime

            // Whether payTime is present decides if the payment rows are shown and whether the
            // amount is titled as paid or as due.
            if (!it.payTime.isNullOrEmpty()) {
                binding.lvPayTypeMyOrderDetails.visibility = View.VISIBLE
                binding.lvPayTimeMyOrderDetails.visibility = View.VISIBLE

                binding.tvPayTypeMyOrderDetails.text = it.payWayStr
                binding.tvPayTimeMyOrderDetails.text = it.payTime

                binding.tvRealPriceTitleMyOrderDetails.text = "实付金额"
            } else {
                binding.lvPayTypeMyOrderDetails.visibility = View.GONE
                binding.lvPayTimeMyOrderDetails.visibility = View.GONE

                binding.tvRealPriceTitleMyOrderDetails.text = "需付金额"

            }

            // Reset first so that a reload with no express number does not keep the previous
            // order's tracking values. Only the first expressInfos entry is used, and when the
            // list is empty the address texts keep whatever they showed before.
            expressCompany = ""
            expressNumber = ""
            if (!it.expressInfos.isNullOrEmpty()) {
                binding.tvNameAddressMyOrderDetails.text =
                    it.expressInfos[0].receiverName + "  " + it.expressInfos[0].receiverPhone
                binding.tvDetailsAddressMyOrderDetails.text = it.expressInfos[0].receiverAddress

                binding.tvUserNameormobileMyOrderDetails.text = it.expressInfos[0].receiverInfo
                binding.tvUserAdsMyOrderDetails.text = it.expressInfos[0].receiverAddress

                // The express rows appear only when a tracking number exists.
                if (!it.expressInfos[0].expressNumber.isNullOrEmpty()) {
                    binding.lvExpressNameMyOrderDetails.visibility = View.VISIBLE
                    binding.lvExpressCodeMyOrderDetails.visibility = View.VISIBLE

                    expressCompany = it.expressInfos[0].expressCompany
                    expressNumber = it.expressInfos[0].expressNumber
                    binding.tvExpressNameMyOrderDetails.text = it.expressInfos[0].expressCompany
                    binding.tvExpressCodeMyOrderDetails.text = it.expressInfos[0].expressNumber
                } else {
                    binding.lvExpressNameMyOrderDetails.visibility = View.GONE
                    binding.lvExpressCodeMyOrderDetails.visibility = View.GONE
                }
            }

            // The latest trace entry fills the log section; when orderTrace is null those texts
            // are left unchanged.
            if (it.orderTrace != null) {
                binding.tvStateLogMyOrderDetails.text = it.orderTrace.categoryName
                binding.tvTimeLogMyOrderDetails.text = it.orderTrace.operationTime
                binding.tvContentLogMyOrderDetails.text = it.orderTrace.operationRemark

            }
            //金额
            binding.tvGoodPriceMyOrderDetails.text = "￥" + Utils.formatPirce(it.shouldPayAmount)
            // All four amounts go through Utils.formatPirce with a currency sign prepended.
            binding.tvSendPriceMyOrderDetails.text = "￥" + Utils.formatPirce(it.expressFee)
            binding.tvRemissionPriceMyOrderDetails.text = "￥" + Utils.formatPirce(it.discountAmount)
            binding.tvRealPriceMyOrderDetails.text = "￥" + Utils.formatPirce(it.realPayAmount)


            // Every button is reset before the status branch reveals the ones it needs. INVISIBLE
            // keeps the layout space, so hidden buttons do not shift the visible ones.
            binding.btnLeftMyOrderDetails.visibility = View.INVISIBLE
            binding.btnCenter1MyOrderDetails.visibility = View.INVISIBLE
            binding.btnCenter2MyOrderDetails.visibility = View.INVISIBLE
            binding.btnRightMyOrderDetails.visibility = View.INVISIBLE
            binding.iv2AddressMyOrderDetails.visibility = View.GONE
            binding.layoutAdsLogMyOrderDetails.visibility = View.VISIBLE
            binding.layoutUserMyOrderDetails.visibility = View.GONE

            //清除定时器
            countDownTimer?.cancel()
            countDownTimer = null

            // Status 0 counts down to expiry, 1 hides every button, 2 and 4 offer invoice actions,
            // 3 counts down to auto-confirm, and any other value is treated as closed.
            when (it.orderStatus) {
                0 -> {
                    binding.ivStateMyOrderDetails.setImageResource(R.mipmap.img_order_wait_pay)

                    // A null expiry becomes 0, which timeDown treats as having no deadline, so no
                    // timer is started.
                    timeDown(it.orderExpireTime ?: 0L, 0)

                    binding.iv2AddressMyOrderDetails.visibility = View.VISIBLE
                    binding.btnCenter1MyOrderDetails.visibility = View.VISIBLE
                    binding.btnCenter2MyOrderDetails.visibility = View.VISIBLE
                    binding.btnRightMyOrderDetails.visibility = View.VISIBLE

                    binding.btnCenter1MyOrderDetails.text = "修改地址"
                    binding.btnCenter2MyOrderDetails.text = "取消订单"
                    binding.btnRightMyOrderDetails.text = "去支付"

                }
                1 -> {
                    binding.iv2AddressMyOrderDetails.visibility = View.VISIBLE
                    // GONE instead of INVISIBLE, so the button bar takes no space in this state.
                    binding.btnLeftMyOrderDetails.visibility = View.GONE
                    binding.btnCenter1MyOrderDetails.visibility = View.GONE
                    binding.btnCenter2MyOrderDetails.visibility = View.GONE
                    binding.btnRightMyOrderDetails.visibility = View.GONE
                }
                3 -> {
                    //待收货
                    binding.ivStateMyOrderDetails.setImageResource(R.mipmap.img_order_wait_receive)
                    // Type 1 selects the day, hour and minute wording of the countdown.
                    timeDown(it.autoConfirmTime ?: 0L, 1)

                    binding.layoutLogMyOrderDetails.visibility = View.VISIBLE

                    // In this state the left button's label and visibility come from the invoice
                    // status.
                    invoiceState(binding.btnLeftMyOrderDetails,it.invoiceStatus)

                    binding.btnCenter1MyOrderDetails.visibility = View.VISIBLE
                    binding.btnCenter2MyOrderDetails.visibility = View.VISIBLE
                    binding.btnRightMyOrderDetails.visibility = View.VISIBLE

                    binding.btnCenter1MyOrderDetails.text = "联系客服"
                    binding.btnCenter2MyOrderDetails.text = "查看物流"
                    binding.btnRightMyOrderDetails.text = "确认收货"

                }
                2 -> {
                    //待发货
                    binding.ivStateMyOrderDetails.setImageResource(R.mipmap.img_order_wait_send)
                    binding.tvStateContentMyOrderDetails.text = ""

                    binding.iv2AddressMyOrderDetails.visibility = View.VISIBLE

                    // In the pending-shipment state, the invoice action moves to the first centre
                    // button.
                    invoiceState(binding.btnCenter1MyOrderDetails,it.invoiceStatus)

                    binding.btnCenter2MyOrderDetails.visibility = View.VISIBLE
                    binding.btnCenter2MyOrderDetails.text = "联系客服"

                    binding.btnRightMyOrderDetails.visibility = View.VISIBLE
                    binding.btnRightMyOrderDetails.text = "再次购买"
                }
                4 -> {
                    //完成
                    binding.ivStateMyOrderDetails.setImageResource(R.mipmap.img_order_wait_finish)
                    binding.tvStateContentMyOrderDetails.text = ""

                    // Finished orders swap the address and log block for the receiver block.
                    binding.layoutAdsLogMyOrderDetails.visibility = View.GONE
                    binding.layoutUserMyOrderDetails.visibility = View.VISIBLE
                    // The invoice action again goes on the left button.
                    invoiceState(binding.btnLeftMyOrderDetails,it.invoiceStatus)

                    binding.btnCenter1MyOrderDetails.visibility = View.VISIBLE
                    binding.btnCenter2MyOrderDetails.visibility = View.VISIBLE
                    binding.btnRightMyOrderDetails.visibility = View.VISIBLE
                    binding.btnCenter1MyOrderDetails.text = "删除订单"
                    binding.btnCenter2MyOrderDetails.text = "查看物流"
                    binding.btnRightMyOrderDetails.text = "再次购买"

                }
                else -> {
                    //关闭
                    binding.ivStateMyOrderDetails.setImageResource(R.mipmap.img_order_close)
                    // The left and first centre buttons stay INVISIBLE from the reset above, so
                    // only delete and buy-again are offered.
                    binding.layoutAdsLogMyOrderDetails.visibility = View.GONE
                    binding.lvPayTypeMyOrderDetails.visibility = View.GONE
                    binding.lvPayTimeMyOrderDetails.visibility = View.GONE
                    binding.layoutUserMyOrderDetails.visibility = View.VISIBLE


                    binding.btnCenter2MyOrderDetails.visibility = View.VISIBLE
                    binding.btnRightMyOrderDetails.visibility = View.VISIBLE

                    binding.btnCenter2MyOrderDetails.text = "删除订单"
                    binding.btnRightMyOrderDetails.text = "再次购买"
                }
            }
        }

        // Cancel reasons are loaded up front, so checkCancel can show them without waiting.
        dictVm.getList("MALL_ORDER_CANCEL_REASON")

        // Triggers the first detailsBean emission, which drives everything set up above.
        vm.mallorderDetail(orderId)


    }

    /**
     * Sets a button's label from the invoice status. Status 1 hides it and blanks its text, so
     * orderOperation ignores it. Any other value leaves the button in its reset INVISIBLE state
     * with its previous text.
     */
    private fun invoiceState(view:TextView,status:Int){
        when(status){
            0 ->{
                view.visibility = View.VISIBLE
                view.text = "申请发票"
            }
            1 ->{
                view.visibility = View.INVISIBLE
                view.text = ""
            }
            2 ->{
                view.visibility = View.VISIBLE
                view.text = "查看发票"
            }
        }
    }

    private fun checkCancel() {
        // When no reasons have loaded, nothing happens and the order is not cancelled.
        if (!dictVm.dictList.isNullOrEmpty()) {

            val pvOptions = OptionsPickerBuilder(this,
                OnOptionsSelectListener { options1, options2, options3, v ->
                    PopPrompt(this).Pop("确定要取消订单吗?", object : PopPrompt.setOnDialogClickListener {
                        override fun onClick() {
                            // options1 is the index chosen in the single-level picker, so it
                            // selects the matching dictList entry whose dictValue is sent as the
                            // reason.
                            vm.mallorderCancel(orderId, dictVm.dictList[options1].dictValue)
                        }
                    })
                })
                .setSubmitText("确定")
                .setSubmitColor(ContextCompat.getColor(this, R.color.color21a1dd)) //确定按钮文字颜色
                .setCancelColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color999999
                    )
                ) //取消按钮文字颜色
                .setCancelText("取消")
                .setTitleText("请选择取消订单原因")
                .build<ParentTypeBean>()
            // Only a first-level list is given, so options2 and options3 are not used.
            pvOptions.setPicker(dictVm.dictList)
            pvOptions.show()


        }

    }

    private fun orderOperation(string: String) {
        // The branch strings must match, character for character, the labels set in the detail
        // observer and in invoiceState.
        when (string) {
            //取消订单
            "取消订单" -> {
                checkCancel()
            }
            //去支付
            "去支付" -> {
                // The price falls back to 0.0 when the details have not loaded.
                startActivity(
                    Intent(this, PayActivity::class.java)
                        .putExtra("orderId", orderId)
                        .putExtra(
                            "price",
                            vm.detailsBean.value?.realPayAmount ?: 0.0
                        )
                )
            }
            //再次购买
            "再次购买" -> {

                // Buy-again rebuilds cart entries from the skuType 1 goods only, taking count,
                // ids, name, cover, price and sku from each item and passing the remaining
                // arguments as fixed values.
                val buyList = ArrayList<CarListBean>()

                vm.detailsBean.value?.goodsInfoList?.forEach {
                    if (it.skuType == 1) {
                        val bean = CarListBean(
                            it.count,
                            it.goodsId,
                            it.goodsName,
                            it.coverUrl,
                            true,
                            it.price,
                            "",
                            it.skuId,
                            it.specifications ?: ArrayList(),
                            false,
                            1
                        )
                        buyList.add(bean)

                    }
                }


                startActivity(
                    Intent(this, ConfrimGoodsActivity::class.java)
                        .putExtra("fromType", 2)
                        .putExtra("list", Gson().toJson(buyList))
                )

            }
            //修改地址
            "修改地址" -> {
                startActivity(
                    Intent(this, MyAddressActivity::class.java)
                        .putExtra("checkAds", 2)
                        .putExtra("orderId", orderId)
                )
            }
            //删除
            "删除订单" -> {
                PopDelOrder(this).Pop(object : PopDelOrder.setOnDialogClickListener {
                    override fun onClick() {
                        vm.orderRemove(orderId)
                    }
                })
            }
            //确认收货
            "确认收货" -> {

                // isHas becomes true when any item has bizRefundStatus 0. A null status is read as
                // -1, so it never counts.
                var isHas = false
                vm.detailsBean.value?.goodsInfoList?.forEach {
                    if ((it.bizRefundStatus ?: -1) == 0) {
                        isHas = true
                    }
                }

                // Only the prompt text depends on isHas; either way, confirming sends the same
                // confirmreceive request.
                PopPrompt(this).Pop(
                    if (isHas) {
                        "该订单中存在退款记录的商品,确认收货将关闭退款申请"
                    } else {
                        "是否确认收货?"
                    }, object : PopPrompt.setOnDialogClickListener {
                        override fun onClick() {
                            vm.confirmreceive(orderId)
                        }
                    })
            }
            //查看物流
            "查看物流" -> {
                startActivity(
                    Intent(this, LogisticsActivity::class.java)
                        .putExtra("expressCompany", expressCompany)
                        .putExtra("expressNumber", expressNumber)
                        .putExtra("orderId", orderId)
                )
            }
            //联系客服
            "联系客服" -> {
                // The dialled number comes from a string resource, not from the order data.
                Utils.callPhone(this, getString(R.string.about_us_phone))
            }
            //申请发票
            "申请发票"->{
                startActivity(
                    Intent(this,ApplyInvoiceActivity::class.java)
                        .putExtra("orderId",orderId)
                )
            }
            //查看发票
            "查看发票"->{
                startActivity(
                    Intent(this,InvoiceActivity::class.java)
                        .putExtra("orderId",orderId)
                )
            }
        }
    }

    /**
     * time 截止时间（秒），type  0 未支付，1 待收货
     */
    private fun timeDown(time: Long, type: Int) {
        // A deadline of 0 means no deadline, so no timer is created and the screen stays open.
        if (time == 0L)
            return

        // The deadline is in seconds and is converted to milliseconds before subtracting the
        // current time. For a deadline 5,400 s after now, remain is 5,400,000 ms, which shows as 1
        // hour 0 minutes... more precisely 1 hour 30 minutes on the first tick.
        val remain = time * 1000 - System.currentTimeMillis()
        if (remain > 0) {
            // The timer is stored in countDownTimer so the next detail update and onDestroy can
            // cancel it.
            countDownTimer = TimeDown(remain, 1000, object : TimeDown.TimeDownListener {
                override fun onTick(s: Long) {
                    if (type == 0) {
                        // Hours are not capped at 24. With 90,061,000 ms left, this shows 25 hours
                        // 1 minute.
                        val hour = s / 1000 / 60 / 60
                        val minute = s / 1000 / 60 % 60

                        binding.tvStateContentMyOrderDetails.text =
                            "剩余时间$hour" + "小时$minute" + "分钟"

                    } else {
                        // The same 90,061,000 ms shows here as 1 day, 1 hour, 1 minute; the
                        // seconds are dropped in both formats.
                        val days = s / (1000 * 60 * 60 * 24)
                        val hours = (s % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
                        val minutes = (s % (1000 * 60 * 60)) / (1000 * 60)

                        binding.tvStateContentMyOrderDetails.text =
                            "还剩${days}天${hours}时${minutes}分钟自动确认"
                    }
                }

                // When the deadline passes, the order list is told to refresh and this screen
                // closes.
                override fun onFinish() {
                    EventBus.getDefault().post("REFRESH_MY_ORDER")
                    finish()
                }

            }).also { it.start() }
        } else {
            // A deadline already in the past closes the screen immediately, without posting a
            // refresh.
            finish()
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        //清除定时器
        countDownTimer?.cancel()
        countDownTimer = null
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it starts a view-model load. Only the details-refresh string
     * is acted on; other strings, including this screen's own "REFRESH_MY_ORDER" posts, are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(string: String?) {
        when (string) {
            "REFRESH_MY_ORDER_DETAILS" -> {
                vm.mallorderDetail(orderId)
            }
        }
    }

}
