/*
 * Shows the parent's study page, with the layout picked from the current user's info. initData
 * asks MineVM for user info, and the observer chooses among a no-child view, a join-school prompt,
 * an audit message, or the course list. Only the course-list branch calls getDatas, which makes
 * MyCourseVM load courses. The empty view follows listEmpty.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolStateActivity
import com.drametia.fangcaoparent.activity.square.PrepareListActivity
import com.drametia.fangcaoparent.adapter.mine.MyCouresAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentStudyBinding
import com.drametia.fangcaoparent.model.CurriculumBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.MineVM
import com.drametia.fangcaoparent.viewmodel.mine.MyCourseVM

class StudyFragmant : BaseFragment<FragmentStudyBinding>(false) {
    /**
     * Both view models are scoped to this fragment, so they exist only as long as it does.
     */
    private val vm:MyCourseVM by lazy {
        ViewModelProvider(this).get(MyCourseVM::class.java)
    }
    private val mineVm:MineVM by lazy {
        ViewModelProvider(this).get(MineVM::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_study
    }

    override fun initData() {
        mineVm.getInfo()
    }

    override fun initView() {
        // Passes this fragment to the layout's data-binding variable, so expressions in the layout
        // can call its public methods.
        binding.study=this

        initV()
        initVm()
    }

    private fun initV() {
        // Shows the empty placeholder whenever MyCourseVM reports its list as empty, and hides it
        // otherwise.
        vm.listEmpty.observe(viewLifecycleOwner, Observer {
            binding.layoutEmpty.clEmpty.visibility= if (it){
                View.VISIBLE
            }else{
                View.GONE
            }
        })
        binding.rvMyStudy.layoutManager= LinearLayoutManager(requireActivity())
        // The adapter is built on vm.list itself. In the click handler, list is the adapter's
        // list, and each item is cast to CurriculumBean to get its curriculumId.
        binding.rvMyStudy.adapter=MyCouresAdapter(vm.list).apply {
            mOnItemClickListener = { _, position ->
                startActivity(Intent(requireActivity(),PrepareListActivity::class.java)
                    .putExtra("curriculumId", (list[position] as CurriculumBean).curriculumId))
            }
        }
    }

    private fun initVm() {
        // Runs again on every userInfo update, so the chosen layout, and any course load, is
        // redone each time.
        mineVm.userInfo.observe(viewLifecycleOwner, Observer {
            if (it.currentStudent==null){
                binding.layoutNoHavebaby.visibility=View.VISIBLE
                binding.layoutHaveBaby.visibility=View.GONE
            }else{
                binding.layoutNoHavebaby.visibility=View.GONE
                binding.layoutHaveBaby.visibility=View.VISIBLE
                //auditStatus  0审核中  1审核通过  2拒绝  其他需要入园
                if (it.currentStudent.hasClassInfo){
                    getDatas()
                }else{
                    when(it.currentStudent.auditStatus){
                        1->{
                            //审核通过,说明有数据，可以加载
                            getDatas()
                        }
                        2->{
                            binding.layoutJoinSchoolBaby.visibility=View.GONE
                            binding.layoutAuitBaby.visibility=View.VISIBLE
                            binding.layoutInfoStudy.visibility=View.GONE
                            binding.tvContentAuitBaby.text="您的申请被拒绝,请联系老师核查哦"
                        }
                        0->{
                            binding.layoutJoinSchoolBaby.visibility=View.GONE
                            binding.layoutAuitBaby.visibility=View.VISIBLE
                            binding.layoutInfoStudy.visibility=View.GONE
                            binding.tvContentAuitBaby.text="入园申请审核中,请联系老师审核哦"
                        }
                        else->{
                            binding.layoutJoinSchoolBaby.visibility=View.VISIBLE
                            binding.layoutAuitBaby.visibility=View.GONE
                            binding.layoutInfoStudy.visibility=View.GONE
                        }
                    }
                }

            }
        })
    }

    /**
     * Hides the join and audit layouts and shows the info layout before loading, so an earlier
     * audit or join state does not stay visible.
     */
    private fun getDatas() {
        binding.layoutJoinSchoolBaby.visibility=View.GONE
        binding.layoutAuitBaby.visibility=View.GONE
        binding.layoutInfoStudy.visibility=View.VISIBLE
        vm.getData()
    }

    /**
     * Passes the about_us_phone string resource to Utils.callPhone.
     */
    fun call() {
        Utils.callPhone(requireActivity(),getString(R.string.about_us_phone))
    }

    fun joinSchool() {
        startActivity(Intent(requireActivity(), JoinSchoolActivity::class.java))
    }

    fun addBaby() {
        startActivity(Intent(requireActivity(), AddBabyActivity::class.java))
    }

    fun lookAuit() {
        startActivity(Intent(requireActivity(), JoinSchoolStateActivity::class.java))
    }

}
