/*
 * After payment, offers two ways out: open the order's details or just close. Below them, a
 * two-column grid shows goods that PayVm recommends for this order id. The adapter shares
 * vm.recommandList, so filling it in recommandGoods updates the grid. Tapping an item opens the
 * goods detail with that item's goodsId.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.car.SubmitSuccessAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySubmitSuccessBinding
import com.drametia.fangcaoparent.viewmodel.myorder.PayVm

/** Shown once an order is paid: links to the order and goods recommended after it. */
class SubmitSuccessActivity : BaseActivity<ActivitySubmitSuccessBinding>() {

    private val vm by lazy { ViewModelProvider(this)[PayVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_submit_success

    override fun setTitleText(): String = "支付成功"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An absent extra gives an empty id, which is still passed to both the detail link and the
        // recommendation call.
        val orderId = intent.getStringExtra("orderId") ?: ""
        binding.btnOrderSuccess.setOnClickListener {
            startActivity(Intent(this, MyOrderDetailsActivity::class.java).putExtra("orderId", orderId))
            // Finishing here keeps this screen out of the back stack behind the order detail.
            finish()
        }
        binding.btnBackSuccess.setOnClickListener { finish() }
        binding.rvSuccess.layoutManager = GridLayoutManager(this, 2)
        binding.rvSuccess.adapter = SubmitSuccessAdapter(vm.recommandList).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(this@SubmitSuccessActivity, GoodDetailsActivity::class.java).putExtra("goodsId", list[position].goodsId))
            }
        }
        vm.recommandGoods(orderId)
    }
}
