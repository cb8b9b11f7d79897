/*
 * Confirms an order for goods passed in as JSON and places it through ConfrimGoodsVm. The
 * ViewModel holds the goods list, address, prices and coupon info as observable values; this
 * activity changes counts and coupon choices, asks for a new price and shows whatever the
 * observers receive. Placing the order needs an address and shows a loading dialog until
 * createCode answers; a created order is announced with CONFRIM_ORDER_SUCCESS and the page is
 * replaced by PayActivity. The address can be swapped through MyAddressActivity, whose choice
 * comes back as JSON.
 */
package com.drametia.fangcaoparent.activity.car

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.myaddress.MyAddressActivity
import com.drametia.fangcaoparent.activity.myorder.PayActivity
import com.drametia.fangcaoparent.adapter.car.ConfrimGoodsAdapter
import com.drametia.fangcaoparent.adapter.coupon.ConfrimCouponAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityConfrimGoodsBinding
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.model.MyAddressListBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.PopNum
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.car.ConfrimGoodsVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import androidx.databinding.ObservableArrayList
import org.greenrobot.eventbus.EventBus

/**
 * Order confirmation for goods handed over as JSON ("list"); fromType 0 is a direct buy, 1 the
 * cart, 2 buying an order again. Placing the order opens its payment.
 */
