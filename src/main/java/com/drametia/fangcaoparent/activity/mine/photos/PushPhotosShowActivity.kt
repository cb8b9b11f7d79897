/*
 * Lets the user pick one of three visibility options and returns the choice to the caller. The
 * value in displayRange is shared by every click handler and by initCheck, which draws it. The
 * caller's value is read first and drawn right away. Pressing the "完成" button sends the current
 * value back under "displayRange" with RESULT_OK and closes the screen.
 */
package com.drametia.fangcaoparent.activity.mine.photos

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushPhotosShowBinding
import com.drametia.fangcaoparent.myexpand.setBgDrawable

class PushPhotosShowActivity : BaseActivity<ActivityPushPhotosShowBinding>() {

    /**
     * 1, 2 and 3 select lvPubPushPhotos, lvTeacherPushPhotos and lvMinePushPhotos. The starting
     * value 1 is replaced by the value from the intent in onCreate.
     */
    private var displayRange = 1

    /**
     * All three options are first reset to un_check so that only one is marked. A value outside
     * 1–3, for example 5, marks the first option, but displayRange keeps 5.
     */
    private fun initCheck() {
        binding.lvPubPushPhotos.setBgDrawable(this, R.drawable.un_check)
        binding.lvTeacherPushPhotos.setBgDrawable(this, R.drawable.un_check)
        binding.lvMinePushPhotos.setBgDrawable(this, R.drawable.un_check)
        when (displayRange) {
            1 -> {
                binding.lvPubPushPhotos.setBgDrawable(this, R.drawable.check)
            }
            2 -> {
                binding.lvTeacherPushPhotos.setBgDrawable(this, R.drawable.check)
            }
            3 -> {
                binding.lvMinePushPhotos.setBgDrawable(this, R.drawable.check)
            }
            else -> {
                binding.lvPubPushPhotos.setBgDrawable(this, R.drawable.check)
            }
        }
    }

    private fun initView() {
        binding.lvPubPushPhotos.setOnClickListener {
            this.displayRange = 1
            initCheck()
        }
        binding.lvTeacherPushPhotos.setOnClickListener {
            this.displayRange = 2
            initCheck()
        }
        binding.lvMinePushPhotos.setOnClickListener {
            this.displayRange = 3
            initCheck()
        }
    }

    override fun moreBtnListener() {
        // Sends whatever displayRange holds, so with no taps the caller gets back its own value or
        // 1.
        setResult(Activity.RESULT_OK, Intent().putExtra("displayRange", displayRange))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("完成")
        // This is read before initCheck so that the first drawing shows the caller's choice.
        displayRange = intent.getIntExtra("displayRange", 1)
        initView()
        initCheck()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_push_photos_show
    }

    override fun setTitleText(): String {
        return "谁可以看"
    }
}
