/*
 * Binds each group item to a numbered label. The item's check flag drives both the label's
 * selected state and its text colour, so changing check and rebinding is what changes how a label
 * looks.
 */
package com.drametia.fangcaoparent.adapter.square

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLableBinding
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean

class LessonLableAdapter(var list: ObservableArrayList<ActivitybyidV2Bean.ResGroup.ResGroupItem>) : BaseBindAdapter<AdapterLableBinding, ActivitybyidV2Bean.ResGroup.ResGroupItem>(list, R.layout.adapter_lable) {
    override fun initBindVm(db: AdapterLableBinding, i: Int) {
        // The text is the 1-based position, so the item at index 0 shows "1".
        db.lable.text = "${i + 1}"
        db.lable.isSelected = list[i].check
        if (list[i].check) {
            db.lable.setTextColor(ContextCompat.getColor(db.root.context, R.color.mainColor))
        } else {
            db.lable.setTextColor(ContextCompat.getColor(db.root.context, R.color.color_text_dark))
        }
    }
}
