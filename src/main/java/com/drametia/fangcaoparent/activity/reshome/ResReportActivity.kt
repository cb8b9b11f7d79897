/*
 * Lets the user report a media item: they pick a report type from a two-column grid, may type a
 * description and attach up to three images, then submit. The mediaId comes from the launching
 * intent and is stored on ResReportVm, which also holds the chosen type. DictVm supplies the type
 * list and UpLoadImgViewModel holds the picked images. Picked images come back through
 * onActivityResult into the image list. On submit, any images are uploaded first, and the
 * upload-completed state then triggers the report call. The loading dialog opened at submit is
 * closed either by an upload error or by any submit result.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.adapter.reshome.ResReportAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityResReportBinding
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.DictVm
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.reshome.ResReportVm
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig

class ResReportActivity : BaseActivity<ActivityResReportBinding>(){

    private val dictVm by lazy { ViewModelProvider(this).get(DictVm::class.java) }
    private val vm by lazy { ViewModelProvider(this).get(ResReportVm::class.java) }
    private val imgVm by lazy { ViewModelProvider(this).get(UpLoadImgViewModel::class.java) }
    private val loading by lazy { DialogLoading(this) }

    override fun setLayoutId(): Int = R.layout.activity_res_report

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null.
        vm.mediaId = intent.getStringExtra("mediaId")?:""
        initView()
        initVm()
    }

    private fun initView(){
        binding.btnResreport.setOnClickListener {
            Utils.hintKeyboard(this)
            // tipsType stays empty until a type item is clicked in the grid below.
            if(vm.tipsType.isEmpty()){
                Utils.showToast("请选择举报类型")
            }else{
                when(vm.tipsType){
                    "99"->{
                        if(binding.etResreport.text.toString().isEmpty()){
                            Utils.showToast("请输入举报描述")
                            return@setOnClickListener
                        }
                    }
                }
                // Dismissed later by the upload-error branch or the submitCode observer in initVm.
                loading.show()
                // The image list always holds the upload placeholder, so more than one entry means real images
                if(imgVm.list.size > 1){
                    imgVm.startUpLoad()
                }else{
                    // With no images attached, the image list argument is null.
                    vm.repoTipsApplySubmit(null,binding.etResreport.text.toString())
                }
            }
        }
        binding.etResreport.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The counter only displays the length against 200, e.g. 15 characters gives "15 /
                // 200"; nothing here stops longer input.
                binding.tvNumResreport.text = s.toString().length.toString() + " / " + 200
            }

        })
        binding.rvTypeResreport.layoutManager = GridLayoutManager(this,2)
        // The adapter is handed dictVm.dictList before getList is requested in initVm.
        binding.rvTypeResreport.adapter = ResReportAdapter(dictVm.dictList).apply {
            setMOnItemClickListener { _id, position ->
                Utils.hintKeyboard(this@ResReportActivity)
                // Single selection: every item is cleared before the clicked one is checked, and
                // notifyDataSetChanged redraws them all.
                list.forEach {
                    it.isCheck = false
                }
                list[position].isCheck = true
                vm.tipsType = list[position].dictValue
                // The description hint appears only for "99", the same type the submit check
                // requires text for.
                if("99"==list[position].dictValue){
                    binding.tvDescResreport.visibility = View.VISIBLE
                }else{
                    binding.tvDescResreport.visibility = View.GONE
                }
                notifyDataSetChanged()

            }
        }
        binding.rvImgResreport.layoutManager = GridLayoutManager(this,3)
        binding.rvImgResreport.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { _id, position ->
                Utils.hintKeyboard(this@ResReportActivity)
                when(_id) {
                    R.id.iv_img -> {
                        // The add tile is recognised by the resource id as a string. The pick
                        // count is 3 - size + 1, so a list holding the tile plus one image (size
                        // 2) allows two more.
                        if (list[position] == "${R.mipmap.ic_img_add}"){
                            Utils.checkPhotos(this@ResReportActivity, 3-list.size+1)
                        }
                    }
                    R.id.iv_delete_img->{
                        // Removes the image at this position; 3 is the same image cap used in
                        // onActivityResult.
                        imgVm.removePosImg(position,3)
                    }
                }
            }
        }
    }

    private fun initVm(){
        imgVm.upLoadState.observe(this) {
            if(it == UpLoadImgViewModel.UpLoadState.completed){
                // The description is read at upload completion, not at the moment of tapping
                // submit.
                vm.repoTipsApplySubmit(imgVm.urlList,binding.etResreport.text.toString())
            }else if(it == UpLoadImgViewModel.UpLoadState.error){
                Utils.showToast("上传图片失败")
                loading.dismiss()
            }
        }
        vm.submitCode.observe(this) {
            loading.dismiss()
            if(it.isSuccess){
                // Any result other than success with code "0000" only closes the dialog and keeps
                // the screen open.
                if(it.getOrNull() =="0000"){
                    Utils.showToast("举报成功,我们平台会尽快处理~")
                    finish()
                }
            }
        }
        // Requests the report types under the dictionary key "MEDIA_TIPS".
        dictVm.getList("MEDIA_TIPS")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without data, or not RESULT_OK, are ignored.
        if(data != null){
            when(resultCode){
                RESULT_OK->{
                    when(requestCode){
                        PictureConfig.CHOOSE_REQUEST -> {
                            val localMedia = PictureSelector.obtainMultipleResult(data)
                            imgVm.addImgList(localMedia,3)
                        }
                    }
                }
            }
        }
    }

    override fun setTitleText(): String? = "举报资源"
}
