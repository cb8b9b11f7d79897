/*
 * Shows the current student's details by binding BindBabyVM into the layout and filling the grade
 * label each time babyInfo emits. The data is requested once in onCreate, using a student id read
 * from MMKV under a key taken from StaticData.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBabyInfoBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM

class BabyInfoActivity : BaseActivity<ActivityBabyInfoBinding>() {

    private val vm by lazy {
        ViewModelProvider(this)[BindBabyVM::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.dataVm = vm
        vm.babyInfo.observe(this) {
            // If className is null or empty, the label shows 无. Otherwise grade and class are
            // joined with a hyphen, so gradeStr 一年级 and className 2班 give 一年级-2班.
            binding.tvGrade.text = if (it.className.isNullOrEmpty()) "无" else "${it.gradeStr}-${it.className}"
        }
        vm.getBabyInfo("",MMKVUtils.getStringData(StaticData.getStudentId()))


    }

    override fun setLayoutId(): Int {
        return R.layout.activity_baby_info
    }

    override fun setTitleText(): String {
        return "宝宝信息"
    }
}
