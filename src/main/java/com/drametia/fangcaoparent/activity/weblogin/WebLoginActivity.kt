/*
 * Confirms a login identified by a "qrId" intent extra. The confirm button hands that id to
 * WebLoginVm, and the activity reacts to each code the view model posts to loginCode. Back and
 * cancel both close the screen without calling the view model. A "0000" code shows a toast and
 * closes the screen, and "411" opens a PopRescan dialog whose click closes it.
 */
package com.drametia.fangcaoparent.activity.weblogin

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityWebLoginBinding
import com.drametia.fangcaoparent.pop.PopRescan
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.statusbarutils.StatusBarUtil
import com.drametia.fangcaoparent.viewmodel.weblogin.WebLoginVm

class WebLoginActivity : BaseActivity<ActivityWebLoginBinding>() {

    /**
     * Created on first use, so the view model is only fetched once the activity exists;
     * ViewModelProvider returns the same instance across configuration changes.
     */
    private val vm by lazy {
        ViewModelProvider(this).get(WebLoginVm::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#55000000"))
        initView()
        initVm()
    }


    private fun initView() {
        binding.ivBackWebLogin.setOnClickListener {
            finish()
        }

        binding.tvCacelWebLogin.setOnClickListener {
            finish()
        }

        binding.btnWebLogin.setOnClickListener {
            // Read at each click rather than in onCreate; a missing extra is sent as an empty
            // string.
            val qrId = intent.getStringExtra("qrId")
            vm.webLogin(qrId?: "")

        }

    }

    private fun initVm() {
        // Observing with the activity as owner stops delivery once it is destroyed; codes other
        // than the two below are ignored and leave the screen open.
        vm.loginCode.observe(this, Observer {
            when (it) {
                "0000" -> {
                    Utils.showToast("登录成功")
                    finish()
                }
                "411" -> {
                    PopRescan(this).Pop(object : PopRescan.setOnDialogClickListener {
                        override fun onClick() {
                            finish()
                        }
                    })
                }

            }

        })
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_web_login
    }

    override fun setTitleText(): String? {
        return null
    }
}
