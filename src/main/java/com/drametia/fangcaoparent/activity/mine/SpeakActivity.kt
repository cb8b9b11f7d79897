/*
 * Composes a message to the teacher with up to nine attached pictures and sends it in two stages.
 * upLoadSpeak first uploads any picked images through UpLoadImgViewModel. When its upLoadState
 * reaches completed, the text and the returned urlList go to SpeakViewModel.upLoad, and the speak
 * result closes the loading dialog; on code "0000" it also shows a toast and finishes the screen.
 * Without images the text is sent directly, and picked media arrive in onActivityResult, where
 * they are appended to the image list.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySpeakBinding
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.UpLoadImgViewModel
import com.drametia.fangcaoparent.viewmodel.mine.SpeakViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

class SpeakActivity: BaseActivity<ActivitySpeakBinding>() {

    private val loading by lazy {
        DialogLoading(this)
    }

    val imgVm: UpLoadImgViewModel by lazy {
        ViewModelProvider(this).get(UpLoadImgViewModel::class.java)
    }

    private val speakViewModel by lazy {
        ViewModelProvider(this).get(SpeakViewModel::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_speak
    }

    override fun setTitleText(): String {
        return "对老师说"
    }

    private fun initView(){
        val layoutManager = GridLayoutManager(this, 3)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvSpeak.layoutManager = layoutManager
        binding.rvSpeak.adapter = UpLoadImgAdapter(imgVm.list).apply {
            setMOnItemClickListener { v, p ->
                Utils.Log(p.toString())
                when (v) {
                    R.id.iv_delete_img -> {
                        imgVm.removePosImg(p)
                    }
                    R.id.iv_img -> {
                        // The placeholder entry opens the picker for the remaining slots
                        if (list[p] == "${R.mipmap.ic_img_add}") {
                            // The list counts the placeholder, so the free slots are 9 minus the
                            // real images. With three pictures plus the placeholder, size 4 gives
                            // 9 - 4 + 1 = 6.
                            Utils.checkPhotos(this@SpeakActivity, 9 - list.size + 1)
                        }
                    }
                }
            }
        }
    }

    override fun moreBtnListener() {
        startActivity(Intent(this, SpeakListActivity::class.java))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for CHOOSE_REQUEST adds images; a cancelled pick or null data changes
        // nothing.
        if(data!=null)
            if(resultCode == RESULT_OK&&requestCode == PictureConfig.CHOOSE_REQUEST){
                val list: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                imgVm.addImgList(list)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setMoreBtn("历史叮嘱")
        binding.speak = this

        // This is the second stage of sending. A finished image upload forwards the text with the
        // uploaded URLs, while an upload error only hides the dialog and leaves the message
        // unsent.
        imgVm.upLoadState.observe(this, Observer {
            if(it == UpLoadImgViewModel.UpLoadState.completed){
                speakViewModel.upLoad(binding.etSpeak.text.toString(), imgVm.urlList)
            }else if(it == UpLoadImgViewModel.UpLoadState.error){
                loading.dismiss()
            }
        })

        speakViewModel.speak.observe(this, Observer {
            loading.dismiss()
            it.onSuccess {
                // Any other result code just closes the dialog and keeps the screen open for
                // another try.
                if(it == "0000"){
                    val s = getString(R.string.msg_push_speak)
                    Utils.showToast(s)
                    finish()
                }
            }
        })
    }

    fun upLoadSpeak(){
        val text = binding.etSpeak.text.toString()
        if(text.isEmpty()){
            Utils.showToast("请填写内容")
        }else{
            loading.show()
            // More than one entry means at least one real picture beside the placeholder, so the
            // images are uploaded first; otherwise the text goes out with an empty URL list.
            if(imgVm.list.size>1){
                imgVm.startUpLoad()
            }else{
                speakViewModel.upLoad(binding.etSpeak.text.toString(), arrayListOf())
            }

        }
    }

}
