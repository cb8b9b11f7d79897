/*
 * Builds and publishes a baby album of images or videos, chosen by the "fileType" extra (2 means
 * video, anything else means image). Picked media go into mediaVm.imgList behind a trailing "add"
 * tile. On publish, the real items are copied into mediaVm.mediaList and uploaded one at a time
 * through the VOD client. Each upload is started by a new authorisation value from mediaVm, and
 * each success asks mediaVm for the next one. When mediaVm reports state 2, the uploaded URLs go
 * to vm.publishPhotos, and a "0000" reply closes the screen.
 */
package com.drametia.fangcaoparent.activity.mine.photos

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClient
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.UpLoadFileAdapter
import com.drametia.fangcaoparent.adapter.mine.photos.PushPhotosTagAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPushPhotosBinding
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.model.OSSAddressInfo
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogUpload
import com.drametia.fangcaoparent.pop.PopAddSchoolTag
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideEngine
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResPushAddResVm
import com.drametia.fangcaoparent.viewmodel.mine.photos.PushPhotoVm
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.thread.PictureThreadUtils
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import org.greenrobot.eventbus.EventBus

class PushPhotosActivity : BaseActivity<ActivityPushPhotosBinding>() {
    /**
     * Sentinel URL marking the "add" tile. It is the resource id as a decimal string, which is
     * never a real file path, so comparing url against it tells the tile apart from picked media.
     */
    private val resDefultImg = R.mipmap.ic_createcenter_add_res.toString()

    val vm by lazy {
        ViewModelProvider(this).get(PushPhotoVm::class.java)
    }
    /**
     * Shared media state. imgList backs the grid, mediaList is the upload queue, position indexes
     * the current upload, and upLoadState reports 1 (started), 2 (done) or 3 (failed).
     */
    private val mediaVm by lazy {
        ViewModelProvider(this).get(ResPushAddResVm::class.java)
    }

    private val dialog by lazy {
        DialogUpload(this,"上传中,请稍候...")
    }
    /**
     * Lazily created, but onCreate calls initUpload, which registers the callback before any file
     * can be queued by the auth observer.
     */
    private val uploader: VODUploadClient by lazy {
        //阿里上传
        VODUploadClientImpl(applicationContext)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_push_photos
    }

