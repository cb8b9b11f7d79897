/*
 * Fills top-up option rows from a list of beans and highlights the checked entry through its
 * background. The last entry is a free-amount row whose edit field appears only while it is
 * checked. Text typed there is written back into that bean's price, so the list itself carries the
 * entered amount.
 */
package com.drametia.fangcaoparent.adapter.live

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterTopUpBinding
import com.drametia.fangcaoparent.model.TopUpListBean
import com.drametia.fangcaoparent.utils.Utils

class TopUpAdapter(
    val list: ObservableArrayList<TopUpListBean.TopUpBean>
) : BaseBindAdapter<AdapterTopUpBinding, TopUpListBean.TopUpBean>(list, R.layout.adapter_top_up) {

    override fun initBindVm(db: AdapterTopUpBinding, position: Int) {
        db.layoutCheckPriceTopUp.setBackgroundResource(
            if (list[position].check) R.drawable.shape_tbutton else R.drawable.shape_tedit
        )
        db.tvBanlanceTopUp.text = Utils.formatPirce(list[position].coins) + Utils.getUnit()
        db.tvPriceTopUp.text = "售价: ${Utils.formatPirce(list[position].price)}元"
        // The last item is the custom amount entry
        if (position == list.size - 1) {
            db.lvCheckPriceTopUp.visibility = View.GONE
            if (list[position].check) {
                db.tvInputPriceTopUp.visibility = View.GONE
                db.etInputPriceTopUp.visibility = View.VISIBLE
            } else {
                db.tvInputPriceTopUp.visibility = View.VISIBLE
                db.etInputPriceTopUp.visibility = View.GONE

            }
        } else {
            db.lvCheckPriceTopUp.visibility = View.VISIBLE
            db.tvInputPriceTopUp.visibility = View.GONE
            db.etInputPriceTopUp.visibility = View.GONE
        }

        db.etInputPriceTopUp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Stores the raw text, unparsed, into the price of the item at the position captured
            // when this bind ran.
            override fun afterTextChanged(s: Editable?) {
                val i = s.toString()
                list[position].price = i
            }

        })
    }

    override fun onBindViewHolder(holder: BaseVH<AdapterTopUpBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeps this holder out of the recycle pool, so its views and the watcher attached during
        // binding are not reused for another position.
        holder.setIsRecyclable(false)
    }

}
