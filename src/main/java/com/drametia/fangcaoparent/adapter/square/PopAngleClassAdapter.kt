/*
 * Binds class options in a pop-up list, labelled by dictLabel. Each row's check flag sets its text
 * colour, weight, background and indicator view together: a checked row is dark bold text on white
 * with the indicator shown, and any other row is grey normal text on color_f5f5f5.
 */
package com.drametia.fangcaoparent.adapter.square

import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCheckClassBinding
import com.drametia.fangcaoparent.model.AngleClassBean

class PopAngleClassAdapter(val list: ObservableArrayList<AngleClassBean>): BaseBindAdapter<AdapterCheckClassBinding, AngleClassBean>(list, R.layout.adapter_check_class) {
    override fun initBindVm(db: AdapterCheckClassBinding, i: Int) {
        db.tvClassCheck.text = list[i].dictLabel
        if (list[i].check) {
            db.tvClassCheck.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_text_dark))
            db.tvClassCheck.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            db.tvClassCheck.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_666666))
            db.tvClassCheck.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        // Background and indicator are set for both states, so a reused binding keeps no styling
        // from an earlier item.
        db.tvClassCheck.setBackgroundColor(ContextCompat.getColor(db.root.context, if (list[i].check) R.color.white else R.color.color_f5f5f5))
        db.viewClassCheck.visibility = if (list[i].check) View.VISIBLE else View.INVISIBLE
    }
}
