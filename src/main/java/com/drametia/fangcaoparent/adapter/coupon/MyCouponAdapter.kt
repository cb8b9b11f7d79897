/*
 * Binds the user's own coupon rows from list[i].couponDetail, styled by the adapter-wide type
 * argument. Type "1" or "2" gives a muted look with a status image in place of the button. Any
 * other value, including the default empty string, gives the orange look with an active button.
 * The amount, minimum-spend line, validity and scope text follow coupon-type rules close to the
 * other coupon adapters, and button clicks go to mOnItemClickListener with the view id and
 * position.
 */
package com.drametia.fangcaoparent.adapter.coupon

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMycouponBinding
import com.drametia.fangcaoparent.model.CouponmyBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.utils.Utils

class MyCouponAdapter(val list:ObservableArrayList<CouponmyBean.Data>,val type:String=""): BaseBindAdapter<AdapterMycouponBinding,CouponmyBean.Data>(list, R.layout.adapter_mycoupon) {

    override fun initBindVm(db: AdapterMycouponBinding, i: Int) {
        db.apply {
            // type is fixed for the whole adapter, so every row gets the same style. Both branches
            // set colour and visibility on the same views, so a reused binding is fully restyled.
            when(type){
                "1","2"->{
                    btnMycoupon.visibility=View.GONE
                    ivMycoupon.visibility=View.VISIBLE
                    // Type "1" shows the youxiao image and type "2" the yishiyong one.
                    ivMycoupon.setImageResource(if (type=="1") R.drawable.youxiao else R.drawable.yishiyong)
                    tvUnit1Mycoupon.setCompatColor(root.context,R.color.darkyellow)
                    tvUnit2Mycoupon.setCompatColor(root.context,R.color.darkyellow)
                    tvPriceMycoupon.setCompatColor(root.context,R.color.darkyellow)
                    tvMjMycoupon.setCompatColor(root.context,R.color.darkyellow)

                    tvContentMycoupon.setCompatColor(root.context,R.color.grey_1)
                    tvTimeMycoupon.setCompatColor(root.context,R.color.grey_1)

                    tvTypeMycoupon.setCompatColor(root.context,R.color.grey_1)
                    tvTypeMycoupon.setBgDrawable(root.context,R.drawable.bg_grey2_3)
                }
                else->{
                    ivMycoupon.visibility=View.GONE
                    btnMycoupon.visibility=View.VISIBLE
                    tvUnit1Mycoupon.setCompatColor(root.context,R.color.orange)
                    tvUnit2Mycoupon.setCompatColor(root.context,R.color.orange)
                    tvPriceMycoupon.setCompatColor(root.context,R.color.orange)
                    tvMjMycoupon.setCompatColor(root.context,R.color.orange)

                    tvContentMycoupon.setCompatColor(root.context,R.color.orange)
                    tvTimeMycoupon.setCompatColor(root.context,R.color.darkyellow)

                    tvTypeMycoupon.setCompatColor(root.context,R.color.darkyellow)
                    tvTypeMycoupon.setBgDrawable(root.context,R.drawable.bg_orangr7_3)
                }
            }
            tvTypeMycoupon.text=list[i].couponDetail.couponTypeStr

            // Reset before the coupon-type switch so each branch only turns on its own views.
            tvUnit1Mycoupon.visibility=View.VISIBLE
            tvUnit2Mycoupon.visibility=View.GONE
            tvMjMycoupon.visibility=View.GONE

            when(list[i].couponDetail.couponType){
                2->{//满减
                    tvMjMycoupon.visibility=View.VISIBLE
                    tvPriceMycoupon.text=Utils.formatPirce(list[i].couponDetail.couponTypeRule.reduceAmount)
                    tvMjMycoupon.text="满${Utils.formatPirce(list[i].couponDetail.couponTypeRule.reduceConditionAmount)}可用"
                }
                3->{//折扣
                    tvUnit1Mycoupon.visibility=View.GONE
                    tvUnit2Mycoupon.visibility=View.VISIBLE
                    // discount/10.0 turns a stored 75 into 7.5 before formatting.
                    tvPriceMycoupon.text=Utils.formatPirce(list[i].couponDetail.couponTypeRule.discount/10.0)
                }
                else->{//立减
                    // Unlike the full-reduction case, the minimum-spend view here holds a fixed
                    // note that the cash coupon is taken off when ordering.
                    tvMjMycoupon.visibility=View.VISIBLE
                    tvMjMycoupon.text="现金券下单立减"
                    tvPriceMycoupon.text=Utils.formatPirce(list[i].couponDetail.couponTypeRule.reduceAmount)
                }
            }

            // invalidType 2 reads invalidTime as days after claiming; other values format it as an
            // end time with the given pattern.
            if (list[i].couponDetail.invalidType==2){
                tvTimeMycoupon.text="领用后${list[i].couponDetail.invalidTime}天失效"
            }else{
                tvTimeMycoupon.text="有效期至${Utils.getDataStr(list[i].couponDetail.invalidTime,"yyyy-MM-dd HH:mm")}"
            }
            tvContentMycoupon.text=list[i].couponDetail.couponScopeStr
            // The listener is set even when type "1" or "2" hides the button, so clicks only
            // arrive in the orange style.
            btnMycoupon.setOnClickListener { mOnItemClickListener(it.id,i) }

        }
    }
}
