/*
 * Lists class homework in a refreshable, pageable list backed by HomeWorkVM. The refresh state
 * handling mirrors the comment list. Tapping an item opens the details screen if it was submitted
 * and the submit screen otherwise; the submit screen also receives the item as JSON. The activity
 * is registered on the default EventBus between onCreate and onDestroy, so that a
 * SUBMIT_HOME_WORK_SUCCESS message reloads the list.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.HomeWorkAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityHomeWorkBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM
import com.google.gson.Gson
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeworkActivity : BaseActivity<ActivityHomeWorkBinding>() {

    private val vm: HomeWorkVM by lazy {
        ViewModelProvider(this).get(HomeWorkVM::class.java)
    }

    private fun initView() {
        vm.refreshState.observe(this) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshHomwWork.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshHomwWork.closeHeaderOrFooter()
            }
        }
        binding.refreshHomwWork.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshHomwWork.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvHomwWork.layoutManager = LinearLayoutManager(this@HomeworkActivity)
        // The adapter receives vm.list directly, and the click handler indexes into that list.
        binding.rvHomwWork.adapter = HomeWorkAdapter(vm.list).also {
            Utils.Log(it.list.size.toString())
            it.setMOnItemClickListener { position, viewHodler ->

            }
            // Items are grouped: listIndex picks the group and dataIndex picks the entry within
            // its data. For example, (1, 0) is the first entry of the second group.
            it.setMOnItemClickListener2 { _: Int, listIndex: Int, dataIndex: Int ->
                if (it.list[listIndex].data[dataIndex].submitted) {
                    startActivity(
                        Intent(this, HomeworkDetailsActivity::class.java)
                            .putExtra("homeworkId", it.list[listIndex].data[dataIndex].homeworkId)
                    )
                } else {
                    startActivity(
                        Intent(this, HomeworkPushActivity::class.java)
                            .putExtra("json", Gson().toJson(it.list[listIndex].data[dataIndex]))
                            .putExtra("homeworkId", it.list[listIndex].data[dataIndex].homeworkId)
                    )
                }
            }
        }
        binding.vm = vm
        vm.refreshData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes before initView, so a success message arriving during setup still
        // triggers a refresh.
        EventBus.getDefault().register(this)
        initView()
    }

    /**
     * Every String posted on the default bus arrives here on the main thread. Only the
     * submit-success text acts; other strings, including null, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: String?) {
        when (msg) {
            "SUBMIT_HOME_WORK_SUCCESS" -> {
                vm.refreshData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here keeps the bus from delivering to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_home_work
    }

    override fun setTitleText(): String {
        return "班级作业"
    }
}
