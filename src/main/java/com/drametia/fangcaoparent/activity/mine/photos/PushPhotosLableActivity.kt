/*
 * Shows a list of tags the user can tick, then returns a selection to the caller as a JSON string.
 * The adapter is built on vm.list and on item taps flips that item's check flag in the list it
 * holds. Pressing the button builds the result from vm.list and vm.customList and sends it back
 * under "checkList" with RESULT_OK before closing.
 */
package com.drametia.fangcaoparent.activity.mine.photos

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.photos.PushLableAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushLableBinding
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.viewmodel.mine.photos.PushPhotosLableVm
import com.google.gson.Gson

class PushPhotosLableActivity : BaseActivity<ActivityPushLableBinding>() {

    private val vm: PushPhotosLableVm by lazy {
        ViewModelProvider(this)[PushPhotosLableVm::class.java]
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        binding.rvLableRes.layoutManager = LinearLayoutManager(this)
        val adapter = PushLableAdapter(vm.list)
        // Any tap flips the tapped item's check flag, and the whole list is redrawn.
        adapter.setMOnItemClickListener { _, position ->
            adapter.list[position].check = !adapter.list[position].check
            adapter.notifyDataSetChanged()
        }
        binding.rvLableRes.adapter = adapter
        binding.btnLableRes.setOnClickListener {
            val list = arrayListOf<RepoTagListBean.Tag>()
            vm.list.forEach {
                // Tags whose tagId is -1 are returned even when unchecked.
                if (it.check || it.tagId == -1) {
                    list.add(it)
                }
            }
            // Custom tags are appended after the kept entries from vm.list without any check
            // filter.
            list.addAll(vm.customList)
            setResult(Activity.RESULT_OK, Intent().putExtra("checkList", Gson().toJson(list)))
            finish()
        }
    }

    private fun initVm() {
        // A missing "checkList" extra becomes an empty string, which is set on the view model
        // before initData runs.
        vm.checkList = intent.getStringExtra("checkList") ?: ""
        vm.initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter and listeners are bound to vm.list here, before initVm calls initData.
        initView()
        initVm()
    }

    override fun setLayoutId(): Int = R.layout.activity_push_lable

    override fun setTitleText(): String = "标签"

}
