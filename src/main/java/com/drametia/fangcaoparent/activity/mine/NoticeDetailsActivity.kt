/*
 * Fills a notice screen from three intent extras: the title as plain text, createTime formatted by
 * Utils.getDataStr, and the content rendered into a WebView by Utils.showInfo.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityNoticeDetailsBinding
import com.drametia.fangcaoparent.utils.Utils

class NoticeDetailsActivity : BaseActivity<ActivityNoticeDetailsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each missing extra falls back to an empty string, so every view gets a non-null value.
        binding.tvTitleNoticeDetails.text = intent.getStringExtra("noticeTitle")?:""
        binding.tvTimeNoticeDetails.text = Utils.getDataStr(intent.getStringExtra("createTime")?:"")
        Utils.showInfo(binding.webviewNoticeDetails,intent.getStringExtra("noticeContent")?:"")
    }

    override fun setLayoutId(): Int = R.layout.activity_notice_details

    override fun setTitleText(): String? = "通知公告"
}
