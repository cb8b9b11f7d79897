/*
 * Shows one homework's details in two three-column image grids: the assignment's pictures from
 * vm.picArr and the submitted pictures from vm.subPicArr. Tapping a cell opens the large-image
 * viewer at that position. An observer on detailsBean hides each grid whose list in the loaded
 * bean is null or empty.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityHomeworkDetailsBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM

class HomeworkDetailsActivity : BaseActivity<ActivityHomeworkDetailsBinding>() {

    /**
     * Created lazily on first use, so the activity-scoped view model is fetched only after
     * onCreate has begun.
     */
    private val vm:HomeWorkVM by lazy { ViewModelProvider(this).get(HomeWorkVM::class.java) }

    private fun initView(){
        binding.rvHomework.layoutManager = GridLayoutManager(this,3)
        binding.rvHomework.adapter = ImgAdapter(vm.picArr).apply {
            setMOnItemClickListener { _, position ->  Utils.showBigImg(this@HomeworkDetailsActivity,position,vm.picArr)}
        }
        // Made visible up front; the detailsBean observer switches it to GONE once a bean arrives
        // with no submitted pictures.
        binding.rvBabyHomework.visibility = View.VISIBLE
        binding.rvBabyHomework.layoutManager= GridLayoutManager(this,3)
        binding.rvBabyHomework.adapter = ImgAdapter(vm.subPicArr).apply {
            setMOnItemClickListener { _, position ->  Utils.showBigImg(this@HomeworkDetailsActivity,position,vm.subPicArr)}
        }
        vm.detailsBean.observe(this){
            binding.rvHomework.visibility = if (it.picArr.isNullOrEmpty()){
                View.GONE
            }else{
                View.VISIBLE
            }
            binding.rvBabyHomework.visibility = if (it.submitPicArr.isNullOrEmpty()){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
        // A missing "homeworkId" extra becomes an empty string, and the same id is passed to both
        // read and initDetails.
        vm.read(intent.getStringExtra("homeworkId").orEmpty())
        vm.initDetails(intent.getStringExtra("homeworkId").orEmpty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is attached to the layout before initView so that bindings have it from
        // the first frame.
        binding.vm = vm
        initView()
    }

    override fun setLayoutId(): Int = R.layout.activity_homework_details

    override fun setTitleText(): String? = "作业详情页"
}
