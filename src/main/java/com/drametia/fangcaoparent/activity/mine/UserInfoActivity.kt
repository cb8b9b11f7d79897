/*
 * Edits the parent's profile: it loads user info through MineVM, shows a masked phone number from
 * local storage, and opens screens to edit the name, addresses and parent type. A picked photo is
 * shown as a circular avatar and uploaded through the view model. The activity registers with
 * EventBus in onCreate and unregisters in onDestroy, and it reloads user info whenever the
 * "REFRESH_USER_INFO" string event arrives.
 */
package com.drametia.fangcaoparent.activity.mine

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.myaddress.MyAddressActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityUserInfoBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil
import com.drametia.fangcaoparent.viewmodel.mine.MineVM
import com.luck.picture.lib.PictureSelector
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {

    private val userModel: MineVM by lazy {
        ViewModelProvider(this).get(MineVM::class.java)
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_user_info
    }

    override fun setTitleText(): String? {
        return "个人信息修改"
    }

    fun checkPhoto() {
        Utils.checkPhotos(this, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result that carries data and uses request code 188 is handled, and
        // only the first picked item is used.
        if (data != null && resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                val list =
                    PictureSelector.obtainMultipleResult(data)
                // On API 26 alone, an empty compressPath falls back to androidQToPath, and nothing
                // is shown or uploaded if both are empty; other versions use compressPath
                // directly.
                if (Build.VERSION.SDK_INT == 26) {
                    if (list[0].compressPath.isNullOrEmpty()) {
                        if (!list[0].androidQToPath.isNullOrEmpty()) {
                            GlideUtil.ShowCircleImg(
                                this,
                                list[0].androidQToPath,
                                binding.ivHeadUserInfo
                            )
                            userModel.upLoadImg(list[0].androidQToPath)
                        }
                    } else {
                        GlideUtil.ShowCircleImg(
                            this,
                            list[0].compressPath,
                            binding.ivHeadUserInfo
                        )
                        userModel.upLoadImg(list[0].compressPath)
                    }
                } else {
                    GlideUtil.ShowCircleImg(
                        this,
                        list[0].compressPath,
                        binding.ivHeadUserInfo
                    )
                    userModel.upLoadImg(list[0].compressPath)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here must be paired with the unregister in onDestroy so the bus drops this
        // activity once it is gone.
        EventBus.getDefault().register(this)//订阅
        binding.userinfo = this
        binding.dataVm = userModel
        userModel.getInfo()

        // Keeps the first three and the characters from index 7 on, hiding four in between:
        // "12345678901" becomes "123****8901".
        var tmpPhone = MMKVUtils.getStringData(StaticData.phone)
        if (!tmpPhone.isNullOrEmpty()) {
            binding.tvPhoneUserInfo.setText(
                tmpPhone!!.substring(0, 3) + "****" + tmpPhone!!.substring(
                    7,
                    tmpPhone!!.length
                )
            )
        }
    }

    /**
     * 释放接口
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)//解除订阅
    }

    /**
     * 接收事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        // The equals extension on a nullable String returns false for null, so a null event is
        // ignored.
        if(event.equals("REFRESH_USER_INFO")){
            userModel.getInfo()
        }
    }

    fun toEditName() {
        startActivity(
            Intent(this, EditNameActivity::class.java)
                .putExtra("name", userModel.userInfo.value?.accountName)
        )
    }

    fun toMyAddress() {
        startActivity(
            Intent(this, MyAddressActivity::class.java)
        )
    }

    fun toParentType() {
        // Without a stored studentId only a toast is shown; otherwise the current parent type is
        // passed to the next screen.
        if ((MMKVUtils.getStringData(StaticData.studentId)).isNullOrEmpty()) {
            Utils.showToast("您还未绑定宝宝")
        } else {
            startActivity(
                Intent(this, ParentTypeActivity::class.java)
                    .putExtra("parentType", userModel.userInfo.value?.parentTypeStr)
            )
        }
    }

}
