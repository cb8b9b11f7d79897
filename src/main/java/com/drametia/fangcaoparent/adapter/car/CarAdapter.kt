/*
 * Binds each cart entry to a row showing its image, title, specs, price, quantity controls and
 * check mark. One of three layouts is chosen from goodsStatus, and each branch sets every view it
 * toggles, so a recycled row keeps nothing from its previous item. The isEdit flag only changes
 * the check icon on unavailable items. Taps on six controls all reach one listener with the view
 * id and the row position.
 */
package com.drametia.fangcaoparent.adapter.car

import android.graphics.Typeface
import android.view.View
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.Glide
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCarBinding
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.myexpand.setCompatColor
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil
import com.bumptech.glide.request.RequestOptions

class CarAdapter(val list:ObservableArrayList<CarListBean>):
    BaseBindAdapter<AdapterCarBinding, CarListBean>(list, R.layout.adapter_car) {

    /**
     * Edit mode. When false, rows with status 2, 3, 4 or 5 show the forbidden icon instead of a
     * checkbox.
     */
    private var isEdit = false

    /**
     * Only stores the flag and requests no redraw, so rows already on screen keep their old icon
     * until they are bound again.
     */
    fun setEdit(isEdit:Boolean){
        this.isEdit = isEdit
    }

    override fun initBindVm(db: AdapterCarBinding, position: Int) {
        //商品图片
        if(list[position].goodsPicUrl.isNullOrEmpty()){
            // CenterCrop runs before RoundedCorners, so the 20-pixel corners are cut on the
            // already cropped image.
            val options = RequestOptions().transforms(
                CenterCrop(),
                RoundedCorners(20)
            )
            Glide.with(db.root.context).load(R.drawable.icon_car_defalt).apply(options)
                .into(db.ivImgCar)
        }else{
            // goodsPicUrl may hold several comma-separated paths and only the first is shown, e.g.
            // "a.jpg,b.jpg" loads baseImg + "a.jpg".
            val list = list[position].goodsPicUrl.split(",")
            GlideUtil.ShowRoundImage(
                db.root.context,
                ApiService.baseImg + list[0],
                db.ivImgCar,
                20
            )
        }

        //标题
        db.tvTitleCar.text = list[position].goodsName

        //商品状态: 2、3 已失效, 4、5 需重新选择规格, 其余为普通状态
        if(list[position].goodsStatus == 2 || list[position].goodsStatus == 3){
            // Statuses 2 and 3 grey the title and make it non-bold, show the invalid notice, clear
            // the spec text, hide price and quantity controls, and hide the re-select button.
            db.tvTitleCar.setCompatColor(db.root.context,R.color.black_99)
            db.tvTitleCar.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            db.tvGoodLoseCar.visibility = View.VISIBLE
            db.tvInfoGoodLoseCar.visibility = View.VISIBLE
            db.tvInfoGoodLoseCar.text = "商品已失效,无法再购买!"
            db.tvRecheckGoodLoseCar.visibility = View.GONE

            db.tvSpecCar.text = ""
            db.tvMoneyCar.visibility = View.GONE
            db.tvMinusCar.visibility = View.GONE
            db.tvNumCar.visibility = View.GONE
            db.tvPlusCar.visibility = View.GONE
            //checkbox 只有在 编辑状态下 才绘制
            if (isEdit) {
                // In edit mode an invalid item shows its real check state so it can be ticked;
                // otherwise the forbidden icon replaces the checkbox.
                db.ivCheckCar.setImageResource(if(!list[position].check) R.drawable.icon_car_uncheck else R.drawable.icon_car_check)
            }else {
                db.ivCheckCar.setImageResource(R.drawable.icon_car_forbidden)
            }
            db.tvCouponCar.visibility = View.GONE
        }else if(list[position].goodsStatus == 4 || list[position].goodsStatus == 5){
            // Statuses 4 and 5 look like the invalid case but show the re-select button, whose tap
            // reaches the listener like the other controls.
            db.tvTitleCar.setCompatColor(db.root.context,R.color.black_99)
            db.tvTitleCar.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            db.tvGoodLoseCar.visibility = View.VISIBLE
            db.tvInfoGoodLoseCar.visibility = View.VISIBLE
            db.tvInfoGoodLoseCar.text = "请重新选择规格!"
            db.tvRecheckGoodLoseCar.visibility = View.VISIBLE

            db.ivCheckCar.setImageResource(R.drawable.icon_car_forbidden)

            db.tvSpecCar.text = ""
            db.tvMoneyCar.visibility = View.GONE
            db.tvMinusCar.visibility = View.GONE
            db.tvNumCar.visibility = View.GONE
            db.tvPlusCar.visibility = View.GONE

            //checkbox
            if (isEdit) {
                db.ivCheckCar.setImageResource(if(!list[position].check) R.drawable.icon_car_uncheck else R.drawable.icon_car_check)
            }else {
                db.ivCheckCar.setImageResource(R.drawable.icon_car_forbidden)
            }
            db.tvCouponCar.visibility = View.GONE
        }else{
            //普通状态
            db.tvTitleCar.setCompatColor(db.root.context,R.color.black_1f)
            // Any other status, e.g. 0 or 1, is the normal row: bold dark title, notices hidden,
            // and price and quantity controls made visible again because the view may come from an
            // invalid row.
            db.tvTitleCar.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            db.tvGoodLoseCar.visibility = View.GONE
            db.tvRecheckGoodLoseCar.visibility = View.GONE
            db.tvInfoGoodLoseCar.visibility = View.GONE

            db.tvMoneyCar.visibility = View.VISIBLE
            db.tvMinusCar.visibility = View.VISIBLE
            db.tvNumCar.visibility = View.VISIBLE
            db.tvPlusCar.visibility = View.VISIBLE
            db.ivCheckCar.setImageResource(if(!list[position].check) R.drawable.icon_car_uncheck else R.drawable.icon_car_check)
            var spec = ""
            // Each spec is followed by two spaces, e.g. ["Red","XL"] gives "Red  XL  "; a null or
            // empty list leaves the text blank.
            if (!list[position].specifications.isNullOrEmpty())
                for(s in list[position].specifications){
                    spec += "$s  "
                }

            db.tvSpecCar.text = spec
            db.tvNumCar.text = list[position].count.toString()
            db.tvMoneyCar.text = "￥${Utils.formatPirce(list[position].price)}"

            //商品是否有优惠券
            db.tvCouponCar.visibility = if(list[position].haveCoupon) View.VISIBLE else View.GONE
        }

        // Each listener captures the position at bind time and passes the tapped view's id, so one
        // callback can tell all six controls apart.
        db.ivCheckCar.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvCouponCar.setOnClickListener {

            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvMinusCar.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvNumCar.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvPlusCar.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
        db.tvRecheckGoodLoseCar.setOnClickListener {
            mOnItemClickListener.invoke(it.id,position)
        }
    }
}