class ConfrimGoodsActivity : BaseActivity<ActivityConfrimGoodsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[ConfrimGoodsVm::class.java] }
    /**
     * Shown while the order is created and dismissed by the createCode observer.
     */
    private val loading by lazy { DialogLoading(this) }
    private val adapter by lazy { ConfrimGoodsAdapter(vm.list) }
    /**
     * Local copy of the coupons from the last couponInfo, shown in the coupon sheet.
     */
    private val couponList = ObservableArrayList<CouponInfoBean.Coupons>()

    override fun setLayoutId(): Int = R.layout.activity_confrim_goods

    override fun setTitleText(): String = "确认订单"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra counts as 0, the direct buy.
        vm.fromType = intent.getIntExtra("fromType", 0)
        // A missing list parses as an empty one.
        val list = Gson().fromJson<ArrayList<CarListBean>>(intent.getStringExtra("list") ?: "[]", object : TypeToken<ArrayList<CarListBean>>() {}.type)
        // The ViewModel outlives a recreated activity, so the list is cleared before the goods are
        // added again, which avoids duplicates.
        vm.list.clear()
        if (list != null) vm.list.addAll(list)
        initView()
        initVm()
        // The default address and the first price are requested once the observers exist.
        vm.defaultAds()
        vm.refreshPrice()
    }

    private fun initView() {
        binding.rvConfrimGoods.layoutManager = LinearLayoutManager(this)
        binding.rvConfrimGoods.isNestedScrollingEnabled = false
        binding.rvConfrimGoods.adapter = adapter
        adapter.setMOnItemClickListener { id, position ->
            val bean = vm.list[position]
            when (id) {
                R.id.tv_minus_confrim_goods -> {
                    // Same 1..999 bounds as the cart.
                    if (bean.count <= 1) Utils.showToast("最小购买数量为1") else setCount(position, bean.count - 1)
                }
                R.id.tv_plus_confrim_goods -> {
                    if (bean.count >= 999) Utils.showToast("已达到最大购买数量") else setCount(position, bean.count + 1)
                }
                R.id.tv_num_confrim_goods -> {
                    PopNum(this).Pop(bean.count.toString(), object : PopNum.setOnDialogClickListener {
                        override fun onClick(string: String) {
                            setCount(position, string.toInt())
                        }
                    })
                }
            }
        }
        binding.lvAddressConfrimGoods.setOnClickListener {
            // Request code 103 is matched in onActivityResult, where the chosen address arrives as
            // JSON.
            startActivityForResult(Intent(this, MyAddressActivity::class.java).putExtra("checkAds", 1), 103)
        }
        binding.lvCouponConfrimGoods.setOnClickListener {
            // With no coupons the sheet stays closed.
            if (couponList.isNotEmpty()) binding.popConfrimGoods.visibility = View.VISIBLE
        }
        binding.viewPopConfrimGoods.setOnClickListener { binding.popConfrimGoods.visibility = View.GONE }
        binding.btnCouponConfrimGoods.setOnClickListener { binding.popConfrimGoods.visibility = View.GONE }
        binding.rvCouponConfrimGoods.layoutManager = LinearLayoutManager(this)
        binding.rvCouponConfrimGoods.adapter = ConfrimCouponAdapter(couponList).apply {
            setMOnItemClickListener { _, position ->
                val ids = vm.couponIds().toMutableList()
                val id = list[position].couponUser.id
                // Toggles the tapped coupon: remove returns false when the id wasn't chosen, so it
                // is added. With ids [a, b], tapping b gives [a], tapping c gives [a, b, c].
                if (!ids.remove(id)) ids.add(id)
                // The new set goes to the ViewModel, whose answer returns through couponInfo.
                vm.couponInfo(ids)
            }
        }
        binding.btnSubmitConfrimGoods.setOnClickListener {
            // No order is placed without an address; the value stays null until one is set.
            if (vm.address.value == null) {
                Utils.showToast("请添加收货地址")
                return@setOnClickListener
            }
            loading.show()
            vm.createOrder(binding.etRemarkConfrimGoods.text.toString())
        }
    }

    /**
     * Changes the count on the shared bean itself, redraws its row and asks for a new price.
     */
    private fun setCount(position: Int, count: Int) {
        vm.list[position].count = count
        adapter.notifyItemChanged(position)
        vm.refreshPrice()
    }

    private fun initVm() {
        vm.address.observe(this) {
            // Any address hides the no-address hint and shows the name and address fields.
            binding.tvNoAddressConfrimGoods.visibility = View.GONE
            binding.tvNameConfrimGoods.visibility = View.VISIBLE
            binding.tvAddressConfrimGoods.visibility = View.VISIBLE
            binding.tvNameConfrimGoods.text = it.receiverName + "  " + it.phoneNo
            binding.tvAddressConfrimGoods.text = it.province + it.city + it.county + it.street + it.address
        }
        vm.goodsPrice.observe(this) {
            binding.tvGoodsPriceConfrimGoods.text = "￥" + Utils.formatPirce(it)
        }
        vm.expressFee.observe(this) {
            binding.tvSendPriceConfrimGoods.text = "￥" + Utils.formatPirce(it)
        }
        vm.realPrice.observe(this) {
            binding.tvRealPriceConfrimGoods.text = "￥" + Utils.formatPirce(it)
        }
        vm.couponInfo.observe(this) {
            couponList.clear()
            couponList.addAll(it.coupons)
            // No coupons reads as none available, used coupons show their discount, otherwise the
            // number available shows.
            binding.tvCouponConfrimGoods.text = when {
                it.coupons.isEmpty() -> "暂无可用优惠券"
                it.usedCouponCount > 0 -> "-￥" + Utils.formatPirce(it.discountAmt)
                else -> "${it.coupons.size}张可用"
            }
        }
        vm.createCode.observe(this) {
            // Runs on every create answer, success or not, so the dialog never stays up.
            loading.dismiss()
        }
        vm.orderBean.observe(this) {
            EventBus.getDefault().post("CONFRIM_ORDER_SUCCESS")
            // The cart reloads on this event; the pay page gets the order id and the real price
            // shown here, 0.0 if none.
            startActivity(
                Intent(this, PayActivity::class.java)
                    .putExtra("orderId", it.orderId)
                    .putExtra("price", vm.realPrice.value ?: 0.0)
            )
            // Closes so going back from payment doesn't return to an order already placed.
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 103 && resultCode == Activity.RESULT_OK && data != null) {
            // A missing json parses to null and leaves the address as it was; otherwise setting
            // the value redraws the address through its observer.
            Gson().fromJson(data.getStringExtra("json") ?: "", MyAddressListBean::class.java)?.let {
                vm.address.value = it
            }
        }
    }
}
