/*
 * Binds each course record into a card showing a cover image, school team label, title, subtitle
 * and an optional age label. The cover is the first entry of a comma-separated URL list joined to
 * ApiService.baseImg, or a bundled placeholder when there is none. Both type icons are hidden on
 * every bind.
 */
package com.drametia.fangcaoparent.adapter.mine.qrcourse

import android.view.View
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCourseBinding
import com.drametia.fangcaoparent.model.CurriculumLogBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class QrCourseAdapter(
        var list: ObservableArrayList<CurriculumLogBean.Data>
) : BaseBindAdapter<AdapterCourseBinding, CurriculumLogBean.Data>(list, R.layout.adapter_course) {
    override fun initBindVm(db: AdapterCourseBinding, p: Int) {
        val coverUrl = list[p].coverUrl
        // Only the first URL is shown: for a coverUrl of "a.jpg,b.jpg" the loaded path is
        // ApiService.baseImg + "a.jpg".
        if (!coverUrl.isNullOrEmpty()){
            val split = coverUrl.split(",")
            GlideUtil.ShowRoundImage(db.root.context, ApiService.baseImg + split[0], db.ivImgCourse, 20)
        }else{
            // A null or empty cover loads the local drawable with a center crop and the same
            // corner value of 20 as the remote image.
            val requestOptions = RequestOptions().transform(
                CenterCrop(),
                RoundedCorners(20)
            )
            Glide.with(db.root.context).load(R.drawable.image_course).apply(requestOptions)
                .into(db.ivImgCourse)
        }
        db.tvSchoolTeamCourse.visibility = View.VISIBLE
        db.tvSchoolTeamCourse.text = list[p].schoolTeamStr
        db.ivTypeCourse.visibility = View.GONE
        db.ivType2Course.visibility = View.GONE
        db.tvTitleCourse.text = list[p].name
        db.tvContentCourse.text = list[p].title

        val suitableAgeStr = list[p].suitableAgeStr
        // Visibility is set in both branches because a recycled row may still carry the state of
        // an earlier item.
        if (suitableAgeStr.isNullOrEmpty()){
            db.tvAgeCourse.visibility = View.GONE
        }else{
            db.tvAgeCourse.visibility = View.VISIBLE
            db.tvAgeCourse.text = "$suitableAgeStr"
        }


    }

}
