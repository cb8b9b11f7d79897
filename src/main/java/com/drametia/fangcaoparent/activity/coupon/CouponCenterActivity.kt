/*
 * Coupons are drawn from the view model's own list, because the adapter is built on vm.list and
 * only renders rows the view model holds. A tap on a row's button either opens the goods screen or
 * starts collecting the coupon. Collecting shows a loading dialog, and only the collectCode
 * observer dismisses it. After a success code the whole list is redrawn, so any change the view
 * model made to its rows shows up. initData runs last so every observer is in place before results
 * arrive.
 */
package com.drametia.fangcaoparent.activity.coupon

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.coupon.CouponCenterAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCouponCenterBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.coupon.CouponCenterVm

/** Coupon centre: a coupon not taken yet is taken, a taken one leads to the goods it fits. */
class CouponCenterActivity : BaseActivity<ActivityCouponCenterBinding>() {

    private val vm by lazy { ViewModelProvider(this)[CouponCenterVm::class.java] }
    private val loading by lazy { DialogLoading(this) }
    /**
     * The adapter and the view model share one list, so any change to a row in vm.list is what the
     * next redraw shows.
     */
    private val adapter by lazy { CouponCenterAdapter(vm.list) }

    override fun setLayoutId(): Int = R.layout.activity_coupon_center

    override fun setTitleText(): String = "领券中心"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rvCouponCenter.layoutManager = LinearLayoutManager(this)
        binding.rvCouponCenter.adapter = adapter
        adapter.setMOnItemClickListener { id, position ->
            if (id == R.id.btn_coupon_center) {
                // The row's collect flag picks the path: true passes the coupon id as "couponId"
                // to CouponGoodsActivity, false asks the view model to collect the coupon at that
                // position.
                if (vm.list[position].collect) {
                    startActivity(Intent(this, CouponGoodsActivity::class.java).putExtra("couponId", vm.list[position].id))
                } else {
                    loading.show()
                    vm.couponCollect(position)
                }
            }
        }
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.collectCode.observe(this) {
            loading.dismiss()
            // Only the code "0000" counts as success; any other code, or a null from getOrNull,
            // just closes the dialog with no message and no redraw.
            if (it.getOrNull() == "0000") {
                Utils.showToast(getString(R.string.get_success))
                adapter.notifyDataSetChanged()
            }
        }
        vm.initData()
    }
}
