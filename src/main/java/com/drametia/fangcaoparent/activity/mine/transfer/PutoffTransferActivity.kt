/*
 * Collects a delayed-pickup request: the user picks a date, picks a delay from the options the
 * view model loaded, types a reason, then submits. Each choice is written both to the view model
 * (day, delayTime) and to its text view. The submit button checks the text views. Observers on the
 * view model show the school schedule once data loads. On a success code they open the log screen
 * and close this one.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPutoffTransferBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.SingleClickUtils
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.transfer.PutoffTransferVM
import java.util.Calendar
import java.util.Date
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder

class PutoffTransferActivity : BaseActivity<ActivityPutoffTransferBinding>() {

    private val vm: PutoffTransferVM by lazy {
        ViewModelProvider(this).get(PutoffTransferVM::class.java)
    }

    private val loading: DialogLoading by lazy {
        DialogLoading(this)
    }

    private fun initDay() {
        val endSelectedDate = Calendar.getInstance()
        endSelectedDate.time = Date()

        // The picker starts at the current date, has no upper bound and shows only year, month and
        // day. The chosen Date is divided by 1000 so the formatter receives seconds, not
        // milliseconds.
        val timePickerView = TimePickerBuilder(this,
            { date: Date, v: View? ->
                val end = Utils.getDataStr((date.time / 1000).toString(), "yyyy-MM-dd")
                vm.day = end
                binding.tvDayPutoff.text = end
            })
            .setSubmitText("确定") // 确认按钮文字
            .setCancelText("取消") // 取消按钮文字
            .setSubmitColor(ContextCompat.getColor(this, R.color.mainColor)) //确定按钮文字颜色
            .setCancelColor(ContextCompat.getColor(this, R.color.text_red)) // 取消按钮文字颜色
            .setRangDate(endSelectedDate, null)
            .setLabel("年", "月", "日", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false)) //显示的日期单位 true为显示  false为隐藏
            .build()

        timePickerView.show()
    }

    private fun initView() {
        binding.tvDayPutoff.setOnClickListener {
            Utils.hintKeyboard(this)
            initDay()
        }
        binding.tvTimePutoff.setOnClickListener {
            Utils.hintKeyboard(this)
            initCheck()
        }
        binding.btnPutoff.setOnClickListener {
            // Returns first when the helper reports a repeat tap, so a fast double tap sends one
            // request.
            if (SingleClickUtils.isFastDoubleClick()) return@setOnClickListener
            Utils.hintKeyboard(this)
            // Checks run in order (date, delay, reason), so only the first missing field is
            // reported. The date and delay checks read text views that only the picker callbacks
            // fill.
            if (binding.tvDayPutoff.text.toString().isEmpty()) {
                Utils.showToast("请选择日期")
            } else if (binding.tvTimePutoff.text.toString().isEmpty()) {
                Utils.showToast("请选择延迟时间")
            } else if (binding.etPutoff.text.toString().isEmpty()) {
                Utils.showToast("请输入延迟原因")
            } else {
               loading.show()
                // The reason is the only value passed here, because day and delay are already held
                // by the view model.
                vm.submit(binding.etPutoff.text.toString())
            }
        }
    }

    private fun initVm() {
        vm.submitCode.observe(this) {
            // Dismissed on every emission. On a failed result getOrNull gives null, no branch
            // matches and the form stays open.
            loading.dismiss()
            when (it.getOrNull()) {
                "0000" -> {
                    Utils.showToast(getString(R.string.bc_msg))
                    startActivity(Intent(this, PutoffLogActivity::class.java))
                    finish()
                }
            }
        }
        vm.dataloading.observe(this) {
            // The emitted value is unused; the text is rebuilt from vm.list, joining entries as
            // start~end; and dropping the final semicolon. For example, 07:30–08:30 and
            // 16:30–17:30 give 07:30~08:30;16:30~17:30.
            var str = ""
            vm.list.forEach {
                str = "$str${it.startTime}~${it.endTime};"
            }
            if (str.isNotEmpty()) {
                str = str.substring(0, str.length - 1)
            }
            binding.tvTimeTopPutoff.text = "园所作息时间：$str"
        }
        vm.initData()
    }

    fun initCheck() {
        // With an empty list the tap does nothing. options1 indexes vm.list directly, so picker
        // rows follow list order.
        if (vm.list.size > 0) {
            val pvOptions =
                OptionsPickerBuilder(this,
                { options1, option2, options3, v ->
                    //返回的分别是三个级别的选中位置
                    vm.delayTime = vm.list[options1].delayTime
                    binding.tvTimePutoff.text = vm.list[options1].delayTime
                })
                    .setSubmitText("确定") // 确认按钮文字
                    .setSubmitColor(ContextCompat.getColor(this, R.color.mainColor))
                    .setCancelColor(ContextCompat.getColor(this, R.color.maintext_color))
                    .setCancelText("取消") // 取消按钮文字
                    .build<Any>()
            pvOptions.setPicker(vm.list)
            pvOptions.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("历史记录")
        initView()
        initVm()
    }

    override fun moreBtnListener() {
        startActivity(Intent(this, PutoffLogActivity::class.java))
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_putoff_transfer
    }

    override fun setTitleText(): String {
        return "延迟接园"
    }
}
