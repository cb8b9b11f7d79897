/*
 * Takes a phone number, checks it and asks JoinClassInfoVm to look up classes for it, then opens
 * the class picker with the result. fromType and id are passed unchanged from this screen's own
 * intent to JoinClassActivity. The screen listens on EventBus from onCreate to onDestroy, so it
 * closes itself once a later screen posts JOIN_CLASS_SUCCESS.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityJoinSchoolBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.bindbaby.JoinClassInfoVm
import com.google.gson.Gson
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class JoinSchoolActivity : BaseActivity<ActivityJoinSchoolBinding>() {

    private val vm by lazy { ViewModelProvider(this)[JoinClassInfoVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_join_school
    override fun setTitleText(): String = "加入幼儿园"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        initView()
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it calls finish(); any other event string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        when (event) {
            "JOIN_CLASS_SUCCESS" -> finish()
        }
    }

    private fun initView() {
        Utils.hintKeyboard(this)
        binding.btnJoinSchool.setOnClickListener {
            // Empty input and a malformed number get separate prompts, and only a number that
            // passes Utils.isMobileNO reaches the search.
            if (binding.etJoinSchool.text.isNullOrEmpty()){
                Utils.showToast("请输入手机号")
            }else if (!Utils.isMobileNO(binding.etJoinSchool.text.toString())){
                Utils.showToast("请输入正确的手机号")
            }else{
                vm.searchClassinfo(binding.etJoinSchool.text.toString())
            }
        }
    }

    private fun initVm() {
        // Every emission of classList starts a new picker, with the list sent as a JSON string
        // extra.
        vm.classList.observe(this) {
            startActivity(
                Intent(this, JoinClassActivity::class.java)
                    .putExtra("fromType", intent.getIntExtra("fromType", 0))
                    .putExtra("id", intent.getStringExtra("id"))
                    .putExtra("list", Gson().toJson(vm.classList.value)))
        }
    }
}
