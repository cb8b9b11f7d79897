/*
 * Binds one address row: name, phone, a default badge shown only when isDefault is set, and the
 * full address made by joining province, city, county, street and detail with no separators.
 */
package com.drametia.fangcaoparent.activity.myaddress

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMyAddressBinding
import com.drametia.fangcaoparent.model.MyAddressListBean

/** A delivery address with its edit and delete buttons. */
class MyAddressAdapter(val list: ObservableArrayList<MyAddressListBean>) :
    BaseBindAdapter<AdapterMyAddressBinding, MyAddressListBean>(list, R.layout.adapter_my_address) {

    override fun initBindVm(db: AdapterMyAddressBinding, i: Int) {
        val bean = list[i]
        db.tvNameMyAddress.text = bean.receiverName
        db.tvPhoneMyAddress.text = bean.phoneNo
        db.tvDefaultMyAddress.visibility = if (bean.isDefault) View.VISIBLE else View.GONE
        db.tvAddressMyAddress.text = bean.province + bean.city + bean.county + bean.street + bean.address
        // Both buttons report their own view id through the single listener, which is how
        // MyAddressActivity tells edit from delete.
        db.tvEditMyAddress.setOnClickListener { mOnItemClickListener(it.id, i) }
        db.tvDelMyAddress.setOnClickListener { mOnItemClickListener(it.id, i) }
    }
}
