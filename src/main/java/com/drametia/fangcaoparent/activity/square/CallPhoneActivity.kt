/*
 * Shows a screen titled for buying products that puts the about_us_phone string into its text, and
 * dials that same number through Utils.callPhone when the phone icon is tapped.
 */
package com.drametia.fangcaoparent.activity.square

import android.os.Bundle

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCallPhoneBinding
import com.drametia.fangcaoparent.utils.Utils

class CallPhoneActivity : BaseActivity<ActivityCallPhoneBinding>() {

    override fun setLayoutId(): Int =R.layout.activity_call_phone

    override fun setTitleText(): String?="购买产品"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView(){
        binding.tvPhone.text="购买产品请电话${getString(R.string.about_us_phone)}"
        binding.ivPhone.setOnClickListener {
            Utils.callPhone(this,getString(R.string.about_us_phone))
        }
    }
}