    /**
     * Publish button. It validates the title and the media, snapshots imgList into mediaList,
     * resets position to 0 and hands off to mediaVm.startUpload; the observers in initVm carry it
     * from there.
     */
    override fun moreBtnListener() {
        Utils.hintKeyboard(this)
        if(binding.etPushPhotos.text.toString().isEmpty()){
            Utils.showToast("请输入相册标题")
            return
        }
        // Only the add tile remains, so nothing has been picked yet.
        if(mediaVm.imgList.size<=1){
            Utils.showToast("请上传宝宝${if(vm.fileType==2) "视频" else "相片"}")
            return
        }
        mediaVm.mediaList.clear()
        mediaVm.position = 0
        if(mediaVm.imgList.size>1){
            // The add tile is dropped when present. For example, 3 images plus the tile (size 4)
            // queue subList(0,3). A full list of 50 images has no tile and is queued whole.
            if(mediaVm.imgList[mediaVm.imgList.size-1].url == resDefultImg){
                mediaVm.mediaList.addAll(mediaVm.imgList.subList(0,mediaVm.imgList.size-1))
            }else{
                mediaVm.mediaList.addAll(mediaVm.imgList)
            }
        }
        mediaVm.startUpload()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or child screen returns null data, which leaves every list untouched.
        if(data!=null){
            when(requestCode){
                101 ->{  //图片选择回调
                    val result = data.let { PictureSelector.obtainMultipleResult(it) }
                    // The picker is only opened from the add tile, which is always last, so the
                    // last element here is that tile and is removed before the new items are
                    // appended.
                    mediaVm.imgList.removeAt(mediaVm.imgList.size - 1)

                    result.forEach {
                        mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, it.compressPath,width = it.width,height = it.height))
                    }

                    // The add tile is restored only below 50 entries. Starting from just the tile,
                    // picking 50 gives size 50, so no tile is added and the image cap is reached.
                    if(mediaVm.imgList.size<50){
                        mediaVm.imgList.add(MediaListBean( 0,"IMAGE",-1,resDefultImg))
                    }
                }
                102 ->{ //视频选择回调
                    val result = data.let { PictureSelector.obtainMultipleResult(it) }
                    mediaVm.imgList.removeAt(mediaVm.imgList.size - 1)

                    result.forEach {
                        // Duration is divided by 1000 with integer division, so 12500 becomes 12.
                        mediaVm.imgList.add(MediaListBean( 0,"VIDEO",-1,it.realPath,it.realPath,it.duration/1000,width = it.width,height = it.height))
                    }

                    // The video cap works the same way at 5 entries. Four videos give size 4, so
                    // the tile returns as a fifth slot.
                    if(mediaVm.imgList.size<5){
                        mediaVm.imgList.add(MediaListBean( 0,"VIDEO",-1,resDefultImg))
                    }
                }
                103 ->{ //添加标签
                    val checkedListStr = data.getStringExtra("checkList") ?: ""
                    // Gson yields null for an empty string, so a missing "checkList" extra keeps
                    // the current labels instead of clearing them.
                    val checkedList: ArrayList<RepoTagListBean.Tag>? = Gson().fromJson(checkedListStr,object :TypeToken<ArrayList<RepoTagListBean.Tag>>(){}.type)
                    if(checkedList!=null){
                        vm.lableList.clear()
                        vm.lableList.addAll(checkedList)
                    }
                }
                104 -> { //选择显示
                    // Falls back to 1 when the extra is absent. Values 2 and 3 map to teacher-only
                    // and self-only, and any other value is shown as public.
                    vm.displayRange = data.getIntExtra("displayRange", 1)
                    binding.tvShowPushPhotos.text = when(vm.displayRange){
                        2 -> "仅老师可见"
                        3 -> "仅自己可见"
                        else -> "公开可见"
                    }
                }
            }
        }
    }

    override fun setTitleText(): String? {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("发布")
        // Must be read before initView, which picks the tile's media type and the video hint from
        // it.
        vm.fileType = intent.getIntExtra("fileType",1)
        initView()
        initUpload()
        initClick()
        initVm()
    }

    @SuppressLint("SetTextI18n")
    private fun initView(){
        if(vm.fileType==2){
            binding.tvInfoVideoPushPhotos.isVisible = true
            // The grid starts with only the add tile, so picking media always begins from it.
            mediaVm.imgList.add(MediaListBean( 0,"VIDEO",-1,resDefultImg))
        }else{
            mediaVm.imgList.add(MediaListBean( 0,"IMAGE",-1,resDefultImg))
        }

        binding.rvPushPhotos.layoutManager = GridLayoutManager(this, 3)
        binding.rvPushPhotos.adapter = UpLoadFileAdapter(mediaVm.imgList).apply {
            setMOnItemClickListener { id, position ->
                when (id) {
                    R.id.iv_delete_img -> {
                        this.list.removeAt(position)
                        // After a removal the tile is re-added only if the last entry is not
                        // already the tile and the list is under its cap (5 for video, 50 for
                        // image). For example, deleting one of 50 images leaves 49, so the tile
                        // returns.
                        if (this.list[this.list.size - 1].url != resDefultImg) {
                            if(vm.fileType==2){
                                if(mediaVm.imgList.size<5){
                                    mediaVm.imgList.add(MediaListBean( 0,"VIDEO",-1,resDefultImg))
                                }
                            }else{
                                if(this.list.size<50){
                                    this.list.add(MediaListBean( 0,"IMAGE",-1,resDefultImg))
                                }
                            }
                        }
                    }
                    R.id.iv_img -> {
                        checkFile(position)
                    }
                }
            }
        }

        // Wrapping flexbox rows let label chips of uneven width flow across lines.
        binding.rvLablePushPhotos.layoutManager = FlexboxLayoutManager(this).apply { flexWrap = FlexWrap.WRAP;alignItems = AlignItems.CENTER }
        binding.rvLablePushPhotos.adapter = PushPhotosTagAdapter(vm.lableList).apply {
            setMOnItemClickListener { id, position ->
                when(id){
                    R.id.iv_del_pushphotos -> {
                        list.removeAt(position)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun initVm(){
        // The state codes are set by mediaVm's upload logic and also by onUploadFailed below,
        // which posts 3.
        mediaVm.upLoadState.observe(this){
            when(it){
                1 -> {  //开始上传
                    dialog.show()
                }
                2 -> {  //上传完成后发布
                    val imgRes = arrayListOf<String>()
                    val videoRes = arrayListOf<VideoInfoBean>()
                    // Only entries marked type 1 by onUploadSucceed are published. Their url
                    // already points at the OSS copy, not the local path.
                    mediaVm.mediaList.forEach { img ->
                        if(img.type==1){
                            if(vm.fileType==2){
                                videoRes.add(VideoInfoBean(img.url,img.duration,img.coverUrl,1,img.contentId))
                            }else{
                                imgRes.add(img.url)
                            }
                        }
                    }

                    vm.publishPhotos(binding.etPushPhotos.text.toString(), imgRes,videoRes)
                }
                3 -> {
                    dialog.dismiss()
                    Utils.showToast("上传失败")
                }
            }
        }
        // Each new authorisation queues mediaList[position] and starts the client. The tag embeds
        // the index, so item 2 is tagged "upload2".
        mediaVm.getvideouploadauthBean.observe(this) {
            //上传
            uploader.addFile(
                mediaVm.mediaList[mediaVm.position].url,
                VodInfo().apply {
                    title = it.fileName
                    desc = it.content
                    cateId = 19
                    tags = arrayListOf("upload" + mediaVm.position)
                }
            ) //开始上传视频到点播
            uploader.start()
        }
        // After a token refresh requested by onUploadTokenExpired, the paused upload resumes with
        // the new credential held in mediaVm.uploadAuth.
        mediaVm.refreshvideouploadauth.observe(this) {
            uploader.resumeWithAuth(mediaVm.uploadAuth)
        }
        // The dialog closes on any reply. Only a successful result carrying "0000" shows the
        // success toast, posts the event and closes the screen; other codes leave the page open
        // for another try.
        vm.submitCode.observe(this){
            dialog.dismiss()
            if(it.isSuccess){
                val data = it.getOrNull()
                when(data){
                    "0000" -> {
                        Utils.showToast("宝宝相册发布成功")
                        EventBus.getDefault().post("PUSH_PHOTOS_SUCCESS")
                        this.finish()
                    }
                }
            }
        }
    }

    private fun initUpload(){
        uploader.init(object : VODUploadCallback() {
            // The upload address is Base64-encoded JSON, decoded as UTF-8 into OSSAddressInfo to
            // recover the stored file name.
            override fun onUploadSucceed(info: UploadFileInfo?, result: VodUploadResult?) {
                //上传成功，上传地址为 Base64 编码的 JSON
                val bean = Gson().fromJson<OSSAddressInfo>(
                    String(Base64.decode(mediaVm.uploadAddress, Base64.DEFAULT), Charsets.UTF_8),
                    object : TypeToken<OSSAddressInfo>() {}.type
                )
                Utils.Log("onUploadSucceed ------$bean")
                // Marks the current queue entry as uploaded and rewrites its url to the OSS base
                // plus file name, which is what the state-2 handler later publishes.
                mediaVm.mediaList[mediaVm.position].apply {
                    this.type = 1
                    this.url = ApiService.Companion.ossBaseUrl + bean.fileName
                    this.fileId = mediaVm.fileId
                    // For a video, the cover is the file URL with ossEndUrl appended. For an
                    // image, the cover is the image itself. Any other media type gets an empty
                    // cover.
                    this.coverUrl = if(mediaVm.mediaList[mediaVm.position].mediaType=="VIDEO"){
                        ApiService.Companion.ossBaseUrl + "${bean.fileName}${ApiService.Companion.ossEndUrl}"
                    }else if(mediaVm.mediaList[mediaVm.position].mediaType=="IMAGE"){
                        ApiService.Companion.ossBaseUrl + bean.fileName
                    }else ""
                    this.contentId = mediaVm.getvideouploadauthBean.value?.contentId?:""
                }
                // The callback is posted to the UI thread before asking mediaVm for the next
                // authorisation, whose observer then queues the following item.
                PictureThreadUtils.runOnUiThread {
                    mediaVm.getvideouploadauth()
                }
            }

            override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
                //上传失败
                Utils.Log("onfailed ------${info?.filePath} $code $message")
                // postValue is used because this callback may not arrive on the main thread. The
                // position and credentials are reset so the next publish starts from the first
                // item.
                mediaVm.upLoadState.postValue(3)
                mediaVm.position = 0
                mediaVm.uploadAddress = "" //上传地址
                mediaVm.uploadAuth = "" //上传凭证
            }

            override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
                //上传进度
            }

            // The client pauses on expiry. Refreshing through mediaVm leads to resumeWithAuth in
            // the observer in initVm.
            override fun onUploadTokenExpired() {
                //上传凭证过期
                Utils.Log("onExpired ------------- ")
                mediaVm.refreshvideouploadauth()
            }

            override fun onUploadRetry(code: String?, msg: String?) {
                //上传重试
                Utils.Log("onUploadRetry ------------- ")
            }

            override fun onUploadRetryResume() {
                Utils.Log("onUploadRetryResume ------------- ")
            }

            // Every file needs its own credential and address. These are read from mediaVm, which
            // is filled before the auth observer called addFile.
            override fun onUploadStarted(info: UploadFileInfo?) {
                //开始上传
                Utils.Log("onUploadStarted ------------- ")
                //点播上传
                uploader.setUploadAuthAndAddress(info,
                    mediaVm.uploadAuth, //上传凭证
                    mediaVm.uploadAddress  //上传地址
                )
            }
        })
    }

    private fun initClick(){
        binding.tvShowPushPhotos.setOnClickListener {
            Utils.hintKeyboard(this)
            // Returns through request code 104 with the chosen "displayRange".
            startActivityForResult(Intent(this,PushPhotosShowActivity::class.java).putExtra("displayRange",vm.displayRange),104)
        }
        binding.tvCheckLablePushPhotos.setOnClickListener {
            Utils.hintKeyboard(this)
            // The current labels go out as JSON and come back under the same "checkList" key with
            // code 103, which replaces the list.
            startActivityForResult(Intent(this,PushPhotosLableActivity::class.java).putExtra("checkList",Gson().toJson(vm.lableList)),103)
        }
        binding.tvAddLablePushPhotos.setOnClickListener {
            Utils.hintKeyboard(this)
            PopAddSchoolTag(this).Pop(object :PopAddSchoolTag.setOnDialogClickListener{
                override fun onCreate(string: String) {
                    // Custom labels carry id -1, marking them as not taken from the server's tag
                    // list.
                    vm.lableList.add(RepoTagListBean.Tag(-1,string))
                }
                override fun onCanale() {
                }
            },"自定义个标签吧!")

        }
    }

    private fun checkFile(pos: Int){
        // A real item opens a full-screen preview. The add tile instead asks for camera and
        // storage permission, then opens the picker.
        if(mediaVm.imgList[pos].url != resDefultImg){
            if(vm.fileType==2){
                Utils.showBigVideoImg(this,0,arrayListOf(BannerBean(1,mediaVm.imgList[pos].url,mediaVm.imgList[pos].url)),1)
            }else{
                Utils.showBigImg(this,0, arrayListOf(mediaVm.imgList[pos].url),1)
            }
        }else{
            Utils.hintKeyboard(this)
            premissEx(this,object :PremissExCallback{
                override fun callback(
                    checked: Boolean,
                    noCheckedList: List<String>?,
                    deniedList: List<String>
                ) {
                    if(checked){
                        if(vm.fileType==2){
                            // The video picker allows 6 minus the current size. With only the tile
                            // (size 1) that is 5, matching the cap of 5. Clips must last between 3
                            // seconds and 5 minutes plus 1 second, and recordings between 3 and
                            // 300 seconds.
                            PictureSelector.create(this@PushPhotosActivity)
                                .openGallery(PictureMimeType.ofVideo())
                                .isWebp(false)
                                .isBmp(false)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .maxSelectNum(6 - mediaVm.imgList.size)
                                .maxVideoSelectNum(6 - mediaVm.imgList.size)
                                .videoMaxSecond(5 * 60 + 1)
                                .videoMinSecond(3)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .recordVideoMinSecond(3)
                                .recordVideoSecond(60 * 5)
                                .isDragFrame(false)
                                .isCompress(true)
                                .isAndroidQTransform(true)
                                .videoQuality(0)
                                .queryMaxFileSize(500f)
                                .minimumCompressSize(1)
                                .forResult(102)
                        }else{
                            // The image picker allows 51 minus the current size. With only the
                            // tile that is 50, and with 49 images plus the tile it is 1, so the
                            // cap of 50 holds. Picked images are compressed at quality 50.
                            PictureSelector.create(this@PushPhotosActivity)
                                .openGallery(PictureMimeType.ofImage())
                                .isWebp(false)
                                .isBmp(false)
                                .selectionMode(PictureConfig.MULTIPLE)
                                .maxSelectNum(51 - mediaVm.imgList.size)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isDragFrame(false)
                                .isPreviewImage(true)
                                .isCompress(true)
                                .isAndroidQTransform(true)
                                .compressQuality(50)
                                .minimumCompressSize(1)
                                .forResult(101)
                        }
                    }
                }
            },Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears any queued files when the screen closes, and logs any exception instead of
        // crashing during teardown.
        try {
            uploader.clearFiles()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
