/*
 * Lists a baby's comments in a pull-to-refresh, load-more list. The refresh and load-more gestures
 * call refreshData and loadData on CommentVM. Its refreshState tells the refresh layout whether to
 * stop with no more data or just close its header or footer. The adapter is built on vm.list
 * itself, and an initial refreshData fills the list once everything is wired.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.CommentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityCommentBinding
import com.drametia.fangcaoparent.viewmodel.mine.CommentVM

class CommentActivity : BaseActivity<ActivityCommentBinding>() {

    private val vm: CommentVM by lazy {
        ViewModelProvider(this).get(CommentVM::class.java)
    }

    private fun initView(){
        vm.refreshState.observe(this){
            // A nomore state marks the footer as exhausted, so further load-more is blocked. A
            // completed state closes the header or footer, and other states leave the layout as it
            // is.
            if(it== BaseRefreshVM.RefreshState.nomore){
                binding.refreshComment.finishLoadMoreWithNoMoreData()
            }else if(it== BaseRefreshVM.RefreshState.completed){
                binding.refreshComment.closeHeaderOrFooter()
            }
        }
        binding.refreshComment.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshComment.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvComment.layoutManager = LinearLayoutManager(this@CommentActivity)
        // The adapter receives the view model's list object rather than a snapshot.
        binding.rvComment.adapter = CommentAdapter(vm.list).also {
            it.setMOnItemClickListener { position, viewHodler ->

            }
        }
        binding.vm = vm
        // The first load runs last, after the observer and listeners are in place.
        vm.refreshData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_comment
    }

    override fun setTitleText(): String {
        return "宝宝评语"
    }
}
