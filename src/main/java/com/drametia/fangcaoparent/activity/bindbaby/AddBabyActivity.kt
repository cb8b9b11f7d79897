/*
 * Collects a baby's details, up to two photos, allergy choices and the carer's relationship, then
 * uploads the photos before submitting the record. The submit button validates the form, copies
 * the picked photos from mediaVm.imgList into mediaVm.mediaList and calls mediaVm.startUpload. The
 * upload runs as a loop: an upload credential arrives on getvideouploadauthBean, the file at
 * mediaVm.position is queued and started, and each success writes the resulting URLs back into
 * mediaList before asking mediaVm for the next credential. When upLoadState reaches 2, the
 * collected URLs go to vm.addstudent. A non-empty id from that call opens face capture for the new
 * child and closes this screen.
 */
package com.drametia.fangcaoparent.activity.bindbaby

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClient
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.face.FaceInfoActivity
import com.drametia.fangcaoparent.adapter.bindbaby.AddBabyLableAdapter
import com.drametia.fangcaoparent.adapter.bindbaby.BabyPhotosAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAddBabyBinding
import com.drametia.fangcaoparent.model.AllergyFoodsBean
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.model.OSSAddressInfo
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.bindbaby.AddBabyVm
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResPushAddResVm
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.Date

class AddBabyActivity : BaseActivity<ActivityAddBabyBinding>() {

    /**
     * Created on first use and shared by upload state 1, which shows it, and by the failure and
     * submit-result paths, which dismiss it.
     */
    private val loading by lazy {
        DialogLoading(this)
    }

    /**
     * Registers the callbacks that move the upload loop forward; onCreate calls it before initVm,
     * so the client is set up before any observer can add a file to it.
     */
    private fun initUpload(
    ){
        uploader.init(object : VODUploadCallback() {
            override fun onUploadSucceed(info: UploadFileInfo?, result: VodUploadResult?) {
                // The upload address is Base64 text holding JSON, parsed into OSSAddressInfo; its
                // fileName is appended to ApiService.ossBaseUrl to give the stored URL.
                val uploadBytes = mediaVm.uploadAddress?.let { Base64.decode(it,Base64.DEFAULT) }
                val json = uploadBytes?.let { String(it) }
                val listType = object : TypeToken<OSSAddressInfo>() {}.type
                val uploadInfo = Gson().fromJson<OSSAddressInfo>(json, listType)
                Utils.Log("onUploadSucceed ------${uploadInfo}")
                // Writes the result into the entry currently being uploaded, so mediaVm.position
                // must still point at the file that just finished.
                mediaVm.mediaList[mediaVm.position].type = 1
                mediaVm.mediaList[mediaVm.position].url = ApiService.ossBaseUrl + uploadInfo.fileName
                mediaVm.mediaList[mediaVm.position].fileId = mediaVm.fileId
                // A VIDEO cover is the file URL plus ApiService.ossEndUrl; an IMAGE cover is the
                // file URL itself; any other media type gets an empty cover.
                mediaVm.mediaList[mediaVm.position].coverUrl = when (mediaVm.mediaList[mediaVm.position].mediaType) {
                    "VIDEO" ->  ApiService.ossBaseUrl + uploadInfo.fileName + ApiService.ossEndUrl
                    "IMAGE" -> ApiService.ossBaseUrl + uploadInfo.fileName
                    else -> ""
                }
                // Asks for the next credential on the UI thread, because this callback may arrive
                // on the upload client's thread.
                PictureThreadUtils.runOnUiThread {
                    mediaVm.getvideouploadauth()
                }
            }
            override fun onUploadFailed(
                info: UploadFileInfo?,
                code: String?,
                message: String?
            ) {
                Utils.Log("onfailed ------${info?.filePath}"+" "+code+" "+message)
                // postValue works from a non-UI thread; state 3 dismisses the loading dialog and
                // shows a toast. Resetting the position and credentials means the next submit
                // starts again from the first photo.
                mediaVm.upLoadState.postValue(3)
                mediaVm.position = 0
                mediaVm.uploadAddress = ""
                mediaVm.uploadAuth = ""
            }
            override fun onUploadProgress(
                info: UploadFileInfo?,
                uploadedSize: Long,
                totalSize: Long
            ) {

            }
            // The refreshed credential comes back through the refreshvideouploadauth observer,
            // which resumes the upload with mediaVm.uploadAuth.
            override fun onUploadTokenExpired() {
                //请更新视频点播上传凭证，重新上传。
                Utils.Log("onExpired ------------- ")
                mediaVm.refreshvideouploadauth()
            }
            override fun onUploadRetry(code: String?, message: String?) {
                Utils.Log("onUploadRetry ------------- ")
            }
            override fun onUploadRetryResume() {
                Utils.Log("onUploadRetryResume ------------- ")
            }
            override fun onUploadStarted(info: UploadFileInfo?) {
                //请设置视频点播凭证和上传点地址，但若因权限不足、账户欠费或绑定关系解除，
                //则会回调onUploadFailed。此处设置了上传凭证和地址后才能上传需要注意
                Utils.Log("onUploadStarted ------------- ")
                // The client needs the credential and address for each file before it sends any
                // bytes; without this call the upload cannot proceed.
                uploader.setUploadAuthAndAddress(info, mediaVm.uploadAuth, mediaVm.uploadAddress)
            }
        })
    }


