/*
 * Binds second-level category entries, the sublist items of GoodClassListBean, in the same way as
 * the top-level class picker. It uses categoryName as text, and the check flag picks dark bold or
 * grey normal text. The type argument again switches between a plain list (1) and background plus
 * indicator styling (any other value).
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

class PopCheckClassAdapter2(var list: ObservableArrayList<GoodClassListBean.GoodClassListBeanSublist>, val type: Int = 0): BaseBindAdapter<AdapterCheckClassBinding, GoodClassListBean.GoodClassListBeanSublist>(list, R.layout.adapter_check_class) {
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
            db.viewClassCheck.visibility = View.GONE
        } else {
            db.tvClassCheck.setBackgroundColor(ContextCompat.getColor(db.root.context, if (list[i].check) R.color.white else R.color.color_f5f5f5))
            // For type 0, a checked row gets a white background and a visible indicator. An
            // unchecked row gets color_f5f5f5 and an INVISIBLE indicator that still takes up
            // space.
            db.viewClassCheck.visibility = if (list[i].check) View.VISIBLE else View.INVISIBLE
        }
    }
}
