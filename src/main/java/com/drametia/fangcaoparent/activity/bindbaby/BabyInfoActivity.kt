/*
 * Lets a parent edit a child's profile, prefilled from intent extras, with pickers for sex,
 * birthday, relation and nation, a tag grid for allergens and a grid of at most two photos. On
 * save, the form is validated, the chosen photos are copied into mediaVm.mediaList and startUpload
 * begins a step-by-step upload through the VOD client. The LiveData observers in initVm and the
 * upload callbacks in initUpload hand the work back and forth: mediaVm posts auth data, an
 * observer adds the file at mediaVm.position and starts it, and the success callback stores the
 * remote URL and asks mediaVm for the next step. When mediaVm reports state 2, the collected URLs
 * and form fields go to vm.studentUpdate, and a "0000" reply closes the screen.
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
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.bindbaby.AddBabyLableAdapter
import com.drametia.fangcaoparent.adapter.bindbaby.BabyPhotosAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBabyInfoBinding
import com.drametia.fangcaoparent.model.AllergyFoodsBean
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.model.OSSAddressInfo
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogUpload
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.bindbaby.AddBabyVm
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResPushAddResVm
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import java.util.Calendar
import java.util.Date

/**
 * The layout's click handlers reach onClickListener through the babyinfo binding variable, so that
 * method must stay public.
 */
class BabyInfoActivity: BaseActivity<ActivityBabyInfoBinding>() {


    /**
     * Progress dialog tied to mediaVm.upLoadState: it is shown on 1 and dismissed on 2 or 3.
     */
    private val dialog: DialogUpload by lazy {
        DialogUpload(this)
    }

    //照片VM
    private val mediaVm: ResPushAddResVm by lazy {
        // Activity-scoped holder of imgList (the photo grid rows, placeholder included), mediaList
        // (the items to upload), the current position and the upload auth and address that the VOD
        // callbacks read.
        ViewModelProvider(this).get(ResPushAddResVm::class.java)
    }

    /**
     * Built with the application context rather than the activity; its callback is registered once
     * in initUpload before any file is added.
     */
    private val uploader: VODUploadClient by lazy {
        VODUploadClientImpl(applicationContext)
    }


    /**
     * Holds the values that are submitted: studentId, sex code, parentType, nationDict and
     * allergyFoods, plus the lists the pickers read.
     */
    internal val vm: AddBabyVm by lazy {
        ViewModelProvider(this).get(AddBabyVm::class.java)
    }

    override fun setLayoutId(): Int {
        return  R.layout.activity_baby_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding the activity first makes the layout's click expressions resolve before any view
        // is touched.
        binding.babyinfo = this
        setMoreBtn("保存")

        // initView must run before initData because it seeds imgList with the add placeholder,
        // which initData replaces when the intent carries existing photos.
        initView()

        // Callbacks are registered before initVm attaches the observer that calls uploader.addFile
        // and start.
        initUpload()

        initData()

        initVm()


    }

