/*
 * Shows one course series and its courses. The title and the series id come from the launching
 * intent, and the series id is set on the view model before its data is requested. Each update
 * from the view model controls an optional web introduction and a three-column grid of courses.
 * The grid adapter is given the same list instance, so clearing and refilling that list on each
 * update is what changes the grid. Tapping a course opens its detail screen with that course's id.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.CourseGroupDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCourseGroupDetailsBinding
import com.drametia.fangcaoparent.model.CurriculumseriesdetailBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.CourseGroupDetailsVM

class CourseGroupDetailsActivity : BaseActivity<ActivityCourseGroupDetailsBinding>() {

    private val vm: CourseGroupDetailsVM by lazy {
        ViewModelProvider(this).get(CourseGroupDetailsVM::class.java)
    }

    /**
     * The adapter holds this exact instance, so it must be changed in place, never reassigned, or
     * the grid would keep showing the old list. The click handler also indexes it by adapter
     * position.
     */
    private var list = ObservableArrayList<CurriculumseriesdetailBean.Curriculum>()

    private fun initView() {
        binding.rvCrouseGroup.layoutManager = GridLayoutManager(this, 3)
        binding.rvCrouseGroup.adapter = CourseGroupDetailsAdapter(list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(this@CourseGroupDetailsActivity, CourseDetailsActivity::class.java)
                        .putExtra("curriculumId", list[position].curriculumId)
                )
            }
        }
    }

    private fun initVm() {
        // Each emission replaces the whole course list instead of appending to it, so a repeated
        // emission never duplicates courses. The intro title and the webview are shown or hidden
        // together.
        vm.details.observe(this, Observer {
            if (it.introduce.isNullOrEmpty()) {
                binding.includeWebTitle.lvWebTitle.visibility = View.GONE
                binding.webViewCrouseGroup.visibility = View.GONE
            } else {
                binding.includeWebTitle.lvWebTitle.visibility = View.VISIBLE
                binding.webViewCrouseGroup.visibility = View.VISIBLE
                Utils.showInfo(binding.webViewCrouseGroup, it.introduce)
            }
            list.clear()
            list.addAll(it.curriculumList)
            // Empty view only when there is neither an introduction nor any course
            if (it.introduce.isNullOrEmpty() && list.size == 0) {
                binding.lvEmpty.visibility = View.VISIBLE
                binding.rvCrouseGroup.visibility = View.GONE
            } else {
                binding.lvEmpty.visibility = View.GONE
                binding.rvCrouseGroup.visibility = View.VISIBLE
            }
        })
        // This runs after onCreate has set vm.seriesId, so the request uses the id from the
        // intent.
        vm.initData()
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_course_group_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleStr(intent.getStringExtra("name") ?: "")
        // A missing extra becomes an empty id rather than null.
        vm.seriesId = intent.getStringExtra("seriesId") ?: ""
        binding.includeWebTitle.tvWebTitle.text = "系列详情"
        // The intro section starts hidden, and the observer shows it only once details arrive with
        // a non-empty introduction.
        binding.includeWebTitle.lvWebTitle.visibility = View.GONE
        binding.webViewCrouseGroup.visibility = View.GONE
        initView()
        initVm()
    }
}
