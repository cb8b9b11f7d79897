/*
 * Lists reading tests from the ViewModel and shows the empty view while it reports no entries. A
 * tapped test opens ReadTestDetailsActivity with its question bank id, and the list loads again
 * whenever the user comes back to this page.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.books.ReadTestListAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityReadTestListBinding
import com.drametia.fangcaoparent.viewmodel.books.ReadTestListVm

/**
 * 阅读测评列表
 */
class ReadTestListActivity : BaseActivity<ActivityReadTestListBinding>() {

    private val vm by lazy { ViewModelProvider(this)[ReadTestListVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_read_test_list

    override fun setTitleText(): String = "阅读测评"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.listEmpty.observe(this) {
            // The shared empty layout shows only while the ViewModel reports no tests.
            binding.includeEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.rvReadTestList.layoutManager = LinearLayoutManager(this)
        binding.rvReadTestList.adapter = ReadTestListAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(this@ReadTestListActivity, ReadTestDetailsActivity::class.java)
                    .putExtra("questionBankId", list[position].questionBankId))
            }
        }
        vm.initData()
    }

    /** A test taken in the meantime shows as done. */
    override fun onRestart() {
        super.onRestart()
        vm.initData()
    }
}