    private fun initData() {
        // Every extra falls back to an empty string, so a missing value leaves its field blank,
        // and the save checks catch blank name, sex or birthday.
        vm.studentId = intent.getStringExtra("studentId") ?: ""
        binding.tvSchoolAddBaby.text = intent.getStringExtra("schoolName") ?: ""
        binding.etNameAddBaby.setText(intent.getStringExtra("studentName") ?: "")
        binding.etNameSpellAddBaby.setText(intent.getStringExtra("anotherStudentName") ?: "")

        vm.sex = intent.getStringExtra("gender") ?: ""
        // The code "1" shows 男 and "2" shows 女; any other value leaves the text empty, which later
        // fails the sex check.
        binding.tvSexAddBaby.text = if (vm.sex== "1") "男" else if (vm.sex== "2") "女" else ""
        binding.tvBirthdayAddBaby.text = intent.getStringExtra("birthday") ?: ""
        vm.parentType = intent.getStringExtra("parentType") ?: ""
        binding.tvTypeAddBaby.text = intent.getStringExtra("parentTypeStr") ?: ""

        // Existing photo URLs enter the grid with type 1, the value onUploadSucceed assigns after
        // an upload, while freshly picked photos use 0.
        val oldImgList = intent.getStringArrayListExtra("avatarList") ?: arrayListOf()
        if (oldImgList.isNotEmpty()) {
            mediaVm.imgList.clear()
            oldImgList.forEach {
                mediaVm.imgList.add(MediaListBean(1, "IMAGE", -1, it))

            }
            if (mediaVm.imgList.isEmpty()) {
                mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, "${R.mipmap.ic_img_add}"))
            }
        }

        vm.nationDict = intent.getStringExtra("nationDict") ?: ""
        binding.tvNationAddBaby.text = intent.getStringExtra("nation") ?: ""

        // The free-text field for other allergens starts hidden and empty; only a saved entry with
        // code "99" shows and fills it again.
        binding.etAllergenAddBaby.visibility = View.GONE
        binding.etAllergenAddBaby.setText("")
        var s = ""
        // Gson returns null for the empty fallback string, so the let block is skipped and the
        // allergen label stays blank.
        Gson().fromJson<ArrayList<AllergyFoodsBean>>(
            intent.getStringExtra("allergyFoods") ?: "",
            object : TypeToken<ArrayList<AllergyFoodsBean>>() {}.type
        )?.let {
            vm.allergyFoods.clear()
            vm.allergyFoods.addAll(it)
            // Codes other than "99" add their stored label. For example, entries (x,"牛奶") and
            // ("99","芒果") produce the label "牛奶 其他 ", and the edit text shows 芒果.
            vm.allergyFoods.forEach { bean ->
                if (bean.allergyFood == "99") {
                    s += "其他 "
                    binding.etAllergenAddBaby.visibility = View.VISIBLE
                    binding.etAllergenAddBaby.setText(bean.allergyFoodStr)
                } else {
                    s += bean.allergyFoodStr + " "
                }
            }
            binding.tvAllergenAddBaby.text = s
        }

    }

    //性别选择
    private fun initSex() {

        // The selected index maps back into vm.sexList: its display text fills the view, and its
        // type code goes to vm.sex for submission.
        val pvOptions = com.bigkoo.pickerview.builder.OptionsPickerBuilder(
            this
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            val tx = vm.sexList[options1].typeStr
            binding.tvSexAddBaby.text = tx
            vm.sex = vm.sexList[options1].type
        }.setSubmitText("确定").setSubmitColor(
            ContextCompat.getColor(
                this,
                R.color.theme
            )
        ).setCancelColor(ContextCompat.getColor(this, R.color.cancel_color)).setCancelText("取消").setTitleText("选择性别")
            .build<Any>()
        pvOptions.setPicker(vm.sexList)
        pvOptions.show()
    }


    //时间弹框
    private fun initTime() {
        //时间选择器
        val selectedDate = Calendar.getInstance()//系统当前时间
        // The current moment becomes the upper bound of setRangDate, so a future birthday cannot
        // be picked.
        selectedDate.time = Date()
        val pvTime = com.bigkoo.pickerview.builder.TimePickerBuilder(
            this
        ) { date, v -> //选中事件回调
            binding.tvBirthdayAddBaby.text = Utils.getDataStr((date.time / 1000).toString(), "yyyy-MM-dd")
        }
            .setTitleText("选择时间")
            .setSubmitText("确定").setCancelText("取消").setSubmitColor(ContextCompat.getColor(this, R.color.theme))
            .setCancelColor(ContextCompat.getColor(this, R.color.cancel_color))
            .setLabel("年", "月", "日", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(null, selectedDate)
            .build()
        pvTime.show()
    }

    //上传图片
    private fun initUpload() {
        // The SDK may call these methods off the main thread, so every LiveData write below is
        // wrapped in runOnUiThread, because setValue must run on the main thread.
        uploader.init(object : VODUploadCallback() {
            override fun onUploadSucceed(
                uploadFileInfo: UploadFileInfo?,
                vodUploadResult: VodUploadResult?,
            ) {
                // uploadAddress holds Base64-encoded JSON; it is decoded and parsed into
                // OSSAddressInfo, whose fileName forms the public URL.
                val markerStr = Base64.decode(mediaVm.uploadAddress,
                    Base64.DEFAULT)
                val cdnAddress = String(markerStr)

                val ossBean: OSSAddressInfo = Gson().fromJson(cdnAddress, object : TypeToken<OSSAddressInfo>() {}.type)

                Utils.Log("onUploadSucceed ------${ossBean}" )
                // The current mediaList item is updated in place: type 1, url set to ossBaseUrl
                // plus fileName, and the fileId kept by mediaVm. These urls are what state 2 later
                // sends to studentUpdate.
                mediaVm.mediaList[mediaVm.position].type =1
                mediaVm.mediaList[mediaVm.position] .url= ApiService.ossBaseUrl+ossBean.fileName
                mediaVm.mediaList[mediaVm.position].fileId = mediaVm.fileId
                // A video cover gets ossEndUrl appended to the file URL, an image cover reuses the
                // file URL, and any other media type gets an empty cover.
                mediaVm.mediaList[mediaVm.position].coverUrl = if( mediaVm.mediaList[mediaVm.position].mediaType== "VIDEO"){
                    ApiService.ossBaseUrl+ossBean.fileName+ApiService.ossEndUrl
                }else if( mediaVm.mediaList[mediaVm.position].mediaType=="IMAGE"){
                    ApiService.ossBaseUrl+ossBean.fileName
                }else{
                    ""
                }

                // Requests the next step from mediaVm on the main thread; the observers in initVm
                // react to whatever it posts next.
                PictureThreadUtils.runOnUiThread {
                    mediaVm.getvideouploadauth()
                }

            }
            override fun onUploadFailed(
                uploadFileInfo: UploadFileInfo?,
                code: String?,
                message: String?,
            ) {
                Utils.Log(
                    "onfailed ------" + uploadFileInfo?.filePath + " " + code + " " + message,
                )
                // State 3 dismisses the dialog and shows the failure toast; the fields are cleared
                // so the next save starts from the first item.
                PictureThreadUtils.runOnUiThread {
                    mediaVm.upLoadState.value = 3
                }
                mediaVm.position = 0
                mediaVm.uploadAddress = ""
                mediaVm.uploadAuth = ""
            }

            override fun onUploadProgress(
                uploadFileInfo: UploadFileInfo?,
                uploadedSize: Long,
                totalSize: Long,
            ) {
            }

            // A fresh auth is fetched through mediaVm; its refreshvideouploadauth LiveData
            // observer then resumes the paused upload.
            override fun onUploadTokenExpired() {
                Utils.Log("onExpired ------------- " )
                mediaVm.refreshvideouploadauth() }

            override fun onUploadRetry(code: String?, message: String?) {
                Utils.Log("onUploadRetry ------------- " )
            }

            override fun onUploadRetryResume() {
                Utils.Log("onUploadRetryResume ------------- " )
            }

            override fun onUploadStarted(uploadFileInfo: UploadFileInfo?) {
                Utils.Log("onUploadStarted ------------- " )
                // The auth and address must already be stored in mediaVm when uploader.start runs,
                // since each started file reads them here.
                uploader.setUploadAuthAndAddress(
                    uploadFileInfo,
                    mediaVm.uploadAuth,
                    mediaVm.uploadAddress
                )
            }
        })
    }



    fun onClickListener(view: View) {
        // The keyboard is hidden first so it does not cover the picker that opens next.
        Utils.hintKeyboard(this)
        when (view) {
            binding.tvSexAddBaby -> {  initSex() }
            // The birthday text and its icon both open the same date picker.
            binding.tvBirthdayAddBaby , binding.ivBirthdayAddBaby-> { initTime() }
            binding.tvTypeAddBaby -> {  initCheck()}
            binding.tvNationAddBaby -> {  initNationCheck()}
        }


    }
    fun initNationCheck() {
        if (vm.nationList.isNotEmpty()) {
            // The picked index chooses the dictValue stored in vm.nationDict and the dictLabel
            // shown; an empty list only shows a toast.
            val pvOptions = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this) { options1, option2, options3, v ->
                vm.nationDict = vm.nationList[options1].dictValue
                binding.tvNationAddBaby.text = vm.nationList[options1].dictLabel
            }
                .setSubmitText("确定")
                .setSubmitColor(ContextCompat.getColor(this, R.color.theme))
                .setCancelColor(ContextCompat.getColor(this, R.color.cancel_color))
                .setCancelText("取消")
                .build<Any>()
            pvOptions.setPicker(vm.nationList)
            pvOptions.show()
        } else {
            Utils.showToast("民族数据为空")
        }
    }

    fun initCheck() {
        if (vm.parentTypeList.isNotEmpty()) {

            // The picker shows plain label strings, and the chosen index is read back into
            // parentTypeList for the code and label. An empty list opens nothing.
            val arrayList = arrayListOf<String>()
            vm.parentTypeList.forEach { bean ->
                arrayList.add(bean.dictLabel)
            }
            val pvOptions = com.bigkoo.pickerview.builder.OptionsPickerBuilder(this) { options1, option2, options3, v ->
                vm.parentType = vm.parentTypeList[options1].dictValue
                binding.tvTypeAddBaby.text = vm.parentTypeList[options1].dictLabel
            }
                .setSubmitText("确定")
                .setSubmitColor(ContextCompat.getColor(this, R.color.theme))
                .setCancelColor(ContextCompat.getColor(this, R.color.cancel_color))
                .setCancelText("取消")
                .setTitleText("选择与宝宝关系")
                .build<Any>()
            pvOptions.setPicker(arrayList)
            pvOptions.show()
        }
    }


    private fun initView() {
        // The placeholder's url is the drawable resource id as a string; the grid click,
        // onActivityResult and moreBtnListener compare against it to detect the add slot.
        mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, "${R.mipmap.ic_img_add}"))

        binding.rvImgAddBaby.layoutManager = GridLayoutManager(this, 3)
        val adapter = BabyPhotosAdapter(mediaVm.imgList).apply {
            mOnItemClickListener = { id, position ->
                Utils.hintKeyboard(this@BabyInfoActivity)
                when (id) {
                    R.id.iv_img -> {
                        // Tapping the placeholder opens the photo picker with request code 101,
                        // which onActivityResult handles; tapping a real photo opens it enlarged.
                        if (this.list[position].url == "${R.mipmap.ic_img_add}") {
                            // The picker limit is 2 minus the number of real photos, not counting
                            // the placeholder. With only the placeholder shown it allows 2 picks;
                            // with one photo plus the placeholder it allows 1.
                            Utils.checkPhotos(this@BabyInfoActivity, 2 - (mediaVm.imgList.size - 1), 101)
                        } else {
                            Utils.showBigImg(this@BabyInfoActivity, 0,
                                arrayListOf(this.list[position].url),1
                            )
                        }
                    }
                    R.id.iv_delete_img -> {
                        // Removing the last photo leaves the list empty, so the placeholder is
                        // added back and the grid keeps an add slot.
                        mediaVm.imgList.removeAt(position)
                        if (list.isEmpty()) {
                            list.add(MediaListBean(0, "IMAGE", -1, "${R.mipmap.ic_img_add}"))
                        }
                    }
                }
            }
        }
        binding.rvImgAddBaby.adapter = adapter


        binding.rvAllergenAddBaby.layoutManager = FlexboxLayoutManager(this).apply {
            // Flexbox constant 1 is WRAP and 2 is COLUMN, so the allergen tags wrap across several
            // columns.
            flexWrap = 1
            flexDirection = 2
        }
        binding.rvAllergenAddBaby.adapter = AddBabyLableAdapter(vm.allergenList).apply {
            mOnItemClickListener = { _, position ->
                if (list[position].check) {
                    list[position].check = false
                    // Code "99" is the "other" tag; unchecking it hides and clears the free-text
                    // field so stale text is not submitted.
                    if (list[position].dictValue == "99") {
                        binding.etAllergenAddBaby.visibility = View.GONE
                        binding.etAllergenAddBaby.setText("")
                    }
                } else {
                    list[position].check = true
                    if (list[position].dictValue == "99") {
                        binding.etAllergenAddBaby.visibility = View.VISIBLE
                    }
                }
                notifyDataSetChanged()
                var s = ""
                vm.allergenList.forEach { bean ->
                    if (bean.check) {
                        // The summary label is rebuilt from every checked tag, each followed by a
                        // space.
                        s += bean.dictLabel + " "
                    }
                }
                binding.tvAllergenAddBaby.text = s
            }
        }
    }

    private fun initVm() {
        // State 1 means the upload is running, 2 means all files are done and the profile can be
        // submitted, and 3 means the upload failed.
        mediaVm.upLoadState.observe(this){
            when(it){
                1->{dialog.show()}
                2->{
                    dialog.dismiss()
                    // URLs are collected in mediaList order, so the photo order in the grid is
                    // kept in the request.
                    var list = arrayListOf<String>()
                    mediaVm.mediaList.forEach {
                        list.add(it.url)
                    }
                    vm.studentUpdate(
                        binding.etNameAddBaby.text.toString(),
                        binding.tvBirthdayAddBaby.text.toString(),
                        list,
                        binding.etNameSpellAddBaby.text.toString()

                    )
                }
                3->{
                    dialog.dismiss()
                    Utils.showToast("上传失败")
                }
            }

        }

        mediaVm.getvideouploadauthBean.observe(this){
            // The local path of the item at mediaVm.position is queued with the title and
            // description from the auth reply; the tag records the position.
            uploader.addFile(mediaVm.mediaList[mediaVm.position].url, VodInfo().apply {
                title = it.fileName
                desc = it.content
                //视频分类ID
                cateId = 19
                //视频标签
                setTags(arrayListOf( "upload${mediaVm.position}"))
            })
            // Starting fires onUploadStarted, which attaches the auth and address mediaVm holds.
            uploader.start()
        }

        mediaVm.refreshvideouploadauth.observe(this){
            uploader.resumeWithAuth(mediaVm.uploadAuth)
        }

        vm.studentUpdateCode.observe(this){
            // Only the "0000" code counts as success: a toast appears, the string event
            // BIND_BABY_SUCCESS is posted on the default EventBus and the screen closes. Other
            // codes change nothing here.
            if(it=="0000"){
                Utils.showToast(getString(R.string.submit_msg))
                org.greenrobot.eventbus.EventBus.getDefault().post("BIND_BABY_SUCCESS")
                finish()
            }
        }

        // These requests fill the lists read by the relation and nation pickers and the allergen
        // grid; they are sent after the observers above are attached.
        vm.getList()
        vm.getNationList()
        vm.getAllergenList()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // The code 101 matches the one passed to Utils.checkPhotos; a cancelled pick returns
            // null data and changes nothing.
            101 -> if (data != null) {
                // 图片、视频、音频选择结果回调
                val selectList: MutableList<LocalMedia> =
                    PictureSelector.obtainMultipleResult(data)

                // The trailing placeholder is removed, the picks are appended, and the placeholder
                // returns only below two items. For example, a placeholder plus one pick gives
                // [pick, placeholder], while two picks give [pick, pick].
                mediaVm.imgList.removeAt(mediaVm.imgList.size - 1)
                selectList.forEach {
                    mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, it.compressPath, width = it.width, height = it.height))
                }
                if (mediaVm.imgList.size < 2) {
                    mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, "${R.mipmap.ic_img_add}"))
                }
            }
        }

    }

    override fun setTitleText(): String? {
        return "宝宝资料"
    }


    /**
     * Runs when the 保存 button set in onCreate is tapped.
     */
    override fun moreBtnListener() {

        // Resets mediaList and position so each save uploads from the first item.
        mediaVm.mediaList.clear()
        mediaVm.position = 0

        // The last slot of imgList holds the R.mipmap.ic_img_add placeholder only while fewer
        // photos are chosen; it is dropped here so only real images go to mediaList and get
        // uploaded.
        if (mediaVm.imgList[mediaVm.imgList.size - 1].url == "${R.mipmap.ic_img_add}") {
            mediaVm.mediaList.addAll(mediaVm.imgList.subList(0, mediaVm.imgList.size-1))
        } else {
            mediaVm.mediaList.addAll(mediaVm.imgList)
        }

        // allergyFoods is rebuilt from the checked tags. A checked "99" tag uses the typed text,
        // and if that text is empty, flag turns false and the save stops at the allergen check.
        vm.allergyFoods.clear()
        var flag = true
        vm.allergenList.forEach { bean ->
            if (bean.check) {
                if (bean.dictValue == "99") {
                    if (binding.etAllergenAddBaby.text.toString().isNotEmpty()) {
                        vm.allergyFoods.add(
                            AllergyFoodsBean(bean.dictValue, binding.etAllergenAddBaby.text.toString())
                        )
                    } else {
                        flag = false
                    }
                } else {
                    vm.allergyFoods.add(AllergyFoodsBean(bean.dictValue, bean.dictLabel))
                }
            }

        }

        when {
            // The checks run in order, and the first failure shows its toast and stops; the upload
            // starts only when every check passes.
            binding.etNameAddBaby.text.toString().isEmpty() -> {
                Utils.showToast("请输入宝宝姓名")
            }
            binding.tvSexAddBaby.text.toString().isEmpty() -> {
                Utils.showToast("请选择性别")
            }
            binding.tvBirthdayAddBaby.text.toString().isEmpty() -> {
                Utils.showToast("请选择出生日期")
            }
            !flag -> {
                Utils.showToast("请填写其他过敏食物")
            }
            vm.parentType.isNullOrEmpty()->{
                Utils.showToast("请选择与宝宝关系")
            }
            mediaVm.mediaList.isEmpty()->{
                Utils.showToast("请上传宝宝照片")
            }
            else -> { mediaVm.startUpload() }
        }


    }




}
