/*
 * Lets a parent answer a homework with a text and up to nine photos. The assignment is parsed from
 * the "json" extra and shown with its pictures. upLoad() checks the text and shows the loading
 * dialog. If photos were picked, UpLoadImgViewModel uploads them, and its completed state sends
 * the text and imgVm.urlList through HomeWorkVM. The submit result closes the dialog, and on a
 * matching code it posts an EventBus event and finishes.
 */
package com.drametia.fangcaoparent.activity.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityHomeworkPushBinding
import com.drametia.fangcaoparent.model.HomeWorkListBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.mine.HomeWorkVM
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus

class HomeworkPushActivity : BaseActivity<ActivityHomeworkPushBinding>() {

    internal val imgVm:UpLoadImgViewModel by lazy { ViewModelProvider(this).get(UpLoadImgViewModel::class.java) }

    private val vm:HomeWorkVM by lazy { ViewModelProvider(this).get(HomeWorkVM::class.java) }

    private val loading:DialogLoading by lazy{ DialogLoading(this) }

    private fun initView(){
        // vm.read is called with the homework id as soon as the screen opens, before anything is
        // submitted.
        vm.read(intent.getStringExtra("homeworkId").orEmpty())
        val bean: HomeWorkListBean.HomeWorkListBeanItem = Gson().fromJson(intent.getStringExtra("json").orEmpty(),object: TypeToken<HomeWorkListBean.HomeWorkListBeanItem>(){}.type)
        binding.bean = bean
        // Exposes this activity to the layout through the push variable.
        binding.push = this
        // Only completed and error are acted on; other states leave the loading dialog showing
        // while the upload runs.
        imgVm.upLoadState.observe(this){
            when(it){
                UpLoadImgViewModel.UpLoadState.completed ->{
                    // Takes the text as it is in the field at the moment the upload completes, not
                    // as it was when upLoad was pressed.
                    vm.upLoad(intent.getStringExtra("homeworkId").orEmpty(),binding.etHomeworkPush.text.toString(),imgVm.urlList)
                }
                UpLoadImgViewModel.UpLoadState.error ->{
                    loading.dismiss()
                }
                else->{

                }
            }
        }
        // The dialog is dismissed for every result; a null body is ignored.
        vm.submit.observe(this){ result ->
            loading.dismiss()
            result.onSuccess {
                if (it == null) return@onSuccess
                // Both "9999" and "0000" post the same event and close the screen, but only "0000"
                // shows the toast; any other code leaves the screen open for another try.
                if (it.code == "9999"){
                    EventBus.getDefault().post("SUBMIT_HOME_WORK_SUCCESS")
                    finish()
                }else if (it.code == "0000"){
                    EventBus.getDefault().post("SUBMIT_HOME_WORK_SUCCESS")
                    Utils.showToast(getString(R.string.msg_push_home_work))
                    finish()
                }

            }
        }

        // The assignment grid gets a layout manager and adapter only when the bean has pictures;
        // otherwise it stays empty.
        if (!bean.picArr.isNullOrEmpty()){
            binding.rvHomework.layoutManager = GridLayoutManager(this,3)
            binding.rvHomework.adapter = ImgAdapter(bean.picArr).apply {
                setMOnItemClickListener { _, position ->
                    Utils.showBigImg(this@HomeworkPushActivity,position,bean.picArr)
                }
            }
        }
        binding.rvPushHomework.layoutManager = GridLayoutManager(this,3)
        binding.rvPushHomework.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { id, position ->
                when(id){
                    R.id.iv_delete_img ->{
                        // The delete icon removes the image at the tapped position from imgVm's
                        // list.
                        imgVm.removePosImg(position)
                    }
                    R.id.iv_img ->{
                        // The add placeholder takes one slot of the nine allowed images
                        if (this.list[position] == R.mipmap.ic_img_add.toString()){
                            // With four photos plus the add entry the size is 5, so 9 - 5 + 1 = 5
                            // more may be picked, bringing the total to nine.
                            Utils.checkPhotos(this@HomeworkPushActivity,9-this.list.size+1)
                        }

                    }

                }
            }
        }
    }

    /**
     * Selections are appended only when data is present, the request code is 188 and the result is
     * RESULT_OK; a cancelled pick is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null){
            if (requestCode == 188){
                if (resultCode ==Activity.RESULT_OK) {
                    val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    imgVm.addImgList(selectList)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }


    override fun setLayoutId(): Int = R.layout.activity_homework_push

    override fun setTitleText(): String? = "作业详情页"

    fun upLoad() {
        // An empty text stops the submission with a toast, even if photos were picked.
        if (binding.etHomeworkPush.text.toString().isEmpty()){
            Utils.showToast("请输入宝宝体会")
        }else{
            loading.show()
            // A size above one is taken as at least one photo next to the add entry; otherwise the
            // text is submitted right away with an empty URL list.
            if (imgVm.list.size>1){
                imgVm.startUpLoad()
            }else{
                vm.upLoad(intent.getStringExtra("homeworkId").orEmpty(),binding.etHomeworkPush.text.toString(),arrayListOf())
            }

        }

    }


}
