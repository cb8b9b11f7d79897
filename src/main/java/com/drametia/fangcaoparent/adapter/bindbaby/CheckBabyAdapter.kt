/*
 * Lists students as selectable cards, filled from InfoBean.Student. isCurrent picks the checked or
 * unchecked background, gender picks a sex icon, and avatar, name, class and school fill the
 * remaining views. Only the edit button reports clicks, passing its view id and the position.
 */
package com.drametia.fangcaoparent.adapter.bindbaby

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCheckBabyBinding
import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.myexpand.setBgDrawable

class CheckBabyAdapter(val list: ObservableArrayList<InfoBean.Student>) :
    BaseBindAdapter<AdapterCheckBabyBinding, InfoBean.Student>(list, R.layout.adapter_check_baby) {
    override fun initBindVm(db: AdapterCheckBabyBinding, i: Int) {
        db.lvCheckBaby.setBgDrawable(
            db.root.context, if (list[i].isCurrent) R.drawable.shape_checkbaby_checked
            else R.drawable.shape_checkbaby_unchecked
            )

        db.ivSexCheckBaby.setImageResource(
            when (list[i].gender) {
                1 -> R.drawable.icon_one
                2 -> R.drawable.icon_two
                else -> 0
            }
        )

        db.ivHeadCheckBaby.loadCircle(db.root.context, list[i].avatar, R.drawable.icon_default_head)
        db.tvNameCheckBaby.text = list[i].studentName
        // Each branch sets both text and visibility, so a reused row never keeps the previous
        // student's class or school.
        if (list[i].className.isNullOrEmpty()){
            db.tvClassCheckBaby.text = ""
            db.tvClassCheckBaby.visibility = View.GONE
        }else{
            db.tvClassCheckBaby.visibility = View.VISIBLE
            // For grade 3 and class name "A" this shows "(3-A)".
            db.tvClassCheckBaby.text = "(${list[i].grade}-${list[i].className})"
        }
        if (list[i].schoolName.isNullOrEmpty()){
            db.tvSchoolCheckBaby.text = ""
            db.tvSchoolCheckBaby.visibility = View.GONE
        }else{
            db.tvSchoolCheckBaby.visibility = View.VISIBLE
            db.tvSchoolCheckBaby.text = list[i].schoolName
        }

        db.tvEditCheckBaby.setOnClickListener {
            mOnItemClickListener.invoke(it.id, i)
        }
    }
}
