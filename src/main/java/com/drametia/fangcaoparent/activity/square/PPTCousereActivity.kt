/*
 * Shows a list of courseware entries passed in as a JSON array in the "list" intent extra, and
 * opens a tapped entry in WebActivity. onCreate runs initView before initData, so the adapter is
 * already attached to the shared list when initData clears and refills it. Each tap builds a URL
 * from the service's ppt path, the stored login token and the entry's resId.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.adapter.square.PptCourseAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPptcousereBinding
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PPTCousereActivity : BaseActivity<ActivityPptcousereBinding>() {

    /**
     * The same instance is handed to PptCourseAdapter, so it is changed in place rather than
     * reassigned; a new list would leave the adapter on the old one.
     */
    private var list = ObservableArrayList<ActivitybyidV2Bean.ResGroup.ResGroupItem>()

    override fun setLayoutId(): Int {
        return R.layout.activity_pptcousere
    }

    override fun setTitleText(): String {
        return "课件目录"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        val gson = Gson()
        // Gson returns null for an empty string, which is what a missing extra turns into, hence
        // the nullable type and the check below.
        val resultList: ArrayList<ActivitybyidV2Bean.ResGroup.ResGroupItem>? = gson.fromJson(
            intent.getStringExtra("list") ?: "",
            object : TypeToken<ArrayList<ActivitybyidV2Bean.ResGroup.ResGroupItem>>() {}.type
        )
        list.clear()
        if (resultList != null) {
            list.addAll(resultList)
        }
    }

    private fun initView() {
        binding.rvPptcourse.layoutManager = LinearLayoutManager(this)
        binding.rvPptcourse.adapter = PptCourseAdapter(list).apply {
            // Inside apply, this is the adapter, so the entry is read from the adapter's own list
            // at the clicked position.
            mOnItemClickListener = { _,position ->
                startActivity(Intent(this@PPTCousereActivity, WebActivity::class.java)
                    .putExtra("url", "${Utils.urlFromServiceProject(ApiService.erosUrl+"ppt/")}&token=${MMKVUtils.getStringData(
                        StaticData.token)}&resourceId=${this.list[position].resId}")
                    .putExtra("title",this.list[position].resName))
            }
        }
    }

}
