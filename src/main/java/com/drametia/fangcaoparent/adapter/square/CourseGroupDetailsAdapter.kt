/*
 * Binds the courses of a series detail into adapter_course_group rows: a sized, rounded cover, an
 * age label, and a term label that appears only when term text exists.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCourseGroupBinding
import com.drametia.fangcaoparent.model.CurriculumseriesdetailBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

class CourseGroupDetailsAdapter(val list: ObservableArrayList<CurriculumseriesdetailBean.Curriculum>) :
    BaseBindAdapter<AdapterCourseGroupBinding, CurriculumseriesdetailBean.Curriculum>(
        list,
        R.layout.adapter_course_group
    ) {
    override fun initBindVm(db: AdapterCourseGroupBinding, position: Int) {
        // Sizes the cover view through Utils.setViewWidthHeight with 110 and 0.33f before the
        // image loads into it.
        Utils.setViewWidthHeight(db.root.context, db.ivImgCourse, 110, 0.33f)
        db.ivImgCourse.loadRounded(
            db.root.context,
            list[position].coverUrl,
            defRes = R.drawable.ic_default_course
        )
        db.tvAgeCourse.text = list[position].suitableAgeStr

        // Null or empty term text hides the label. Otherwise it is set back to VISIBLE, because
        // the visibility set for a previous item stays on a reused view.
        if (list[position].schoolTermStr.isNullOrEmpty()) {
            db.tvSchoolteamCourse.visibility = View.GONE
        } else {
            db.tvSchoolteamCourse.run {
                visibility = View.VISIBLE
                text = list[position].schoolTermStr
            }
        }
    }
}
