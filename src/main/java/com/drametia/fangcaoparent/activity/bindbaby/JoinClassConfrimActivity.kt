/*
 * Confirms the school and class picked earlier and submits a join-class application for them.
 * Intent extras carry everything: fromType and id go into the shared JoinClassInfoVm, and the
 * check* extras fill the labels and the request. A tap shows the loading dialog and the view model
 * posts its result to addjoinclassaudit, whose observer closes the dialog. Only a "0000" success
 * notifies other screens, opens the application status screen and closes this one.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityJoinClassConfrimBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.bindbaby.JoinClassInfoVm
import org.greenrobot.eventbus.EventBus

class JoinClassConfrimActivity : BaseActivity<ActivityJoinClassConfrimBinding>() {
    private val vm by lazy { ViewModelProvider(this)[JoinClassInfoVm::class.java] }
    private val loading by lazy { DialogLoading(this) }
    override fun setLayoutId(): Int = R.layout.activity_join_class_confrim
    override fun setTitleText(): String = "入园班级确定"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.fromType = intent.getIntExtra("fromType",0)
        vm.id = intent.getStringExtra("id")?:""
        initView()
        initVm()
    }

    private fun initView() {
        binding.tvSchoolJoinClasConfrim.text = intent.getStringExtra("checkSchoolName")?:""
        // Grade and class name are joined with no separator, and a missing extra adds an empty
        // string.
        binding.tvClassJoinClasConfrim.text = (intent.getStringExtra("checkGrade")?:"") + (intent.getStringExtra("checkClassName")?:"")
        binding.btnJoinClasConfrim.setOnClickListener {
            // Only the class id is checked; a missing school id is sent as an empty string.
            if (intent.getStringExtra("checkClassId").isNullOrEmpty()){
                Utils.showToast("请选择班级")
            }else{
                loading.show()
                vm.addjoinclassaudit(intent.getStringExtra("checkSchoolId")?:"",intent.getStringExtra("checkClassId")?:"")
            }
        }
    }

    private fun initVm() {
        vm.addjoinclassaudit.observe(this){
            loading.dismiss()
            if (it.isSuccess){
                // Any other code, or a failed result, leaves the screen open with the dialog
                // closed and no message.
                when(it.getOrNull()){
                    "0000" -> {
                        EventBus.getDefault().post("JOIN_CLASS_SUCCESS")
                        Utils.showToast(getString(R.string.submit_msg))
                        startActivity(Intent(this, JoinSchoolStateActivity::class.java))
                        finish()
                    }
                }
            }

        }
    }
}
