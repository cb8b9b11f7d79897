/*
 * Binds each coupon in the order-confirm pick list to its row, reading from
 * list[i].couponUser.couponDetail: a type label, an amount chosen by coupon type, a validity line,
 * the selection check and a conflict notice. Only the check icon reports clicks, passing its view
 * id and the row position to mOnItemClickListener.
 */
package com.drametia.fangcaoparent.adapter.coupon

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCarcouponPopBinding
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.utils.Utils

class ConfrimCouponAdapter(val list:ObservableArrayList<CouponInfoBean.Coupons>): BaseBindAdapter<AdapterCarcouponPopBinding,CouponInfoBean.Coupons>(list, R.layout.adapter_carcoupon_pop) {

    override fun initBindVm(db: AdapterCarcouponPopBinding, i: Int) {

        db.apply {
            tvTypeCarcouponPop.text=list[i].couponUser.couponDetail.couponTypeStr
            tvType2CarcouponPop.text=list[i].couponUser.couponDetail.couponTypeStr

            // Defaults are reset on every bind so each branch below only turns on what differs; a
            // binding reused from a discount or full-reduction row would otherwise keep that row's
            // visibility.
            tvUnit1CarcouponPop.visibility=View.VISIBLE
            tvUnit2CarcouponPop.visibility=View.GONE
            tvMjCarcouponPop.visibility=View.GONE

            when(list[i].couponUser.couponDetail.couponType){
                2->{//满减
                    tvMjCarcouponPop.visibility=View.VISIBLE
                    tvPriceCarcouponPop.text=Utils.formatPirce(list[i].couponUser.couponDetail.couponTypeRule.reduceAmount)
                    tvMjCarcouponPop.text="满${Utils.formatPirce(list[i].couponUser.couponDetail.couponTypeRule.reduceConditionAmount)}可用"
                }
                3->{//折扣
                    tvUnit1CarcouponPop.visibility=View.GONE
                    tvUnit2CarcouponPop.visibility=View.VISIBLE
                    // discount is divided by 10.0 before formatting, so a stored 85 shows as 8.5,
                    // with the second unit view in place of the first.
                    tvPriceCarcouponPop.text=Utils.formatPirce(list[i].couponUser.couponDetail.couponTypeRule.discount/10.0)
                }
                else->{//立减
                    tvPriceCarcouponPop.text=Utils.formatPirce(list[i].couponUser.couponDetail.couponTypeRule.reduceAmount)
                }
            }

            // invalidType 2 reads invalidTime as a number of days after claiming; any other value
            // treats it as an end time formatted with the given pattern.
            if (list[i].couponUser.couponDetail.invalidType==2){
                tvTimeCarcouponPop.text="领用后${list[i].couponUser.couponDetail.invalidTime}天失效"
            }else{
                tvTimeCarcouponPop.text="有效期至${Utils.getDataStr(list[i].couponUser.couponDetail.invalidTime,"yyyy-MM-dd HH:mm")}"
            }

            // Status 1 marks the coupon as chosen, and the conflict row shows only when
            // showConflictTips is set.
            ivCheckCarcouponPop.isSelected=list[i].status==1
            lvNousedCarcouponPop.visibility= if (list[i].showConflictTips) View.VISIBLE else View.GONE
            btnCarcouponPop.visibility=View.GONE
            ivCheckCarcouponPop.visibility=View.VISIBLE

            ivCheckCarcouponPop.setOnClickListener { mOnItemClickListener(it.id,i) }
        }
    }
}