    /**
     * Holds the photo lists, the upload position, the credentials and the upload state; it is
     * scoped to this activity, so it outlives the upload callbacks that use it.
     */
    private val mediaVm by lazy {
        ViewModelProvider(this).get(ResPushAddResVm::class.java)
    }

    /**
     * Wires the upload loop to the submit call, then starts loading the relationship, nation and
     * allergen lists that the pickers read.
     */
    private fun initVm(){
        // Values observed: 1 shows the loading dialog, 2 submits the student, 3 reports failure.
        // Any other value is ignored.
        mediaVm.upLoadState.observe(this){
            when(it){
                1 -> {
                    loading.show()
                }
                2 -> {
                    // Only the URLs of the uploaded photos are passed. Sex, relationship, nation
                    // and allergy foods are not passed here; they were stored on vm by the pickers
                    // and the submit handler.
                    val list = arrayListOf<String>()
                    for (item in mediaVm.mediaList){
                        list.add(item.url)
                    }
                    vm.addstudent(
                        binding.etNameAddBaby.text.toString(),
                        binding.tvBirthdayAddBaby.text.toString(),
                        list,binding.etNameSpellAddBaby.text.toString())
                }
                3 -> {
                    loading.dismiss()
                    Utils.showToast("上传失败")
                }
            }
        }
        // Each new credential queues the file at the current position. At this point its url is
        // still the local path, so the upload reads from disk, and the tag is built from the
        // index, for example "upload0".
        mediaVm.getvideouploadauthBean.observe(this){
            uploader.addFile(mediaVm.mediaList[mediaVm.position].url, VodInfo().apply {
                this.title = it.fileName
                desc = it.content
                cateId = 19
                tags = arrayListOf("upload${mediaVm.position}")
            })
            uploader.start()
        }
        // Resumes the same upload task with the refreshed credential instead of starting it again.
        mediaVm.refreshvideouploadauth.observe(this){
            uploader.resumeWithAuth(mediaVm.uploadAuth)
        }
        // A failed result or an empty id only dismisses the dialog and keeps the form open for
        // another try. On success, an event is broadcast and face capture opens with faceUserType
        // "1" and the new id, then this activity finishes.
        vm.addBabyId.observe(this){
            loading.dismiss()
            if (it.isSuccess){
                if (!it.getOrNull().isNullOrEmpty()){
                    Utils.showToast(getString(R.string.submit_msg))
                    EventBus.getDefault().post("BIND_BABY_SUCCESS")
                    val intent = Intent(this, FaceInfoActivity::class.java).putExtra("faceUserType", "1").putExtra("faceUserId",it.getOrNull())
                    startActivity(intent)
                    finish()

                }
            }
        }
        // These requests fill parentTypeList, nationList and allergenList; the pickers check
        // whether those lists are empty before they open.
        vm.getList()
        vm.getNationList()
        vm.getAllergenList()
    }

    private val vm by lazy {
        ViewModelProvider(this).get(AddBabyVm::class.java)
    }

    /**
     * Built with the application context, so the client does not keep a reference to this
     * activity.
     */
    private val uploader: VODUploadClient by lazy {
        VODUploadClientImpl(applicationContext)
    }

