/*
 * Shows one leave record that arrives as JSON in the "json" intent extra. The record is parsed
 * with Gson into LeaveListBean.Data and bound to the layout. It also chooses the header icon and,
 * when there are pictures, fills a three-column image grid where tapping an image opens a
 * full-size viewer.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLeaveDetailsBinding
import com.drametia.fangcaoparent.model.LeaveListBean
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LeavDetailsActivity : BaseActivity<ActivityLeaveDetailsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        val gson = Gson()
        val json = gson.fromJson<LeaveListBean.Data>(
            intent.getStringExtra("json") ?: "",
            object : TypeToken<LeaveListBean.Data>() {}.type)
        binding.dataVm=json
        // Only a typeStr of exactly 事假 selects the shijia icon; any other value falls back to
        // bingjia.
        binding.ivLeaveDetails.setImageResource(if (json.typeStr=="事假") R.mipmap.shijia else R.mipmap.bingjia)
        // A null or empty picArr skips the grid setup completely, so the RecyclerView gets no
        // layout manager or adapter.
        if (!json.picArr.isNullOrEmpty()){
            val gridLayoutManager = GridLayoutManager(this, 3)
            binding.rvLeaveDetails.layoutManager=gridLayoutManager
            binding.rvLeaveDetails.adapter=ImgAdapter(json.picArr).apply {
                // The viewer receives the tapped position together with the whole picArr, so it
                // can open at that image and still page through the rest.
                mOnItemClickListener= { _, position ->
                    Utils.showBigImg(this@LeavDetailsActivity,position,json.picArr)
                }
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_leave_details
    }

    override fun setTitleText(): String {
        return "请假详情"
    }
}
