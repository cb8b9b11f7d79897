/*
 * Routes taps on the settings rows to other screens, and runs the version check and the logout
 * through loginVm. onCreate binds this activity into the layout as set and then registers
 * observers. These LiveData observers complete both network actions: the logout observer clears
 * the session and navigates, and the version observer offers an update.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySettingBinding
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogDownLoad
import com.drametia.fangcaoparent.pop.DialogUpdate
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.LoginVM

class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    private val loginVm by lazy {
        ViewModelProvider(this).get(LoginVM::class.java)
    }

    private fun initView(){
        // Local session data is cleared before the login screen starts with NEW_TASK and
        // CLEAR_TASK, so Back cannot return to any earlier activity.
        loginVm.loginOut.observe(this,{
            StaticData.logout()
            startActivity(Intent(this,LoginActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        })
        loginVm.version.observe(this,{
            val versionCode = it.versionCode
            // An update is offered only when the server's code is strictly greater. For example,
            // server 12 against installed 12 shows the up-to-date toast.
            if (versionCode > Utils.getVersionCode(this)){//需要更新
                // forcedUpgrade is handed to DialogUpdate unchanged, and confirming opens the
                // download for upgradeUrl.
                DialogUpdate(this,it.upgradeDesc,it.forcedUpgrade,object : DialogUpdate.setOnDialogClickListener{
                    override fun onClick() {
                        DialogDownLoad(this@SettingActivity,it.upgradeUrl).show()
                    }
                }).show()
            }else{
                Utils.showToast("当前已是最新版本")
            }
        })
    }

    /**
     * Dispatches by comparing the clicked view with each bound row. Both web pages use WebActivity
     * and differ only in their title and url extras.
     */
    fun onClick(v:View){
        if (v == binding.tvAccountSetting){
            startActivity(Intent(this,AccountActivity::class.java))
        }else if (v == binding.tvReturnSetting){
            startActivity(Intent(this,ReturnActivity::class.java))
        }else if (v == binding.tvXy1Setting){
            startActivity(Intent(this, WebActivity::class.java)
                .putExtra("title","用户协议")
                .putExtra("url", ApiService.userProtocol))
        }else if (v == binding.tvXy2Setting){
            startActivity(Intent(this, WebActivity::class.java)
                .putExtra("title","隐私政策")
                .putExtra("url", ApiService.previteProtocol))
        }else if (v == binding.lvVersionSetting){
            //检测版本
            loginVm.appVersion(Utils.getVersionCode(this))
        }else if (v == binding.tvCancellationSetting){
            startActivity(Intent(this,CancellationActivity::class.java))
        }else if (v == binding.btnLoginOutSetting){
            // The logout request is sent only from the confirm callback, and navigation then waits
            // for the loginOut observer.
            PopPrompt(this).Pop("是否确认退出登录?",object : PopPrompt.setOnDialogClickListener{
                override fun onClick() {
                    loginVm.loginOut()
                }
            })
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun setTitleText(): String {
        return "设置"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.set = this
        // The label shows the version name, while the check compares the numeric version code.
        binding.tvVersionSetting.text = "版本${Utils.getVersionName(this)}"
        initView()
    }
}