    /**
     * Limits the date picker to today or earlier, with no lower bound.
     */
    private fun initTime(){
        val instance = Calendar.getInstance()
        instance.time = Date()
        // The chosen date is converted to whole seconds and passed as a string to
        // Utils.getDataStr, which writes it into the birthday field as yyyy-MM-dd.
        val pvTime = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            binding.tvBirthdayAddBaby.text = Utils.getDataStr((date.time/1000).toString(),"yyyy-MM-dd")
        }).setTitleText("选择时间")
            .setCancelText("取消")
            .setSubmitText("确定")
            .setSubmitColor(
                ContextCompat.getColor(this, R.color.main)
            )
            .setCancelColor(
                ContextCompat.getColor(this, R.color.textblack)
            ).setLabel("年", "月", "日", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false)).setRangDate(null, instance).build()
        pvTime.show()
    }

    /**
     * The selected index is used for both the label shown in the field and the code kept in
     * vm.sex, so both come from the same sexList entry.
     */
    private fun initSex(){
        val pvOptions = OptionsPickerBuilder(
            this,
            OnOptionsSelectListener { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                binding.tvSexAddBaby.text = vm.sexList[options1].typeStr
                vm.sex = vm.sexList[options1].type
            })
            .setSubmitText("确定")
            .setSubmitColor(ContextCompat.getColor(this, R.color.main))
            .setCancelColor(ContextCompat.getColor(this, R.color.textblack))
            .setCancelText("取消")
            .setTitleText("选择性别")
            .build<Any>()
        pvOptions.setPicker(vm.sexList)
        pvOptions.show()
    }

    private fun initView(){
        // The last tile is a placeholder whose url is the resource id of check_head turned into a
        // string; the code everywhere spots it by comparing against this string.
        mediaVm.imgList.add(MediaListBean(0,"IMAGE",-1,"${R.mipmap.check_head}"))
        binding.rvImgAddBaby.layoutManager = GridLayoutManager(this,3)
        // Tapping the placeholder opens the photo picker, while tapping a real photo opens it full
        // size. The delete icon removes the photo and, if the list becomes empty, puts the
        // placeholder back.
        binding.rvImgAddBaby.adapter = BabyPhotosAdapter(mediaVm.imgList).apply {
            setMOnItemClickListener { id, position ->
                Utils.hintKeyboard(this@AddBabyActivity)
                when(id){
                    R.id.iv_delete_img -> {
                        mediaVm.imgList.removeAt(position)
                        if (list.isNullOrEmpty()){
                            list.add(MediaListBean(0,"IMAGE",-1,"${R.mipmap.check_head}"))
                        }
                    }
                    R.id.iv_img -> {
                        if (list[position].url == "${R.mipmap.check_head}"){
                            // At most two photos are allowed; the placeholder is not counted,
                            // so with one photo already picked 1 is passed, and with none 2.
                            Utils.checkPhotos(this@AddBabyActivity,2 - (mediaVm.imgList.size - 1),101)
                        }else{
                            Utils.showBigImg(this@AddBabyActivity, 0, arrayListOf(list[position].url), 1)
                        }
                    }
                }
            }
        }

        // The allergen tags wrap in a flexbox that lays them out in columns.
        binding.rvAllergenAddBaby.layoutManager = FlexboxLayoutManager(this@AddBabyActivity).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.COLUMN
        }
        binding.rvAllergenAddBaby.adapter = AddBabyLableAdapter(vm.allergenList).apply {
            // Tapping a tag toggles its check. The item with dictValue "99" also shows the
            // free-text allergen field, and unchecking it clears and hides that field.
            setMOnItemClickListener { view, position ->
                if (list[position].check){
                    list[position].check = false
                    if (list[position].dictValue == "99"){
                        binding.etAllergenAddBaby.setText("")
                        binding.etAllergenAddBaby.visibility = View.GONE

                    }
                }else{
                    list[position].check = true
                    if (list[position].dictValue == "99"){
                        binding.etAllergenAddBaby.visibility = View.VISIBLE

                    }
                }
                notifyDataSetChanged()
                // Rebuilds the summary from every checked tag, each label followed by a space;
                // checking A and B gives "A B ".
                var text = ""
                for (data in vm.allergenList){
                    if (data.check){
                        text = "$text${data.dictLabel} "
                    }
                }
                binding.tvAllergenAddBaby.text = text
            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands this activity to the layout's binding variable before the lists and observers are
        // set up.
        binding.addbaby = this
        initView()
        initUpload()
        initVm()

    }

    override fun setLayoutId(): Int = R.layout.activity_add_baby

    override fun setTitleText(): String = "添加宝宝信息"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picker closed without a result returns no data, so the photo list stays as it was.
        if (data == null) return
        when(requestCode){
            101 -> {
                val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                // This removes the last tile, which should be the placeholder. The placeholder is
                // added back only while fewer than two tiles remain: from [placeholder], picking
                // one photo gives [p1, placeholder], and then picking a second gives [p1, p2].
                mediaVm.imgList.removeAt(mediaVm.imgList.size - 1)
                for (item in selectList){
                    mediaVm.imgList.add(MediaListBean(0,"IMAGE",-1,item.compressPath, width = item.width, height = item.height))
                }
                if (mediaVm.imgList.size < 2){
                    mediaVm.imgList.add(MediaListBean(0,"IMAGE",-1,"${R.mipmap.check_head}"))
                }
            }
        }
    }

    /**
     * Shared click handler; the keyboard is hidden first so it does not cover a picker.
     */
    fun onClickListener(view: View){
        Utils.hintKeyboard(this@AddBabyActivity)
        when(view){
            binding.tvSexAddBaby->{
                initSex()
            }
            binding.tvBirthdayAddBaby,binding.ivBirthdayAddBaby->{
                initTime()
            }
            binding.tvTypeAddBaby->{
                initCheck()
            }
            binding.tvNationAddBaby->{
                initNationCheck()
            }
            binding.btnAddBaby->{
                // Resets the upload list and position on every submit. The list is filled from
                // imgList without the placeholder, and only if the placeholder is the last tile.
                mediaVm.mediaList.clear()
                mediaVm.position = 0
                if (mediaVm.imgList[mediaVm.imgList.size - 1].url == "${R.mipmap.check_head}"){
                    mediaVm.mediaList.addAll(mediaVm.imgList.subList(0,mediaVm.imgList.size - 1))
                }else{
                    mediaVm.mediaList.addAll(mediaVm.imgList)
                }
                //过敏食物
                vm.allergyFoods.clear()
                // Becomes false when the "99" item is checked but its text field is empty. Allergy
                // foods are collected before validation runs, so they are rebuilt on every tap.
                var hasOther = true
                for (item in vm.allergenList){
                    if (item.check){
                        if (item.dictValue == "99"){
                            if (binding.etAllergenAddBaby.text.toString().isEmpty()){
                                hasOther = false
                            }else{
                                vm.allergyFoods.add(AllergyFoodsBean(item.dictValue,binding.etAllergenAddBaby.text.toString()))
                            }
                        }else{
                            vm.allergyFoods.add(AllergyFoodsBean(item.dictValue,item.dictLabel))
                        }
                    }
                }
                // Checks run in a fixed order and show only the first problem found. Nation and
                // name spelling are not required.
                if (binding.etNameAddBaby.text.toString().isEmpty()){
                    Utils.showToast("请输入宝宝姓名")
                }else if (binding.tvSexAddBaby.text.toString().isEmpty()){
                    Utils.showToast("请选择性别")
                }else if (binding.tvBirthdayAddBaby.text.toString().isEmpty()){
                    Utils.showToast("请选择出生日期")
                }else if (!hasOther){
                    Utils.showToast("请填写其他过敏食物")
                }else if (mediaVm.mediaList.isNullOrEmpty()){
                    Utils.showToast("请上传宝宝照片")
                }else if (vm.parentType.isNullOrEmpty()){
                    Utils.showToast("请选择与宝宝关系")
                }else{
                    // The upload starts only after every check passes; the student is submitted
                    // later, once upLoadState reaches 2.
                    mediaVm.startUpload()
                }
            }
            else->{

            }
        }
    }

    /**
     * Opens nothing while the relationship list is still empty. The picker shows labels and keeps
     * the matching dictValue in vm.parentType, which submit requires.
     */
    fun initCheck(){
        if (vm.parentTypeList.isNullOrEmpty()) return
        val pvOptions = OptionsPickerBuilder(
            this
        ) { options1, option2, options3, v ->
            vm.parentType = vm.parentTypeList[options1].dictValue
            binding.tvTypeAddBaby.text = vm.parentTypeList[options1].dictLabel
            //返回的分别是三个级别的选中位置
        }
            .setSubmitText("确定")
            .setSubmitColor(ContextCompat.getColor(this, R.color.main))
            .setCancelColor(ContextCompat.getColor(this, R.color.textblack))
            .setCancelText("取消")
            .setTitleText("选择与宝宝关系")
            .build<Any>()
        val list = arrayListOf<String>()
        for (item in vm.parentTypeList) {
            list.add(item.dictLabel)
        }
        pvOptions.setPicker(list)
        pvOptions.show()
    }


    /**
     * Unlike the relationship picker, this one shows a toast when its list is empty. The chosen
     * dictValue is kept in vm.nationDict.
     */
    fun initNationCheck(){
        if (vm.nationList.isNullOrEmpty()){
            Utils.showToast("民族数据为空")
            return
        }
        val pvOptions = OptionsPickerBuilder(
            this
        ) { options1, option2, options3, v ->
            vm.nationDict = vm.nationList[options1].dictValue
            binding.tvNationAddBaby.text = vm.nationList[options1].dictLabel
            //返回的分别是三个级别的选中位置
        }
            .setSubmitText("确定")
            .setSubmitColor(ContextCompat.getColor(this, R.color.main))
            .setCancelColor(ContextCompat.getColor(this, R.color.textblack))
            .setCancelText("取消")
            .build<Any>()
        pvOptions.setPicker(vm.nationList)
        pvOptions.show()
    }
}
