/*
 * Binds a course card. It sizes the image view through Utils, then shows the course's first
 * picture with rounded corners, or a loading placeholder when there is no picture. The age range
 * and school term labels are hidden when their values are null or empty and shown otherwise.
 */
package com.drametia.fangcaoparent.adapter.mine

import android.view.View
import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterMycouresBinding
import com.drametia.fangcaoparent.model.CurriculumBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class MyCouresAdapter(var list: ObservableArrayList<CurriculumBean>) :
    BaseBindAdapter<AdapterMycouresBinding, CurriculumBean>(list, R.layout.adapter_mycoures) {
    override fun initBindVm(db: AdapterMycouresBinding, position: Int) {
        Utils.setViewWidthHeight(db.root.context, db.ivMycoures, 180, 0.33f)
        db.vm = list[position]
        //替换图片
        if (list[position].curriculumPic.isNullOrEmpty()){
            // The placeholder gets a centre crop and the same 20-pixel corner radius that is
            // passed to GlideUtil below, so cards look the same with or without a picture.
            var options =
                RequestOptions().transform(CenterCrop(), RoundedCorners(20))
            Glide.with(db.root.context)
                .load(R.drawable.picture_loading)
                .apply(options)
                .into(db.ivMycoures)
        }else{
            //截取url
            var imgUrl = list[position].curriculumPic.split(",")[0]
            // curriculumPic holds comma-separated paths. For "a.jpg,b.jpg" only "a.jpg" is used
            // and appended to ApiService.baseImg, and a value without a comma is used whole.
            GlideUtil.ShowRoundImage(db.root.context, "${ApiService.baseImg}${imgUrl}",db.ivMycoures,20)
        }
        if (list[position].ageRange.isNullOrEmpty()){
            db.tvAgeCourse.visibility = View.GONE
        }
        else{
            db.tvAgeCourse.visibility = View.VISIBLE
        }
        if (list[position].schoolTermStr.isNullOrEmpty()){
            db.tvSchoolTeamCourse.visibility = View.GONE
        }
        else{
            db.tvSchoolTeamCourse.visibility = View.VISIBLE
        }
    }
}
