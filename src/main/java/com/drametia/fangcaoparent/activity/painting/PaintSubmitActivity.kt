/*
 * Submits a painting with a name, an optional description and one picture. The picture list lives
 * in UpLoadImgViewModel, and the add-picture entry stays in it as a placeholder until an image
 * fills that slot. submit() checks the name and the placeholder, shows the loading dialog and
 * starts the upload. When the upload completes, the first uploaded URL goes to
 * PaintSubmitVm.submit. submitState then dismisses the dialog and, on success, posts
 * PAINT_SUBMIT_SUCCESS and closes the screen.
 */
package com.drametia.fangcaoparent.activity.painting

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPaintSubmitBinding
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.painting.PaintSubmitVm
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import org.greenrobot.eventbus.EventBus

/**
 * 报送作品：作品名称、说明和一张作品图片；图片先上传，再提交
 */
class PaintSubmitActivity : BaseActivity<ActivityPaintSubmitBinding>() {

    /** UpLoadImgViewModel's add-picture entry. */
    private val addImg = "${R.mipmap.ic_img_add}"

    private val loading by lazy { DialogLoading(this) }

    private val imgVm by lazy { ViewModelProvider(this)[UpLoadImgViewModel::class.java] }

    private val vm by lazy { ViewModelProvider(this)[PaintSubmitVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_paint_submit

    override fun setTitleText(): String = "报送作品"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets this activity as the layout's data-binding variable.
        binding.paintsubmit = this
        binding.rvImgPaintSubmit.layoutManager = GridLayoutManager(this, 3)
        binding.rvImgPaintSubmit.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { id, position ->
                when (id) {
                    // Tapping the placeholder opens the picker for one photo, while tapping a real
                    // image shows it full screen.
                    R.id.iv_img -> if (list[position] == addImg) Utils.checkPhotos(this@PaintSubmitActivity, 1)
                    else Utils.showBigImg(this@PaintSubmitActivity, 0, arrayListOf(list[position]))
                    R.id.iv_delete_img -> {
                        // Each removal is followed by a new placeholder, so the emptied slot can
                        // be filled again and submit() sees the picture as missing.
                        imgVm.list.removeAt(position)
                        imgVm.list.add(addImg)
                    }
                }
            }
        }
        imgVm.upLoadState.observe(this) {
            if (it == UpLoadImgViewModel.UpLoadState.completed) {
                vm.submit(binding.etNamePaintSubmit.text.toString(), binding.etDescPaintSubmit.text.toString(), imgVm.urlList.firstOrNull() ?: "")
            } else if (it == UpLoadImgViewModel.UpLoadState.error) {
                // On an upload error the dialog closes and nothing is submitted, so the user can
                // tap submit again.
                loading.dismiss()
            }
        }
        vm.submitState.observe(this) {
            // The dialog closes whether or not the submit succeeded.
            loading.dismiss()
            if (it) {
                Utils.showToast("报送成功")
                EventBus.getDefault().post(EVETAG.PAINT_SUBMIT_SUCCESS)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The picked files go to the view model along with the same 1 that was passed to
            // checkPhotos.
            imgVm.addImgList(PictureSelector.obtainMultipleResult(data), 1)
        }
    }

    fun submit() {
        when {
            binding.etNamePaintSubmit.text.toString().isEmpty() -> Utils.showToast("请填写作品名称")
            // If the placeholder is still in the list, no picture has been chosen.
            imgVm.list.contains(addImg) -> Utils.showToast("请上传作品图片")
            else -> {
                loading.show()
                imgVm.startUpLoad()
            }
        }
    }
}
