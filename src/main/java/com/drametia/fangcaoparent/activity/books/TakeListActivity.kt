/*
 * Lists a book's resources, passed as JSON in "list", and opens each by its resCategory: 1 as a
 * full-size image, 2 and 3 in the video player, 5 as a web page under the resource's name. Any
 * other category does nothing when tapped.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoPlayerActivity
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.adapter.books.TakeListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityTakeListBinding
import com.drametia.fangcaoparent.model.TakeListBean
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 绘本的配套资源列表（"list" 为 TakeListBean 的 JSON），点开的方式与图书详情相同
 */
class TakeListActivity : BaseActivity<ActivityTakeListBinding>() {

    private val list = ObservableArrayList<TakeListBean>()

    override fun setLayoutId(): Int = R.layout.activity_take_list

    override fun setTitleText(): String = "配套资源"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gson returns null for an empty string, so a missing extra leaves the list empty instead
        // of failing.
        Gson().fromJson<ArrayList<TakeListBean>>(intent.getStringExtra("list") ?: "", object : TypeToken<ArrayList<TakeListBean>>() {}.type)
            ?.let { list.addAll(it) }
        binding.rvTakeList.layoutManager = LinearLayoutManager(this)
        binding.rvTakeList.adapter = TakeListAdapter(list).apply {
            setMOnItemClickListener { _, position -> open(list[position]) }
        }
    }

    private fun open(bean: TakeListBean) {
        when (bean.resCategory) {
            1 -> Utils.showBigImg(this, 0, arrayListOf(bean.fileUrl))
            // Categories 2 and 3 share the video player, which gets the file, the cover and the
            // category.
            2, 3 -> startActivity(Intent(this, VideoPlayerActivity::class.java)
                .putExtra("fileUrl", bean.fileUrl).putExtra("coverUrl", bean.coverUrl).putExtra("resCategory", bean.resCategory))
            // The page url comes from the ppt/ path on erosUrl through
            // Utils.urlFromServiceProject, with the stored token and the resource id appended as
            // query parameters.
            5 -> startActivity(Intent(this, WebActivity::class.java)
                .putExtra("url", Utils.urlFromServiceProject(ApiService.erosUrl + "ppt/") + "&token=${MMKVUtils.getStringData(StaticData.token)}&resourceId=${bean.resId}")
                .putExtra("title", bean.resName))
        }
    }
}
