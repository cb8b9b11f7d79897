/*
 * Shows the courses of a series in the shared adapter_course layout. The cover loads through the
 * loadRounded extension, with a default course drawable as fallback.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCourseBinding
import com.drametia.fangcaoparent.model.CurriculumseriesBean
import com.drametia.fangcaoparent.myexpand.loadRounded

class CourseGroupAdapter(var list: ObservableArrayList<CurriculumseriesBean.CourseListBeanData>) :
    BaseBindAdapter<AdapterCourseBinding, CurriculumseriesBean.CourseListBeanData>(
        list,
        R.layout.adapter_course
    ) {
    override fun initBindVm(db: AdapterCourseBinding, position: Int) {
        db.ivImgCourse.loadRounded(db.root.context, list[position].coverUrl, defRes = R.drawable.ic_default_course)
        db.tvTitleCourse.text = list[position].name
        // The title always reserves at least two lines of height.
        db.tvTitleCourse.setMinLines(2)
        db.tvContentCourse.text = list[position].title
        // The shared layout's bottom section is hidden for every course in this list.
        db.lvBottomCourse.visibility = View.GONE
    }
}
