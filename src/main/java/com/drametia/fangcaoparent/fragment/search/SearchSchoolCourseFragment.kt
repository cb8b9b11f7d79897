/*
 * Lists school courses held by the activity-scoped MyCourseVM and shows the empty view while
 * listEmpty is true. It observes no refresh state and sets no refresh or load-more listener.
 * Tapping a course opens PrepareListActivity with that course's curriculumId.
 */
package com.drametia.fangcaoparent.fragment.search

import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.PrepareListActivity
import com.drametia.fangcaoparent.adapter.mine.MyCouresAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentStudyBinding
import com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM

class SearchSchoolCourseFragment : BaseFragment<FragmentStudyBinding>() {
    private val vm by lazy {
        ViewModelProvider(requireActivity()).get(MyCourseVM::class.java)
    }

    override fun setLayoutId()=R.layout.fragment_study

    override fun initView() {
        vm.listEmpty.observe(viewLifecycleOwner, Observer {
            binding.layoutEmpty.clEmpty.visibility=if (it) View.VISIBLE else View.GONE
        })
        binding.rvMyStudy.layoutManager=LinearLayoutManager(requireActivity())
        binding.rvMyStudy.adapter=MyCouresAdapter(vm.list).apply {
            // v is ignored: any click the adapter reports for a row opens that row's course.
            setMOnItemClickListener { v, position ->
                startActivity(
                    Intent(requireActivity(),PrepareListActivity::class.java)
                        .putExtra("curriculumId",list[position].curriculumId)
                )
            }
        }
    }

    /**
     * No request is made here; the list shows what the shared view model holds.
     */
    override fun initData() {

    }
}
