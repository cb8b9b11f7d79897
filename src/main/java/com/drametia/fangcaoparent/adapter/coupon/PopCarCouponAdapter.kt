/*
 * Binds each takeable coupon in the goods coupon popup. The value shown depends on couponType, and
 * a take button is disabled once collect is true. Only the button reports taps, passing its view
 * id and the row position to mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.coupon

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCarcouponPopBinding
import com.drametia.fangcaoparent.model.CouponCenterBean
import com.drametia.fangcaoparent.utils.Utils

/** A coupon that can be taken for a goods item; a tap takes it. */
class PopCarCouponAdapter(val list: ObservableArrayList<CouponCenterBean>) :
    BaseBindAdapter<AdapterCarcouponPopBinding, CouponCenterBean>(list, R.layout.adapter_carcoupon_pop) {

    override fun initBindVm(db: AdapterCarcouponPopBinding, i: Int) {
        db.apply {
            tvTypeCarcouponPop.text = list[i].couponTypeStr
            tvType2CarcouponPop.text = list[i].couponTypeStr
            // Resets the unit and threshold views first, so a recycled row starts from the default
            // before the type branch changes them.
            tvUnit1CarcouponPop.visibility = View.VISIBLE
            tvUnit2CarcouponPop.visibility = View.GONE
            tvMjCarcouponPop.visibility = View.GONE
            when (list[i].couponType) {
                2 -> {//满减
                    // With reduceAmount 10 and reduceConditionAmount 100, the value shows 10 and
                    // the threshold line reads "满100可用", each run through formatPirce.
                    tvMjCarcouponPop.visibility = View.VISIBLE
                    tvPriceCarcouponPop.text = Utils.formatPirce(list[i].couponTypeRule.reduceAmount)
                    tvMjCarcouponPop.text = "满${Utils.formatPirce(list[i].couponTypeRule.reduceConditionAmount)}可用"
                }
                3 -> {//折扣
                    // The discount is divided by 10 and shown with the second unit view, so 85
                    // becomes 8.5 before formatting.
                    tvUnit1CarcouponPop.visibility = View.GONE
                    tvUnit2CarcouponPop.visibility = View.VISIBLE
                    tvPriceCarcouponPop.text = Utils.formatPirce(list[i].couponTypeRule.discount / 10.0)
                }
                else -> {//立减
                    // Any other type shows reduceAmount as a plain amount off.
                    tvPriceCarcouponPop.text = Utils.formatPirce(list[i].couponTypeRule.reduceAmount)
                }
            }
            // Time, the unused badge and the check mark are hidden in this popup; only the take
            // button is used.
            tvTimeCarcouponPop.text = ""
            lvNousedCarcouponPop.visibility = View.GONE
            ivCheckCarcouponPop.visibility = View.GONE
            btnCarcouponPop.visibility = View.VISIBLE
            // A collected coupon shows "已领取" and cannot be tapped again; otherwise "领取" is
            // enabled.
            btnCarcouponPop.text = if (list[i].collect) "已领取" else "领取"
            btnCarcouponPop.isEnabled = !list[i].collect
            btnCarcouponPop.setOnClickListener { mOnItemClickListener(it.id, i) }
        }
    }
}
