/*
 * Lists past messages to the teacher with pull-to-refresh and paging, and opens a detail screen
 * when a row is tapped. SpeakListVm owns the list and two LiveData values: listEmpty toggles the
 * empty placeholder, and refreshState drives the footer of the refresh layout. A pull calls
 * refreshData, reaching the bottom calls loadData, and initView ends with one refreshData once the
 * observers and the adapter are in place.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.SpeakAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.drametia.fangcaoparent.viewmodel.mine.SpeakListVm

class SpeakListActivity: BaseActivity<LayoutRefreshBinding>() {

    private val vm: SpeakListVm by lazy {
        ViewModelProvider(this).get(SpeakListVm::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.layout_refresh
    }

    override fun setTitleText(): String {
        return "历史叮嘱"
    }

    private fun initView(){
        vm.listEmpty.observe(this, Observer {
            binding.clEmpty.visibility = if(it) View.VISIBLE else View.GONE
        })
        vm.refreshState.observe(this, Observer {
            // nomore locks the footer so that further load-more stops, and completed just closes
            // whichever header or footer is showing; other states leave the layout as it is.
            if(it == BaseRefreshVM.RefreshState.nomore){
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }else if(it == BaseRefreshVM.RefreshState.completed){
                binding.refreshLayout.closeHeaderOrFooter()
            }
        })

        binding.refreshLayout.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = SpeakAdapter(vm.list).apply {
            setMOnItemClickListener { view, pos ->
                val it = list[pos]
                // Only the id of the item is passed, and SpeakDetailsActivity fetches the rest
                // itself.
                startActivity(Intent(this@SpeakListActivity, SpeakDetailsActivity::class.java)
                        .putExtra("id", it.id))
            }
        }
        vm.refreshData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.layout.setBgCompatColor(this, R.color.color_F3F5F6)
        initView()
    }
}
