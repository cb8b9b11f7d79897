/*
 * Lists the user's courses in a vertical list backed by MyCourseVM.list, binds the view model to
 * the layout and asks it for data. Tapping a row opens PrepareListActivity with that row's
 * curriculumId.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.PrepareListActivity
import com.drametia.fangcaoparent.adapter.mine.MyCouresAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyCourseBinding
import com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM

class MyCourseActivity : BaseActivity<ActivityMyCourseBinding>(){

    private val vm:MyCourseVM by lazy { ViewModelProvider(this).get(MyCourseVM::class.java) }

    private fun initView(){
        binding.rvMyCoures.layoutManager = LinearLayoutManager(this)
        binding.rvMyCoures.adapter = MyCouresAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(this@MyCourseActivity, PrepareListActivity::class.java).putExtra("curriculumId",this.list[position].curriculumId))
            }
        }
        binding.vm = vm
        // Called on every onCreate, so a recreated activity asks for the data again even though
        // the view model survives.
        vm.getData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun setLayoutId(): Int = R.layout.activity_my_course

    override fun setTitleText(): String? = "课程课件"
}
