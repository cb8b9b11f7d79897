/*
 * Writes and sends a letter made of text, a switch setting and pictures. Sending checks that the
 * text is not empty, shows the loading dialog and starts imgVm's upload. When upLoadState reports
 * completed, the text, the switch state and imgVm.urlList go to rectormailboxAdd. submitCode then
 * closes the dialog, and on "0000" the screen shows a toast and finishes. Picked pictures come
 * back through onActivityResult and are added to imgVm.
 */
package com.drametia.fangcaoparent.activity.mailbox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushMailboxBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.mailbox.PushMailboxVm
import com.luck.picture.lib.PictureSelector

class PushMailboxActivity : BaseActivity<ActivityPushMailboxBinding>() {

    private val imgVm by lazy {
        ViewModelProvider(this).get(UpLoadImgViewModel::class.java)
    }
    private val vm by lazy {
        ViewModelProvider(this).get(PushMailboxVm::class.java)
    }
    /**
     * One dialog instance is reused. It is shown on send and dismissed on an upload error or when
     * any submit result arrives.
     */
    private val loading by lazy {
        DialogLoading(this)
    }

    override fun setLayoutId() = R.layout.activity_push_mailbox

    override fun setTitleText() = "园长信箱"

    override fun moreBtnListener() {
        startActivity(Intent(this, MailHistoryActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("历史信件")

        initView()
        initVm()
    }

    private fun initView() {
        binding.rvPushMailbox.layoutManager = GridLayoutManager(this, 3).apply {
            orientation = GridLayoutManager.VERTICAL
        }
        // The grid is built on imgVm.list, so the pictures live in the view model instead of the
        // activity.
        binding.rvPushMailbox.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { viewId, i ->
                Utils.hintKeyboard(this@PushMailboxActivity)

                when (viewId) {
                    R.id.iv_img -> {
                        // 添加
                        if (list[i] == "${R.mipmap.ic_img_add}") {
                            // Asks for 10 minus the list size, where the +1 makes up for the add
                            // tile entry in the list. For example, 3 pictures plus the tile is 4
                            // entries, so up to 6 more can be picked.
                            Utils.checkPhotos(this@PushMailboxActivity, 9 - list.size + 1)
                        }
                    }
                    R.id.iv_delete_img -> {
                        // 删除
                        imgVm.removePosImg(i)
                    }
                }
            }
        }

        binding.btnPushMailbox.setOnClickListener {
            // 发送信件
            Utils.hintKeyboard(this@PushMailboxActivity)

            // Only an empty string is rejected, so whitespace-only text goes through.
            if (binding.etPushMailbox.text.toString().isEmpty()) {
                Utils.showToast("请写下您想对园长说的话吧~")

            } else {
                loading.show()
                // The text is read only when the upload completes, so edits made during the upload
                // are the ones that get sent.
                imgVm.startUpLoad()
            }
        }
    }

    private fun initVm() {
        imgVm.upLoadState.observe(this) {
            // Any other upload state is ignored, and the dialog stays open until submitCode
            // arrives.
            if (it == UpLoadImgViewModel.UpLoadState.completed) {
                // 上传完成
                vm.rectormailboxAdd(binding.etPushMailbox.text.toString(),
                    binding.switchPushMailbox.isChecked, imgVm.urlList)
            } else if (it == UpLoadImgViewModel.UpLoadState.error) {
                // 上传出错
                Utils.showToast(getString(R.string.img_error))

                loading.dismiss()
            }
        }

        vm.submitCode.observe(this) {
            // The dialog closes for every result, whether it succeeded or failed.
            loading.dismiss()

            if (it.isSuccess) {
                // 返回码
                if (it.getOrNull() == "0000") {
                    Utils.showToast(getString(R.string.submit_msg))
                    finish()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK results with data and request code 188 are handled. PictureSelector turns the
        // returned intent into the selected media list.
        if (data != null && resultCode == Activity.RESULT_OK && requestCode == 188) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            imgVm.addImgList(selectList)
        }
    }

}
