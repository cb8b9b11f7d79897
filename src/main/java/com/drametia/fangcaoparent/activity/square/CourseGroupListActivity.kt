/*
 * Lists the course series of one category with pull-to-refresh and load-more paging. The category
 * id from the intent is stored in the view model before the first refresh is requested. The view
 * model owns the list the adapter reads, and it also reports an empty flag and a refresh state,
 * which the activity maps onto the empty view and the refresh layout. Tapping a series opens its
 * detail screen with that series' name and id.
 */
package com.drametia.fangcaoparent.activity.square

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.CourseGroupAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.LayoutRefreshBinding
import com.drametia.fangcaoparent.viewmodel.square.CourseGroupVM

import android.content.Intent

class CourseGroupListActivity : BaseActivity<LayoutRefreshBinding>() {

    private val vm: CourseGroupVM by lazy {
        ViewModelProvider(this).get(CourseGroupVM::class.java)
    }

    private fun initView(){
        vm.listEmpty.observe(this, Observer {
            binding.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        })
        vm.refreshState.observe(this, Observer {
            // nomore turns off further load-more, and completed only closes the header or footer.
            // Any other state leaves the layout as it is.
            if (it == BaseRefreshVM.RefreshState.nomore){
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }else if (it == BaseRefreshVM.RefreshState.completed){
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
        binding.rvLayout.adapter = CourseGroupAdapter(vm.list).apply {
            // Passes the two extras CourseGroupDetailsActivity reads: name for its title and
            // seriesId for its view model.
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(this@CourseGroupListActivity,CourseGroupDetailsActivity::class.java)
                        .putExtra("name",list[position].name)
                        .putExtra("seriesId",list[position].seriesId)
                )
            }
        }
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.layout_refresh
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.layout.setBackgroundColor(ContextCompat.getColor(this, R.color.bg_color))
        setTitleStr(intent.getStringExtra("title") ?: "")
        // Observers and listeners are attached before categoryId is set and the first refresh
        // starts.
        initView()
        vm.categoryId.value = intent.getStringExtra("categoryId") ?: ""
        vm.refreshData()
    }

}
