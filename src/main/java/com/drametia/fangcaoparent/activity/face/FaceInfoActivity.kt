/*
 * The extras set on FaceInfoVm whose face is shown, then faceDetail loads the four photos into
 * their image views. Each image view opens the picker for one photo through Utils.checkPhotos,
 * with a request code from 200 to 203. onActivityResult turns that code back into an index from 0
 * to 3 and submits the compressed path of the first chosen file. The upload's loading dialog is
 * closed only by submitCode, and a "0000" code reloads the detail so the new photo appears.
 */
package com.drametia.fangcaoparent.activity.face

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityFaceInfoBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.face.FaceInfoVm
import com.luck.picture.lib.PictureSelector

/**
 * The face photos of "faceUserId" (of "faceUserType"): front, left, right and head bowed; tapping
 * one picks a new photo, which is uploaded and saved in its place.
 */
class FaceInfoActivity : BaseActivity<ActivityFaceInfoBinding>() {

    private val vm by lazy { ViewModelProvider(this).get(FaceInfoVm::class.java) }
    private val loading by lazy { DialogLoading(this) }

    override fun setLayoutId(): Int = R.layout.activity_face_info

    override fun setTitleText(): String = "人脸信息"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.faceUserType = intent.getStringExtra("faceUserType") ?: ""
        vm.faceUserId = intent.getStringExtra("faceUserId") ?: ""
        // The request code carries the photo's fromType: 200 front, 201 left, 202 right, 203 bowed.
        binding.ivFrontFaceInfo.setOnClickListener { Utils.checkPhotos(this, 1, 200) }
        binding.ivLeftFaceInfo.setOnClickListener { Utils.checkPhotos(this, 1, 201) }
        binding.ivRightFaceInfo.setOnClickListener { Utils.checkPhotos(this, 1, 202) }
        binding.ivBowFaceInfo.setOnClickListener { Utils.checkPhotos(this, 1, 203) }
        vm.detail.observe(this) {
            binding.ivFrontFaceInfo.loadRounded(this, it.frontFace, R.mipmap.check_head)
            binding.ivLeftFaceInfo.loadRounded(this, it.leftFace, R.mipmap.check_head)
            binding.ivRightFaceInfo.loadRounded(this, it.rightFace, R.mipmap.check_head)
            binding.ivBowFaceInfo.loadRounded(this, it.bowHead, R.mipmap.check_head)
        }
        vm.submitCode.observe(this) {
            loading.dismiss()
            // Any code other than "0000" only closes the dialog, with no message and no reload.
            if (it == "0000") {
                Utils.showToast(getString(R.string.submit_msg))
                vm.faceDetail()
            }
        }
        vm.faceDetail()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing data intent, such as a cancelled picker, or a request code outside 200..203 is
        // ignored; only these two things are checked before reading the selection.
        if (data == null || requestCode !in 200..203) return
        val selectList = PictureSelector.obtainMultipleResult(data)
        if (selectList.isNotEmpty()) {
            loading.show()
            // Subtracting 200 maps the request codes to 0..3, so 202 (right) becomes 2; only the
            // first selected file is sent, as its compressed path.
            vm.faceSubmit(requestCode - 200, selectList[0].compressPath)
        }
    }
}
