/*
 * Shows a curriculum's course catalogue as a list and routes taps to the lesson or theme screens,
 * forwarding the curriculumId extra this screen was started with. The adapter is built around the
 * view model's courseList before initCourse is asked to load it. Top-level rows answer both a
 * container tap and a name tap, while nested rows go through a separate listener. Every tap is
 * ignored unless the tapped entry has shouldShow set.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.PrepareLessonActivity
import com.drametia.fangcaoparent.activity.square.PrepareThemeActivity
import com.drametia.fangcaoparent.adapter.square.PrepareListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPrepareListBinding
import com.drametia.fangcaoparent.viewmodel.square.PrepareVM

class PrepareListActivity : BaseActivity<ActivityPrepareListBinding>() {

    private val vm by lazy { ViewModelProvider(this)[PrepareVM::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_prepare_list

    override fun setTitleText(): String? = "课程目录"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.rvPrepareList.layoutManager = LinearLayoutManager(this)
        // The adapter gets vm.courseList itself rather than a snapshot, and initCourse is only
        // called at the end of this method.
        val adapterPrepare = PrepareListAdapter(vm.courseList)
        adapterPrepare.mOnItemClickListener = { v, p ->
            if (adapterPrepare.list[p].shouldShow) {
                when (v) {
                    R.id.constraintLayout2 -> {
                        adapterPrepare.list[p].check = !adapterPrepare.list[p].check
                        // All rows are rebound, not only p, after the row's check flag is flipped.
                        adapterPrepare.notifyItemRangeChanged(0,adapterPrepare.itemCount)
                    }
                    R.id.tvName -> {
                        // Only a type of exactly "ACTIVITY" opens the lesson screen keyed by
                        // activityId; any other type, null included, opens the theme screen keyed
                        // by themeId.
                        if (adapterPrepare.list[p].type == "ACTIVITY") {
                            startActivity(
                                Intent(this, PrepareLessonActivity::class.java).putExtra(
                                    "activityId", adapterPrepare.list[p].activityId
                                ).putExtra("curriculumId", intent.getStringExtra("curriculumId") ?: "")
                            )
                        } else {
                            startActivity(
                                Intent(this, PrepareThemeActivity::class.java).putExtra(
                                    "themeId", adapterPrepare.list[p].themeId
                                ).putExtra("curriculumId", intent.getStringExtra("curriculumId") ?: "")
                            )
                        }
                    }
                }
            }
        }
        // p is unused; pp is the parent row and ppp the child inside it, and subList!! throws if
        // that parent has no sub-list.
        adapterPrepare.mOnItemClickListener2 = { p, pp, ppp ->
            if (adapterPrepare.list[pp].subList!![ppp].shouldShow) {
                startActivity(
                    Intent(this, PrepareLessonActivity::class.java).putExtra(
                        "activityId", adapterPrepare.list[pp].subList?.get(ppp)?.activityId
                    ).putExtra("curriculumId", intent.getStringExtra("curriculumId") ?: "")
                )
            }
        }
        binding.rvPrepareList.adapter = adapterPrepare

        // A missing curriculumId extra is sent as an empty string, the same default used when
        // forwarding it in the click handlers.
        vm.initCourse(intent.getStringExtra("curriculumId") ?: "")
    }
}
