/*
 * Renders tab headers for resource groups, each showing its typeStr. A group whose check flag is
 * true gets bold text and a visible indicator view; the others get normal weight.
 */
package com.drametia.fangcaoparent.adapter.square

import android.graphics.Typeface
import android.view.View

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLessonTabBinding
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean

class LessonTabAdapter(var list: ObservableArrayList<ActivitybyidV2Bean.ResGroup>): BaseBindAdapter<AdapterLessonTabBinding, ActivitybyidV2Bean.ResGroup>(list, R.layout.adapter_lesson_tab) {
    override fun initBindVm(db: AdapterLessonTabBinding, i: Int) {
        db.tabName.text = list[i].typeStr
        if (list[i].check) {
            db.tabName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            db.tabView.visibility = View.VISIBLE
        } else {
            db.tabName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            // INVISIBLE rather than GONE keeps the indicator's space in the layout, so a tab's
            // height stays the same when the selection moves.
            db.tabView.visibility = View.INVISIBLE
        }
    }
}
