/*
 * Shows the about page; binding the activity into the layout lets the layout reach callPhone,
 * which reads the phone number from a string resource and hands it to Utils.callPhone.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAboutBinding
import com.drametia.fangcaoparent.utils.Utils

class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout needs this reference before it can call callPhone.
        binding.about = this
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun setTitleText(): String {
        return "关于我们"
    }

    fun callPhone() {
        Utils.callPhone(this@AboutActivity, this@AboutActivity.getString(R.string.about_us_phone))
    }
}
