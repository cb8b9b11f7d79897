/*
 * Composes a letter to teachers with up to nine attached images and sends it in two stages. The
 * send button checks the text, shows the loading dialog and starts the image upload in
 * UpLoadImgViewModel. The upload state observer then passes the text, the switch state and the
 * uploaded URLs to PushTeacherMailboxVm, and the submit result closes the dialog. Images picked
 * through PictureSelector return in onActivityResult and are added to the image view model, whose
 * list the grid adapter shows.
 */
package com.drametia.fangcaoparent.activity.mailbox

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushMailboxBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.mailbox.PushTeacherMailboxVm
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig

class PushTeacherMailboxActivity : BaseActivity<ActivityPushMailboxBinding>() {

    /**
     * Both view models come from ViewModelProvider(this), so the adapter, the picker result and
     * the observers all share one image list and one upload state.
     */
    private val imgVm by lazy { ViewModelProvider(this).get(UpLoadImgViewModel::class.java) }
    private val vm by lazy { ViewModelProvider(this).get(PushTeacherMailboxVm::class.java) }
    private val loading by lazy { DialogLoading(this) }

    override fun setLayoutId(): Int {
        return R.layout.activity_push_mailbox
    }

    override fun setTitleText(): String {
        return "教师信箱"
    }

    override fun moreBtnListener() {
        startActivity(Intent(this, TeacherMailHistoryActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setMoreBtn("历史信件")
        binding.etPushMailbox.hint = "请写下您想对教师说的话吧~"

        initView()
        initVm()
    }

    private fun initView() {

        binding.rvPushMailbox.layoutManager = GridLayoutManager(this, 3).apply {
            orientation = RecyclerView.VERTICAL
        }
        binding.rvPushMailbox.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { id, position ->
                Utils.hintKeyboard(this@PushTeacherMailboxActivity)
                when (id) {
                    R.id.iv_img -> {
                        // the placeholder entry opens the picker for the remaining slots
                        if (list[position] == "${R.mipmap.ic_img_add}") {
                            // Asks for the slots left out of nine, and the +1 is there because
                            // list.size counts the placeholder. For example, three images plus the
                            // placeholder give a size of 4, so the picker allows 9 - 4 + 1 = 6
                            // more.
                            Utils.checkPhotos(this@PushTeacherMailboxActivity, 9 - list.size + 1)
                        }
                    }
                    R.id.iv_delete_img -> {
                        imgVm.removePosImg(position)
                    }
                }
            }
        }

        binding.btnPushMailbox.setOnClickListener {
            Utils.hintKeyboard(this)
            binding.etPushMailbox.text.toString().apply {
                // Only a completely empty text is refused, so whitespace counts as content.
                if (isEmpty())
                    return@setOnClickListener Utils.showToast("请写下您想对教师说的话吧~")
            }

            // No request is sent here, because the upload observer sends it once the upload
            // completes. The dialog stays up until the upload fails or the submit result arrives.
            loading.show()
            imgVm.startUpLoad()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without data, cancelled picks and other request codes are ignored.
        data?.let {
            if (resultCode == RESULT_OK) {
                when (requestCode) {
                    PictureConfig.CHOOSE_REQUEST -> {
                        val localList = PictureSelector.obtainMultipleResult(data)
                        imgVm.addImgList(localList)
                    }
                }
            }
        }
    }

    private fun initVm() {
        imgVm.upLoadState.observe(this, Observer {
            // The text and the switch are read when the upload completes, not when the button was
            // pressed, so edits made during the upload are what gets sent.
            if (it == UpLoadImgViewModel.UpLoadState.completed) {
                //上传至服务器
                vm.rectormailboxAdd(
                    binding.etPushMailbox.text.toString(),
                    binding.switchPushMailbox.isChecked,
                    imgVm.urlList
                )
            } else if (it == UpLoadImgViewModel.UpLoadState.error) {
                Utils.showToast(getString(R.string.img_error))
                loading.dismiss()
            }
        })

        vm.submitCode.observe(this, Observer {
            // The dialog is dismissed for every result, failures included. Only a successful 0000
            // code shows the toast and closes the screen.
            loading.dismiss()
            it.onSuccess {
                if (it == "0000") {
                    Utils.showToast(getString(R.string.submit_msg))
                    finish()
                }
            }
        })
    }


}
