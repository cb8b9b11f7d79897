/*
 * Shows one past message to the teacher and its reply, reusing the mail-details layout. onCreate
 * relabels and hides the mail-only views, then initVm observes SpeakListVm.bean and requests the
 * record by the "id" intent extra, or by an empty string when the extra is absent. Each bean
 * rewrites the time, the text and the picture list, and the reply block is shown only when
 * replyContent is non-empty.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMailDetailsBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.SpeakListVm

class SpeakDetailsActivity: BaseActivity<ActivityMailDetailsBinding>() {

    private val vm by lazy {
        ViewModelProvider(this).get(SpeakListVm::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_mail_details
    }

    override fun setTitleText(): String {
        return "叮嘱详情"
    }

    private var list = ObservableArrayList<String>()

    private fun initView(){
        binding.rvMailDetail.layoutManager = GridLayoutManager(this, 3)
        // Tapping a thumbnail opens the full-size viewer at that position over the whole picture
        // list.
        binding.rvMailDetail.adapter = ImgAdapter(list).apply {
            setMOnItemClickListener { v, p ->
                Utils.showBigImg(this@SpeakDetailsActivity, p, list)
            }
        }
    }

    private fun initVm(){
        vm.bean.observe(this, Observer {
            binding.tvTimeSpeakDetail.text = Utils.getDataStr(it.createTime)
            binding.tvContentMailDetail.text = it.content
            // The list is cleared and refilled in place because the adapter holds this same
            // instance; a null pics field leaves it empty.
            list.clear()
            list.addAll(it.pics?:ArrayList())
            if (!it.replyContent.isNullOrEmpty()) {
                binding.lvBackMailDetail.visibility = View.VISIBLE
                binding.tvContentBackMailDetail.text = it.replyContent
            }
        })
        vm.speakDetails(intent.getStringExtra("id")?:"")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTitleBackMailDetail.text = "回复"
        binding.rvBackMailDetail.visibility = View.GONE
        binding.tvContentTitleMailDetail.visibility = View.GONE
        binding.tvTimeSpeakDetail.visibility = View.VISIBLE
        initView()
        initVm()
    }
}
