/*
 * Lists the themes and activities of the curriculum whose id arrives in the "curriculumId" extra,
 * loading them through PrepareVM and routing each tap by entry type. The adapter is bound to
 * vm.courseList, so rows appear once the view model fills that list. A separate reading-test
 * banner is shown or hidden by the view model's showEntry value, and the user can close it or
 * follow it to ReadTestListActivity. A missing curriculum id is passed on as an empty string
 * everywhere.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.books.ReadTestListActivity
import com.drametia.fangcaoparent.adapter.square.PrepareListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPrepareListBinding
import com.drametia.fangcaoparent.viewmodel.square.PrepareVM
import com.google.gson.Gson

class PrepareListActivity : BaseActivity<ActivityPrepareListBinding>() {


    /**
     * Created on first use, which happens in initView when the adapter takes courseList.
     */
    private val vm by lazy {
        ViewModelProvider(this)[PrepareVM::class.java]
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_prepare_list
    }

    override fun setTitleText(): String {
        return "主题目录"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initVm()
    }


    private fun initView() {
        // Hiding the banner only affects this screen, and a later showEntry update can make it
        // visible again.
        binding.includeReadOpen.ivReadClose.setOnClickListener {
            binding.includeReadOpen.layoutReadOpen.visibility = View.GONE
        }
        binding.includeReadOpen.ivReadOpen.setOnClickListener {
            //绘本测试
            startActivity(Intent(this, ReadTestListActivity::class.java))
        }
        binding.rvPrepareList.layoutManager = LinearLayoutManager(this)
        binding.rvPrepareList.adapter = PrepareListAdapter(vm.courseList).apply {
            // Entries whose shouldShow is false ignore taps; "ACTIVITY" entries open a lesson
            // directly, and any other type is treated as a theme that opens its sub-list.
            mOnItemClickListener = { view,position ->
                if (this.list[position].shouldShow){
                    if (this.list[position].type == "ACTIVITY"){
                        startActivity(Intent(this@PrepareListActivity, PrepareLessonActivity::class.java)
                            .putExtra("activityId", this.list[position].activityId)
                            .putExtra("curriculumId",intent.getStringExtra("curriculumId") ?: ""))
                    }else{
                        // The theme's sub-entries are passed as a JSON string, which
                        // PrepareListItemActivity parses back with Gson.
                        startActivity(Intent(this@PrepareListActivity, PrepareListItemActivity::class.java)
                            .putExtra("themeId", this.list[position].themeId)
                            .putExtra("themeName", this.list[position].themeName)
                            .putExtra("curriculumId", intent.getStringExtra("curriculumId") ?: "")
                            .putExtra("json", Gson().toJson(this.list[position].subList)))
                    }
                }
            }
        }
    }

    private fun initVm() {
        vm.showEntry.observe(this){
            binding.includeReadOpen.layoutReadOpen.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.initCourse(intent.getStringExtra("curriculumId") ?: "")
        vm.showEntry(intent.getStringExtra("curriculumId") ?: "")
    }

}
