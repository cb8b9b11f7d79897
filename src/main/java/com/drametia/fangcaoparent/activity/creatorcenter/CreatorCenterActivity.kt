/*
 * Shows the creator's avatar and nickname and offers actions for publishing resources and for
 * opening the creator's profile. creatorCenterInfo loads the data, and each value it emits is
 * cached in MMKV and drawn on screen. The same request is repeated after a successful switch code
 * or an EventBus refresh message. The activity registers with EventBus in onCreate and unregisters
 * in onDestroy. It also hands itself to the layout binding as creator.
 */
package com.drametia.fangcaoparent.activity.creatorcenter

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCreatorCenterBinding
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.pop.PopPushResType
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.creatorcenter.CreatorCenterVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatorCenterActivity : BaseActivity<ActivityCreatorCenterBinding>() {
    private val vm: CreatorCenterVm by lazy {
        ViewModelProvider(this).get(CreatorCenterVm::class.java)
    }

    private fun initVm() {
        // Each emission overwrites the MMKV-cached creatorId and creatorType, so the cache always
        // follows the most recent creatorInfo.
        vm.creatorInfo.observe(this) {
            MMKVUtils.saveData(StaticData.creatorId, it.creatorId)
            MMKVUtils.saveData(StaticData.creatorType, it.creatorType)
            binding.ivHeadCreatorcenter.loadCircle(this, it.avatar, R.mipmap.icon_img_head)
            binding.tvNameCreatorcenter.text = it.nickName
        }
        // Only the exact string "0000" shows the toast and reloads the info; any other code is
        // ignored.
        vm.swithCode.observe(this, {
            if (it == "0000") {
                Utils.showToast(getString(R.string.cz_msg))
                vm.creatorCenterInfo()
            }
        })
        // Runs after both observers are attached, so the first result goes straight into the views
        // and the cache.
        vm.creatorCenterInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        binding.creator = this
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread for any posted String, but only this exact message triggers a
     * reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: String?) {
        if (msg == "REFRESH_RES_CREATOR_CENTER_INFO") {
            vm.creatorCenterInfo()
        }
    }

    /**
     * The index chosen in the dialog is sent as mediaType, and the audit status is read from the
     * latest creatorInfo, so it is null if the info has not loaded yet.
     */
    fun resPush() {
        PopPushResType(this).Pop(object : PopPushResType.setOnDialogClickListener {
            override fun onClick(i: Int) {
                startActivity(
                    Intent(
                        this@CreatorCenterActivity,
                        ResPushActivity::class.java
                    ).putExtra("chargeServiceAuditStatus",vm.creatorInfo.value?.chargeServiceAuditStatus).putExtra("mediaType", i)
                )
            }
        })
    }

    /**
     * Both extras come from the current creatorInfo and are null until the first load succeeds.
     */
    fun toInfo() {
        startActivity(
            Intent(this, CreatorMyInfoActivity::class.java)
                .putExtra("creatorId", vm.creatorInfo.value?.creatorId)
                .putExtra("creatorType", vm.creatorInfo.value?.creatorType)
        )
    }

    override fun setTitleText() = "创作者管理中心"

    override fun setLayoutId() = R.layout.activity_creator_center
}
