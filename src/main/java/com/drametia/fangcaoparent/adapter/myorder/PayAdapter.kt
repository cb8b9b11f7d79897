/*
 * Lists payment methods, showing each method's name and a checked or unchecked icon from its check
 * flag.
 */
package com.drametia.fangcaoparent.adapter.myorder

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPayBinding
import com.drametia.fangcaoparent.model.PaymentMethodBean

/** A payment method with its tick. */
class PayAdapter(val list: ObservableArrayList<PaymentMethodBean>) :
    BaseBindAdapter<AdapterPayBinding, PaymentMethodBean>(list, R.layout.adapter_pay) {

    override fun initBindVm(db: AdapterPayBinding, position: Int) {
        db.tvNamePay.text = list[position].payWayStr
        // The icon is set in both states, so a recycled row shows only this method's tick.
        db.ivCheckPay.setImageResource(if (list[position].check) R.drawable.icon_car_check else R.drawable.icon_car_uncheck)
    }
}
