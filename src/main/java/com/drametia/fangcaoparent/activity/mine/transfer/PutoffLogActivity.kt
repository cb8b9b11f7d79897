/*
 * Lists delay records for a single day, which is kept in vm.day as a yyyy-MM-dd string and starts
 * as today. Tapping the date label opens a year/month/day picker. Confirming a date updates vm.day
 * and the label, then calls vm.initData again. listEmpty toggles the empty-state layout. The
 * adapter shares vm.list, and tapping a row serializes that item with Gson and passes it under the
 * "json" extra to PutoffLogDetailsActivity.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.transfer.PutoffLogAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPutoffLogBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.transfer.PutoffLogVM
import com.google.gson.Gson

import com.bigkoo.pickerview.builder.TimePickerBuilder

class PutoffLogActivity : BaseActivity<ActivityPutoffLogBinding>(){
    private val vm by lazy{
        ViewModelProvider(this).get(PutoffLogVM::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Milliseconds are divided down to whole seconds and passed as text. For example,
        // 1700000000123 becomes "1700000000". The day is set before initVm makes the first
        // initData call.
        vm.day = Utils.getDataStr((System.currentTimeMillis() / 1000).toString(), "yyyy-MM-dd")
        binding.tvTimePutoffLog.text = vm.day
        initView()
        initVm()
    }

    private fun initView() {
        binding.tvTimePutoffLog.setOnClickListener { initDay() }
        // The observer is registered before initData runs, so the first emptiness result is shown.
        vm.listEmpty.observe(this){
            binding.layoutEmpty.clEmpty.isVisible = it
        }
        binding.rvPutoffLog.layoutManager = LinearLayoutManager(this)
        binding.rvPutoffLog.adapter = PutoffLogAdapter(vm.list).apply {
            mOnItemClickListener = { _, p ->
                startActivity(Intent(this@PutoffLogActivity,PutoffLogDetailsActivity::class.java).putExtra("json",Gson().toJson(list[p])))
            }
        }
    }

    private fun initVm() {
        vm.initData()

    }

    private fun initDay() {
        //时间选择器
        val pvTime = TimePickerBuilder(this) { date, v ->
            val time = Utils.getDataStr((date.time / 1000).toString(), "yyyy-MM-dd")
            vm.day = time
            binding.tvTimePutoffLog.text = time
            // The list is reloaded for the newly picked day.
            vm.initData()
        }
            .setSubmitText("确定").setCancelText("取消")
            .setSubmitColor(ContextCompat.getColor(this, R.color.theme)) //确定按钮文字颜色
            .setCancelColor(ContextCompat.getColor(this, R.color.darkgray)) //取消按钮文字颜色
            .setRangDate(null, null)
            .setLabel("年", "月", "日", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
        // A new picker is built and shown on every tap of the date label.
        pvTime.show()
    }

    override fun setTitleText(): String? {
        return "历史记录"
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_putoff_log
    }
}
