/*
 * Shows the lesson-preparation entries for the area whose id arrives in the host activity's intent
 * under "aeraId", and opens a detail screen when an entry is tapped. The fragment passes that id
 * to the shared AngleDetailsVM in initData, then binds the view model's courseList to a
 * PrepareListAdapter in initView.
 */
package com.drametia.fangcaoparent.fragment.square.agnledetails

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.PrepareLessonActivity
import com.drametia.fangcaoparent.activity.square.PrepareListItemActivity
import com.drametia.fangcaoparent.adapter.square.PrepareListAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentCourseDetailsBinding
import com.drametia.fangcaoparent.viewmodel.square.AngleDetailsVM
import com.google.gson.Gson

class AngleDetailsCourseFragment: BaseFragment<FragmentCourseDetailsBinding>() {
    /**
     * Scoped to the activity, so sibling fragments asking for AngleDetailsVM get this same
     * instance; it is created on first access.
     */
    private val vm by lazy { ViewModelProvider(requireActivity()).get(AngleDetailsVM::class.java) }
    override fun initData() {
        // A missing extra becomes an empty string, never null.
        vm.initCourse(requireActivity().intent.getStringExtra("aeraId") ?: "")
    }

    override fun initView() {
        binding.rvPrepareList.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvPrepareList.adapter = PrepareListAdapter(vm.courseList).apply {
            setMOnItemClickListener { _, pos ->
                if (list[pos].shouldShow){
                    // Exact, case-sensitive match; any other type takes the theme branch.
                    if (list[pos].type == "ACTIVITY"){
                        startActivity(Intent(
                                requireActivity(),
                                PrepareLessonActivity::class.java
                            ).putExtra("activityId",list[pos].activityId))
                    }else{
                        // The area id is forwarded under "curriculumId", and the entry's subList
                        // goes through Gson into one JSON string extra.
                        startActivity(Intent(
                                requireActivity()
                                , PrepareListItemActivity::class.java)
                                .putExtra("themeId",list[pos].themeId)
                                .putExtra("themeName",list[pos].themeName)
                                .putExtra("curriculumId",
                                    requireActivity().intent.getStringExtra("aeraId") ?: "")
                                .putExtra("json", Gson().toJson(list[pos].subList)))
                    }
                }
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_course_details
    }
}
