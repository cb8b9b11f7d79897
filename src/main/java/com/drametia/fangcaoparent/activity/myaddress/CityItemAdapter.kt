/*
 * Binds one region row; both its text color and its tick follow the item's check flag, which
 * CheckCityActivity.showLevel sets.
 */
package com.drametia.fangcaoparent.activity.myaddress

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCityItemBinding
import com.drametia.fangcaoparent.model.CheckAddressBean

/** One region; the chosen one is ticked. */
class CityItemAdapter(val list: ObservableArrayList<CheckAddressBean.Address>) :
    BaseBindAdapter<AdapterCityItemBinding, CheckAddressBean.Address>(list, R.layout.adapter_city_item) {

    override fun initBindVm(db: AdapterCityItemBinding, i: Int) {
        db.tvNameCityItem.text = list[i].name
        db.tvNameCityItem.setTextColor(ContextCompat.getColor(db.root.context, if (list[i].check) R.color.mainColor else R.color.color_333333))
        // INVISIBLE rather than GONE keeps the tick's space, so names stay aligned whether a row
        // is checked or not.
        db.ivCheckCityItem.visibility = if (list[i].check) View.VISIBLE else View.INVISIBLE
    }
}
