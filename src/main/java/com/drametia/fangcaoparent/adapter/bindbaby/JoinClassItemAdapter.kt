/*
 * Draws one class cell as "grade-className", styled by its check flag. Checked cells show the tick
 * icon, the selected stroke background and the main stroke colour. Unchecked cells hide the tick
 * and use the unselected background with black_28 text.
 */
package com.drametia.fangcaoparent.adapter.bindbaby

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterJoinClassItemBinding
import com.drametia.fangcaoparent.model.SearchClassinfoBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor

class JoinClassItemAdapter(val list: ObservableArrayList<SearchClassinfoBean.ClassInfo>) :
    BaseBindAdapter<AdapterJoinClassItemBinding, SearchClassinfoBean.ClassInfo>
        (list, R.layout.adapter_join_class_item) {
    override fun initBindVm(db: AdapterJoinClassItemBinding, i: Int) {
        // grade goes through toString, so grade 2 and class "B" give "2-B".
        db.tvJoinClassItem.text = list[i].grade.toString() + "-" + list[i].className
        // Both branches set the tick, background and colour, so a reused cell never keeps the
        // previous item's selected look.
        if (list[i].check){
            db.ivCheckJoinClassItem.visibility = View.VISIBLE
            db.lvJoinClassItem.setBgDrawable(db.root.context, R.drawable.shape_sel_stroke_bg)
            db.tvJoinClassItem.setCompatColor(db.root.context, R.color.fangcao_main_stroke_col)
        }else{
            db.tvJoinClassItem.setCompatColor(db.root.context, R.color.black_28)
            db.lvJoinClassItem.setBgDrawable(db.root.context, R.drawable.shape_unsel_stroke_bg)
            db.ivCheckJoinClassItem.visibility = View.GONE
        }
    }
}
