/*
 * Shows one teacher-mailbox letter and, when there is one, its reply, each with a three-column
 * grid of images that open full size on tap. The letter id comes from the intent and is stored in
 * TeacherMailDetailsVm before the detail request. The bean observer then copies the result into
 * two observable lists that the grid adapters already hold. The detail is requested once on
 * creation and again on every restart.
 */
package com.drametia.fangcaoparent.activity.mailbox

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
import com.drametia.fangcaoparent.viewmodel.mailbox.TeacherMailDetailsVm

class TeacherMailDetailsActivity : BaseActivity<ActivityMailDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(TeacherMailDetailsVm::class.java) }
    /**
     * The adapters keep these exact instances, so each update clears and refills them instead of
     * assigning new lists.
     */
    private var list = ObservableArrayList<String>()
    private var backList = ObservableArrayList<String>()

    override fun setLayoutId(): Int {
        return R.layout.activity_mail_details
    }

    override fun setTitleText(): String? {
        return "信件详情"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra leaves the id as an empty string, and rectormailboxDetail is still
        // called afterwards.
        vm.id = intent.getStringExtra("id") ?: ""

        binding.tvTitleBackMailDetail.text = "回复"

        initView()
        initVm()
    }

    private fun initView() {
        binding.rvMailDetail.layoutManager = GridLayoutManager(this, 3)
        binding.rvMailDetail.adapter = ImgAdapter(list).apply {
            setMOnItemClickListener { _, position ->
                Utils.showBigImg(this@TeacherMailDetailsActivity, position, list)
            }
        }

        binding.rvBackMailDetail.layoutManager = GridLayoutManager(this, 3)
        binding.rvBackMailDetail.adapter = ImgAdapter(backList).apply {
            setMOnItemClickListener { _, position ->
                Utils.showBigImg(this@TeacherMailDetailsActivity, position, backList)
            }
        }
    }

    private fun initVm() {
        vm.bean.observe(this, Observer {
            binding.tvContentMailDetail.text = it.commitContent
            list.clear()
            // A null picture list yields an empty grid instead of keeping the previous images.
            list.addAll(ArrayList<String>().apply {
                it.commitPicUrls?.let {
                    addAll(it as ArrayList<String>)
                }
            })

            // A reply is treated as present only when replyUserId is non-empty; otherwise the
            // whole reply block is hidden.
            if (it.replyUserId.isNullOrEmpty()) {
                binding.lvBackMailDetail.visibility = View.GONE
            } else {
                binding.lvBackMailDetail.visibility = View.VISIBLE
                binding.tvContentBackMailDetail.text = it.replyContent
                backList.clear()
                backList.addAll(ArrayList<String>().apply {
                    it.replyPicUrls?.let {
                        addAll(it as ArrayList<String>)
                    }
                })

            }
        })

        vm.rectormailboxDetail()
    }


    /**
     * Reloads whenever the activity comes back from being stopped, so a reply that arrived in the
     * meantime appears.
     */
    override fun onRestart() {
        super.onRestart()
        vm.rectormailboxDetail()
    }
}
