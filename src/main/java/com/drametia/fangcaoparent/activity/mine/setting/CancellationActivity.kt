/*
 * Gates account cancellation behind a selectable image. The button starts VisCodeActivity, passing
 * the stored phone and index 5, only once that image is selected.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import android.content.Intent
import android.os.Bundle

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.login.VisCodeActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCancellationBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils

class CancellationActivity: BaseActivity<ActivityCancellationBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_cancellation
    }
    override fun setTitleText(): String? {
        return "注销账号提醒"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The image's selected flag is the only record that the reminder was confirmed. Each tap
        // toggles it, and nothing here saves it.
        binding.ivSelectCancellation.setOnClickListener {
            binding.ivSelectCancellation.isSelected = !binding.ivSelectCancellation.isSelected
        }
        binding.btnCancellation.setOnClickListener {
            // While the image is unselected, a toast is shown and the listener returns without
            // navigating.
            if (!binding.ivSelectCancellation.isSelected) {
                Utils.showToast("请先勾选阅读重要提醒")
                return@setOnClickListener
            }
            // The phone is read from storage at click time, not captured when the activity is
            // created.
            startActivity(
                Intent(this, VisCodeActivity::class.java)
                    .putExtra("phone", MMKVUtils.getStringData(StaticData.phone))
                    .putExtra("index", 5)
            )
        }
    }
}
