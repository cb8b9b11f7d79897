/*
 * Shows the stored phone number in masked form. Tapping the reset row opens VisCodeActivity with
 * that number and index 3.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import android.content.Intent
import android.os.Bundle

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.login.VisCodeActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAccountBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class AccountActivity : BaseActivity<ActivityAccountBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_account
    }
    override fun setTitleText(): String? {
        return "账号与安全"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The phone is read once here. The click listener below captures this same value, so later
        // changes to storage do not reach the extra.
        var phone = MMKVUtils.getStringData(StaticData.phone)
        if (!phone.isNullOrEmpty()) {
            // Keeps the first three characters and everything from position 7 on, and replaces
            // positions 3 to 6 with four asterisks. For example, 13812345678 becomes 138****5678.
            binding.tvPhoneAccount.text = phone.substring(0, 3) + "****" + phone.substring(7, phone.length)
        }
        binding.tvResetAccount.setOnClickListener {
            startActivity(
                Intent(this, VisCodeActivity::class.java)
                    .putExtra("phone", phone)
                    .putExtra("index", 3)
            )
        }
    }
}
