/*
 * Binds goods category rows for a pop-up picker, using categoryName as text and styling each row
 * from its check flag. The type argument chooses the look. With 1, the background is left unset
 * and the indicator is hidden. With any other value, including the default 0, a checked row gets
 * white and an unchecked row gets light grey, and the indicator shows only for checked rows.
 */
package com.drametia.fangcaoparent.adapter.square

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCheckClassBinding
import com.drametia.fangcaoparent.model.GoodClassListBean

class PopCheckClassAdapter(var list: ObservableArrayList<GoodClassListBean>, val type: Int = 0): BaseBindAdapter<AdapterCheckClassBinding, GoodClassListBean>(list, R.layout.adapter_check_class) {
    override fun initBindVm(db: AdapterCheckClassBinding, i: Int) {
        db.tvClassCheck.text = list[i].categoryName
        if (list[i].check) {
            db.tvClassCheck.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_text_dark))
            db.tvClassCheck.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            db.tvClassCheck.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_666666))
            db.tvClassCheck.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        // type为1时隐藏竖线，不设置背景色区分
        if (type == 1) {
            // GONE also removes the indicator's space from the layout. Because no background is
            // set on this path, a row keeps whatever background the layout or an earlier bind gave
            // it.
            db.viewClassCheck.visibility = View.GONE
        } else {
            db.tvClassCheck.setBackgroundColor(ContextCompat.getColor(db.root.context, if (list[i].check) R.color.white else R.color.color_f5f5f5))
            db.viewClassCheck.visibility = if (list[i].check) View.VISIBLE else View.INVISIBLE
        }
    }
}
