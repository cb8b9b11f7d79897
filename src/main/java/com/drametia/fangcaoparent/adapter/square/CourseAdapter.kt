/*
 * Binds course cards: cover image, school team text, two scope badges, name, title and an optional
 * age label. Every view whose visibility can change has it set in each branch, so a recycled card
 * never keeps the previous row's state.
 */
package com.drametia.fangcaoparent.adapter.square

import android.view.View
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCourseBinding
import com.drametia.fangcaoparent.model.CourseListBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class CourseAdapter(var list: ObservableArrayList<CourseListBean.CourseListBeanData>) : BaseBindAdapter<AdapterCourseBinding,CourseListBean.CourseListBeanData>(list,  R.layout.adapter_course) {

     override fun initBindVm(db: AdapterCourseBinding,i: Int) {
          // With no picture, the bundled default image is shown with the same center crop and
          // 20-pixel rounded corners as a loaded cover.
          if(list[i].picUrl.isNullOrEmpty()){
               val options = RequestOptions()
                    .transforms(CenterCrop(), RoundedCorners(20))
               Glide.with(db.root.context)
                    .load(R.mipmap.ic_default_big)
                    .apply(options)
                    .into(db.ivImgCourse)
          }else{
               // picUrl may hold several comma-separated paths and only the first is shown, e.g.
               // "a.jpg,b.jpg" loads base image URL + "a.jpg".
               GlideUtil.ShowRoundImage(db.root.context, ApiService.getBaseImg()+list[i].picUrl!!.split(",")[0],db.ivImgCourse,20)
          }
          db.tvSchoolTeamCourse.visibility = View.VISIBLE
          db.tvSchoolTeamCourse.text = list[i].schoolTeamStr
          // The two badges are checked independently, so a card can show both, one or neither.
          db.ivTypeCourse.visibility = if(list[i].applicableScopeStr.contains("园所")) View.VISIBLE else View.GONE
          db.ivType2Course.visibility = if(list[i].applicableScopeStr.contains("机构")) View.VISIBLE else View.GONE
          db.tvTitleCourse.text = list[i].name
          db.tvContentCourse.text = list[i].title
          // Null and empty age text both hide the label.
          if(!list[i].suitableAgeStr.isNullOrEmpty()){
               db.tvAgeCourse.visibility = View.VISIBLE
               db.tvAgeCourse.text = list[i].suitableAgeStr.toString()
          }else{
               db.tvAgeCourse.visibility = View.GONE
          }
     }

}
