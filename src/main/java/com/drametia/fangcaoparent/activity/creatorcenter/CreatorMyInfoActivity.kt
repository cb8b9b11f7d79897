/*
 * The intent ids are copied into CreatorInfoVm before initData, so the view model has them when it
 * loads the profile. The info observer fills the avatar and both edit fields. The save button
 * checks only the nickname and hands both texts to vm.edit. A "0000" edit code shows a toast,
 * posts a string event over EventBus so the creator centre reloads, and closes the screen.
 */
package com.drametia.fangcaoparent.activity.creatorcenter

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCreatorUserInfoBinding
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.reshome.CreatorInfoVm
import org.greenrobot.eventbus.EventBus

/**
 * The user's own creator profile ("creatorId", "creatorType"): nickname and introduction can be
 * edited; saving refreshes the creator centre.
 */
class CreatorMyInfoActivity : BaseActivity<ActivityCreatorUserInfoBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(CreatorInfoVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_creator_user_info

    override fun setTitleText(): String = "创作者资料"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras become empty strings, so the view model never receives a null id.
        vm.creatorId = intent.getStringExtra("creatorId") ?: ""
        vm.creatorType = intent.getStringExtra("creatorType") ?: ""
        // Each info emission overwrites both edit fields, so a later emission would replace
        // anything the user has typed.
        vm.info.observe(this) {
            binding.ivHeadCreatorUser.loadCircle(this, it.avatar, R.mipmap.icon_img_head)
            binding.etNameCreatorUser.setText(it.nickName)
            binding.etDescCreatorUser.setText(it.introduction)
        }
        vm.editCode.observe(this) {
            if (it.getOrNull() == "0000") {
                Utils.showToast(getString(R.string.cz_msg))
                // The event is a plain string, so a subscriber must compare against this exact
                // text.
                EventBus.getDefault().post("REFRESH_RES_CREATOR_CENTER_INFO")
                finish()
            }
        }
        binding.btnSaveCreatorUser.setOnClickListener {
            Utils.hintKeyboard(this)
            val name = binding.etNameCreatorUser.text.toString()
            // Only an empty nickname is rejected; the introduction may be empty and is sent as it
            // is.
            if (name.isEmpty()) {
                Utils.showToast("请输入昵称")
            } else {
                vm.edit(name, binding.etDescCreatorUser.text.toString())
            }
        }
        vm.initData()
    }
}
