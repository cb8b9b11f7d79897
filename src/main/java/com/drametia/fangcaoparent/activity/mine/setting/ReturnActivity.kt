/*
 * Collects a written suggestion with optional pictures and submits it as feedback. Picked pictures
 * return through onActivityResult into imgVm, whose list also backs the grid. On submit, pictures
 * are uploaded first, then the upLoadState observer sends their URLs and the text to vm, and the
 * submit observer closes the screen on success.
 */
package com.drametia.fangcaoparent.activity.mine.setting

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityReturnBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.mine.ReturnVM
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig

class ReturnActivity : BaseActivity<ActivityReturnBinding>() {

    internal val imgVm by lazy {
        ViewModelProvider(this).get(UpLoadImgViewModel::class.java)
    }
    private val vm by lazy {
        ViewModelProvider(this).get(ReturnVM::class.java)
    }
    private val loading by lazy {
        DialogLoading(this)
    }

    private fun initView(){
        binding.rvReturn.layoutManager = GridLayoutManager(this,3)
        binding.rvReturn.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { view, i ->
                when(view){
                    R.id.iv_img -> {
                        if (list[i] == R.mipmap.ic_img_add.toString()){
                            // The add tile only opens the picker, and the allowance counts the
                            // tile as a free slot: with the tile plus 3 pictures (size 4), up to 6
                            // more can be picked.
                            Utils.checkPhotos(this@ReturnActivity,9 - list.size + 1)
                        }
                    }
                    R.id.iv_delete_img -> {
                        imgVm.removePosImg(i)
                    }
                }
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_return
    }

    override fun setTitleText(): String {
        return "问题反馈"
    }

    override fun moreBtnListener() {
        startActivity(Intent(this, MyReturnActivity::class.java))

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pictures are added only after a successful CHOOSE_REQUEST that returned data, so a
        // cancelled pick changes nothing.
        if (data != null && resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST){
            val list = PictureSelector.obtainMultipleResult(data)
            imgVm.addImgList(list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("我的反馈")
        binding.push = this
        // Completed passes imgVm.urlList and the current text to vm.upLoad and keeps the loading
        // dialog open, while error only hides the dialog.
        imgVm.upLoadState.observe(this,{
            if (it == UpLoadImgViewModel.UpLoadState.completed){
                vm.upLoad(binding.etReturn.text.toString(),imgVm.urlList)
            }else if (it == UpLoadImgViewModel.UpLoadState.error){
                loading.dismiss()
            }
        })
        // Every submit result hides the loading dialog, but only a success whose value is "0000"
        // shows the toast and closes the screen.
        vm.submit.observe(this,{
            loading.dismiss()
            it.onSuccess {
                if (it == "0000"){
                    Utils.showToast(getString(R.string.msg_push_return))
                    finish()
                }
            }
        })
        initView()
    }

    fun pushClick(){
        val return_content = binding.etReturn.text.toString()
        if (return_content.isEmpty()){
            Utils.showToast("请您留下对产品的建议吧")
            return
        }
        loading.show()
        // More than one entry means pictures besides the single tile, so the submit continues in
        // the upLoadState observer. Otherwise the text goes straight to vm with no URLs.
        if (imgVm.list.size > 1){
            imgVm.startUpLoad()
        }else{
            vm.upLoad(binding.etReturn.text.toString(), arrayListOf())
        }

    }

}
