/*
 * Shows one mailbox letter and, when there is one, its reply. The "id" intent extra is stored on
 * MailDetailsVm before any request is made. The view model's bean LiveData then drives the whole
 * screen, and rectormailboxDetail is called on create and again on every onRestart. Two
 * three-column grids show the letter's pictures and the reply's pictures. Tapping a picture passes
 * its index and the same list to Utils.showBigImg.
 */
package com.drametia.fangcaoparent.activity.mailbox

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMailDetailsBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mailbox.MailDetailsVm

class MailDetailsActivity : BaseActivity<ActivityMailDetailsBinding>() {

    private val vm by lazy {
        ViewModelProvider(this).get(MailDetailsVm::class.java)
    }

    override fun setLayoutId() = R.layout.activity_mail_details

    override fun setTitleText() = "信件详情"

    private val list = ObservableArrayList<String>()
    private val backList = ObservableArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty id, which is still stored. It must be set before initVm
        // starts the first request.
        vm.id = intent.getStringExtra("id") ?: ""
        initView()
        initVm()
    }

    override fun onRestart() {
        super.onRestart()
        // Requests the detail again each time the stopped activity returns, so the observer
        // repaints with fresh data.
        vm.rectormailboxDetail()
    }

    private fun initView() {
        binding.rvMailDetail.layoutManager = GridLayoutManager(this, 3)
        // The adapter and the click handler hold the same list instance that the observer clears
        // and refills, so index i always points into the current pictures.
        binding.rvMailDetail.adapter = ImgAdapter(list).apply {
            setMOnItemClickListener { _, i ->
                Utils.showBigImg(this@MailDetailsActivity, i, list)
            }
        }

        binding.rvBackMailDetail.layoutManager = GridLayoutManager(this, 3)
        binding.rvBackMailDetail.adapter = ImgAdapter(backList).apply {
            setMOnItemClickListener { _, i ->
                Utils.showBigImg(this@MailDetailsActivity, i, backList)
            }
        }
    }

    private fun initVm() {
        vm.bean.observe(this) { bean ->
            binding.tvContentMailDetail.text = bean.commitContent
            // Clearing first makes each emission replace the pictures instead of appending to
            // them. A null URL list becomes empty.
            list.clear()
            list.addAll(bean.commitPicUrls ?: arrayListOf())

            // When there is no reply, backList keeps whatever it held before, but its section is
            // hidden.
            if (bean.replyUserId.isNullOrEmpty()) {
                // 没有回复
                binding.lvBackMailDetail.visibility = View.GONE
            } else {
                // 有回复
                binding.lvBackMailDetail.visibility = View.VISIBLE
                binding.tvContentBackMailDetail.text = bean.replyContent

                backList.clear()
                backList.addAll(bean.replyPicUrls ?: arrayListOf())
            }
        }

        // The observer is already registered when this request starts.
        vm.rectormailboxDetail()
    }

}
