/*
 * Displays one feedback entry passed as JSON in the "json" intent extra. It shows the entry's time
 * and text, any pictures in a three-column grid, and the reply when there is one. initView runs
 * first, so the adapter is attached to list before initData fills it. Tapping a picture opens
 * Utils.showBigImg with its position and the whole list.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyReturnDetailsBinding
import com.drametia.fangcaoparent.model.ReturnlistBean
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MyReturnDetailsActivity : BaseActivity<ActivityMyReturnDetailsBinding>() {
    /**
     * The adapter and the click handler share this list, so a clicked position indexes the same
     * pictures the grid shows.
     */
    private var list = ObservableArrayList<String>()
    private val adapter by lazy { ImgAdapter(list) }
    override fun setLayoutId(): Int {
        return R.layout.activity_my_return_details
    }
    override fun setTitleText(): String? {
        return "问题反馈"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }
    private fun initData(){
        // A missing extra becomes an empty string, for which Gson returns null. In that case the
        // let block is skipped and the views keep their layout defaults.
        var json = Gson().fromJson<ReturnlistBean.ReturnlistData>(
            intent.getStringExtra("json")?:"",
            object : TypeToken<ReturnlistBean.ReturnlistData?>() {}.type
        )
        json?.let { bean ->
            binding.tvTimeMyreturnDetails.text = Utils.getDataStr(bean.createTime.toString(),"yyyy/MM/dd HH:mm")
            binding.tvContentMyreturnDetails.text = bean.content
            // Clearing the list first leaves only this bean's pictures in it.
            list.clear()
            val picArr = bean.picArr
            // A null or empty picArr hides both the grid and its title.
            if (!picArr.isNullOrEmpty()){
                binding.tvRvTitleMyreturnDetails.visibility = View.VISIBLE
                binding.rvMyreturnDetails.visibility = View.VISIBLE
                list.addAll(picArr)
            }else{
                binding.tvRvTitleMyreturnDetails.visibility = View.GONE
                binding.rvMyreturnDetails.visibility = View.GONE
            }
            // Only replyStatus "1" reveals the web view with replyContent. Any other value,
            // including null, hides it.
            if (bean.replyStatus == "1"){
                binding.layoutWebView.visibility = View.VISIBLE
                Utils.showInfo(
                    binding.webView,
                    bean.replyContent
                )
            }else binding.layoutWebView.visibility = View.GONE
        }
    }

    private fun initView() {
        val linearLayoutManager = GridLayoutManager(this,3)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.rvMyreturnDetails.layoutManager = linearLayoutManager
        binding.rvMyreturnDetails.adapter = adapter
        adapter.setMOnItemClickListener { _, position ->
            Utils.showBigImg(this,position,list)
        }
    }
}
