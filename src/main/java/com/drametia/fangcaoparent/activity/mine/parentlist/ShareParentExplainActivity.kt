/*
 * Shows the instructions screen; tapping its tvShareExplain text starts a call through
 * Utils.callPhone to the about_us_phone string resource, so the number lives in resources rather
 * than in this class.
 */
package com.drametia.fangcaoparent.activity.mine.parentlist

import android.os.Bundle

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityShareParentExplainBinding
import com.drametia.fangcaoparent.utils.Utils

class ShareParentExplainActivity : BaseActivity<ActivityShareParentExplainBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_share_parent_explain
    }

    override fun setTitleText(): String {
        return "操作说明"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvShareExplain.setOnClickListener {
            Utils.callPhone(this,getString(R.string.about_us_phone))
        }
    }
}
