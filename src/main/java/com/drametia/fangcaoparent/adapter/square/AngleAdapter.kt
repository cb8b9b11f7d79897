/*
 * Fills adapter_course rows with area entries: a rounded cover image, the area name, a title and
 * an optional age label. The cover comes from the first comma-separated path in picUrl, prefixed
 * with ApiService.baseImg. When picUrl is null or empty, a bundled default drawable is used with
 * the same 20-pixel rounding.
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
import com.drametia.fangcaoparent.model.AngleListBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.glide.GlideUtil

class AngleAdapter(var list: ObservableArrayList<AngleListBean.AngleListBeanData>) :
    BaseBindAdapter<AdapterCourseBinding, AngleListBean.AngleListBeanData>(list, R.layout.adapter_course) {

    override fun initBindVm(db: AdapterCourseBinding, position: Int) {
        if (!list[position].picUrl.isNullOrEmpty()) {
            // Only the first path is shown: for "a.jpg,b.jpg" the image loads from baseImg +
            // "a.jpg". A string without commas splits into itself as the single element.
            val imgs: List<String> = list[position].picUrl!!.split(",")
            GlideUtil.ShowRoundImage(
                db.root.context,
                ApiService.baseImg + imgs[0],
                db.ivImgCourse,
                20
            )
        } else {
            // Glide applies CenterCrop first and then RoundedCorners, so the corners are cut on
            // the cropped image.
            val options = RequestOptions().transform(CenterCrop(), RoundedCorners(20))
            Glide.with(db.root.context).load(R.drawable.ic_default_angle).apply(options)
                .into(db.ivImgCourse)
        }
        db.tvTitleCourse.text = list[position].aeraName
        db.tvContentCourse.text = list[position].title
        // A null or empty age text hides the label instead of leaving it blank. Otherwise it is
        // set back to VISIBLE, because a reused row can still carry GONE from an earlier item.
        if (list[position].suitableAgeStr.isNullOrEmpty()) {
            db.tvAgeCourse.visibility = View.GONE
        } else {
            db.tvAgeCourse.run {
                visibility = View.VISIBLE
                this.text = list[position].suitableAgeStr.toString()
            }
        }

    }
}
