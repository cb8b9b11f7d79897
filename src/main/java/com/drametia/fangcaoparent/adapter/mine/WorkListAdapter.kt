/*
 * Draws a day's schedule details as a vertical timeline. Each detail goes to the row's dataVm. The
 * first and last rows get the finish-spot icon and bold time and title. The line above the first
 * row and the line below the last row are hidden.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.graphics.Typeface
import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterWorkListBinding
import com.drametia.fangcaoparent.model.DailyScheduleBean

class WorkListAdapter(var list: ObservableArrayList<DailyScheduleBean.Detail>) : BaseBindAdapter<AdapterWorkListBinding, DailyScheduleBean.Detail>(list, R.layout.adapter_work_list) {
    override fun initBindVm(db: AdapterWorkListBinding, i: Int) {
        db.apply {
            dataVm=list[i]
            // INVISIBLE rather than GONE keeps the space the connector line takes.
            viewTopWorkList.visibility=if(i==0) View.INVISIBLE else View.VISIBLE
            viewBottomWorkList.visibility=if(i==list.size-1) View.INVISIBLE else View.VISIBLE
            // With a single detail, i equals both 0 and list.size-1. Both connector lines are then
            // hidden, and the row is styled as an end point.
            if(i==0||i==list.size-1){
                ivWorkList.setImageResource(R.mipmap.timeline_finishspot)
                tvTimeWorkList.typeface=Typeface.defaultFromStyle(Typeface.BOLD)
                tvTitleWorkList.typeface=Typeface.defaultFromStyle(Typeface.BOLD)
            }else{
                ivWorkList.setImageResource(R.mipmap.ic_ellipse)
                tvTimeWorkList.typeface=Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTitleWorkList.typeface=Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }
}
