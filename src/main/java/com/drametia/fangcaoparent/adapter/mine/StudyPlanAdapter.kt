/*
 * Binds each weekly plan detail to a study-plan row by handing the whole entry to the layout's
 * dataVm variable, then sets the title typeface from the entry's check flag.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.graphics.Typeface
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterStudyPlanBinding
import com.drametia.fangcaoparent.model.WeekPlanBean

class StudyPlanAdapter(var list : ObservableArrayList<WeekPlanBean.WeeklyPlanDetailDto>) : BaseBindAdapter<AdapterStudyPlanBinding, WeekPlanBean.WeeklyPlanDetailDto>(list, R.layout.adapter_study_plan) {
    override fun initBindVm(db: AdapterStudyPlanBinding, i: Int) {
        db.apply {
            dataVm=list[i]
            // Both branches set a typeface, because a rebound row would otherwise keep the bold
            // title left by an earlier checked entry.
            if(list[i].check){
                tvTitleStudyPlan.typeface= Typeface.defaultFromStyle(Typeface.BOLD)
            }else{
                tvTitleStudyPlan.typeface= Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }
}
