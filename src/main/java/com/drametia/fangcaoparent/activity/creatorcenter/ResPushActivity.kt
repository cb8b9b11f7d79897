/*
 * Builds the screen for composing and publishing a resource made of images, one video or audio,
 * with a title, text, prices, a category, tags and a visibility range. Form state is kept in `vm`,
 * and media and upload state in `mediaVm`. `push` merges the picked media into `mediaVm.mediaList`
 * and calls `startUpload`. The `getvideouploadauthBean` observer then queues the item at
 * `mediaVm.position` on the VOD client. Each `onUploadSucceed` writes the OSS url into that item
 * and asks for the next authorization. When `upLoadState` reaches 2, the urls are joined and sent
 * through `vm.repoPublish`. Results from the pickers and from the other screens come back through
 * `onActivityResult` request codes 101 to 105.
 */
package com.drametia.fangcaoparent.activity.creatorcenter

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClient
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.creatorcenter.ResPhotosAdapter
import com.drametia.fangcaoparent.adapter.creatorcenter.ResclassAdapter
import com.drametia.fangcaoparent.adapter.creatorcenter.RespushLableAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityResPushBinding
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.model.MediaListBean
import com.drametia.fangcaoparent.model.OSSAddressInfo
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.model.ResSchoolGroupBean
import com.drametia.fangcaoparent.model.ResSchoolListBean
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.DialogMusic
import com.drametia.fangcaoparent.pop.PopAddSchoolTag
import com.drametia.fangcaoparent.utils.PlayerUtils
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideEngine
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResPushAddResVm
import com.drametia.fangcaoparent.viewmodel.creatorcenter.ResPushVm
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils

@SuppressLint("CheckResult")
class ResPushActivity : BaseActivity<ActivityResPushBinding>() {
    /**
     * Created lazily from `applicationContext`. `initUpload` registers its callback, and
     * `onDestroy` clears its queued files.
     */
    private val uploader: VODUploadClient by lazy { VODUploadClientImpl(applicationContext) }

    // 图片列表末尾“添加”占位项的url（drawable资源id）
    val resDefultImg = "${R.drawable.ic_createcenter_add_res}"

    /**
     * Holds the form state: `mediaType`, `charge`, `categoryId`, the class and label lists,
     * `displayRange` and the school or group selections. Its `pushCode` carries the publish
     * response.
     */
    val vm: ResPushVm by lazy { ViewModelProvider(this).get(ResPushVm::class.java) } // 资源添加
    private val player: PlayerUtils by lazy {
        PlayerUtils() // 资源播放器
    }
    /**
     * Holds `imgList`, `videoList` and `audioList`, the merged `mediaList`, the current upload
     * `position` and the VOD `uploadAuth` and `uploadAddress`.
     */
    val mediaVm: ResPushAddResVm by lazy { ViewModelProvider(this).get(ResPushAddResVm::class.java) } //资源添加vm基础添加功能ViewModel
    /**
     * Shown when `upLoadState` becomes 1, and dismissed on the publish response or on upload state
     * 3.
     */
    private val dialog: DialogLoading by lazy {
        DialogLoading(this)
    }

    /**
     * Sets up a three-column grid over `mediaVm.imgList`. Tapping the add placeholder asks for
     * camera and storage permission, then opens a multi-select gallery that returns with request
     * code 101. Tapping a real image opens the large-image viewer. It also makes audio playback
     * completion stop the waveform animation that `playAudio` starts.
     */
    private fun initCheckImg() {
        val mannager = GridLayoutManager(this, 3)
        binding.rvImgResPush.layoutManager = mannager
        val adapter = ResPhotosAdapter(mediaVm.imgList)
        adapter.setMOnItemClickListener { viewId, position ->
            when (viewId) {
                R.id.layout_img_res_push -> {
                    // 选择图片
                    if (adapter.list[position].url == resDefultImg) {
                        // Hides the soft keyboard before the permission request and gallery take
                        // over the screen.
                        Utils.hintKeyboard(this)
                        premissEx(this, object : PremissExCallback {
                            override fun callback(
                                allGranted: Boolean,
                                grantedList: List<String>?,
                                deniedList: List<String>
                            ) {
                                if (allGranted) {
                                    // The pick limit is 50 minus the current list size, and the
                                    // size includes the placeholder. With 3 images plus the
                                    // placeholder (size 4), up to 46 more can be chosen, and the
                                    // result is handled under request code 101.
                                    PictureSelector.create(this@ResPushActivity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .isWebp(false)
                                        .isBmp(false)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .maxSelectNum(50 - mediaVm.imgList.size) // 最多选择数
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .isDragFrame(false)
                                        .isPreviewImage(true) // 是否预览图片
                                        .isCompress(true) // 是否压缩
                                        .isAndroidQTransform(true)
                                        .compressQuality(50) // 压缩质量
                                        .minimumCompressSize(1) // 小于多少Kb不进行压缩
                                        .forResult(101)
                                }
                            }
                        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else
                    // 放大图片
                        Utils.showBigImg(this, 0, arrayListOf(adapter.list[position].url), 1)
                }
                // Removes the entry from `mediaVm.imgList`. If `adapter.list` then has fewer than
                // 50 entries and its last entry is not the placeholder, a placeholder is appended
                // so the add slot comes back.
                R.id.iv_del_img_res_push -> {
                    // 删除
                    mediaVm.imgList.removeAt(position)
                    val size = adapter.list.size
                    if (size < 50 && adapter.list[size - 1].url != resDefultImg)
                        adapter.list.add(MediaListBean(0, "IMAGE", -1, resDefultImg))
                }
            }
        }
        binding.rvImgResPush.adapter = adapter

        // `playAudio` starts the animation, and this stops it when the track ends on its own.
        player.setPlayCompletion {
            binding.audioViewResPush.stopAnim()
        }
    }

    /**
     * 资源上传
     */
    private fun initUpload() {
        // Callback flow: `onUploadStarted` hands the stored auth and address to the client for
        // that file. Success records the url and chains to the next authorization. Failure reports
        // state 3 and resets the upload fields. Token expiry asks the ViewModel to refresh, and
        // the `refreshvideouploadauth` observer resumes the upload.
        uploader.init(object : VODUploadCallback() {
            override fun onUploadSucceed(info: UploadFileInfo?, result: VodUploadResult?) {
                // `uploadAddress` is Base64 text of a JSON object. It is decoded and parsed into
                // `OSSAddressInfo`, and that object's `fileName` is appended to
                // `ApiService.ossBaseUrl` to form the stored url.
                val base64Str = String(Base64.decode(mediaVm.uploadAddress, Base64.DEFAULT))
                val gson: Gson = Gson()
                val typeToken = object : TypeToken<OSSAddressInfo>() {}.type
                val addressInfo: OSSAddressInfo = gson.fromJson(base64Str, typeToken)
                // Updates the item at `mediaVm.position`. Setting `type` to 1 is what makes the
                // state-2 observer include its url in the published list.
                mediaVm.mediaList[mediaVm.position].apply {
                    type = 1
                    url = ApiService.ossBaseUrl + addressInfo.fileName
                    fileId = mediaVm.fileId
                    // A video cover is the file url with `ApiService.ossEndUrl` appended. An image
                    // uses its own url as the cover. Any other media type, such as AUDIO, gets an
                    // empty cover.
                    coverUrl = when (mediaVm.mediaList[mediaVm.position].mediaType) {
                        "VIDEO" -> ApiService.ossBaseUrl + addressInfo.fileName + ApiService.ossEndUrl
                        "IMAGE" -> ApiService.ossBaseUrl + addressInfo.fileName
                        else -> ""
                    }
                }
                // Runs on the UI thread through `PictureThreadUtils`. The ViewModel's answer
                // arrives through the `getvideouploadauthBean` observer in `initVm`, which queues
                // the next file.
                PictureThreadUtils.runOnUiThread {
                    mediaVm.getvideouploadauth()
                }
            }

            override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
                Utils.Log("onfailed ------${info?.filePath} ${code} ${message}")
                // `postValue` can be called off the main thread. The state-3 observer dismisses
                // the dialog and shows a failure toast.
                mediaVm.upLoadState.postValue(3)
                // Clears the position, auth and address so that a later `push` starts from a clean
                // upload state.
                mediaVm.position = 0
                mediaVm.uploadAddress = ""
                mediaVm.uploadAuth = ""
            }

            override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {

            }

            // The refreshed auth comes back through `mediaVm.refreshvideouploadauth`, whose
            // observer calls `resumeWithAuth`.
            override fun onUploadTokenExpired() {
                // token过期的回调
                Utils.Log("onExpired ------------- ")
                // 刷新token状态
                mediaVm.refreshvideouploadauth()
            }

            override fun onUploadRetry(code: String?, message: String?) {
                Utils.Log("onUploadRetry ------------- ")
            }

            override fun onUploadRetryResume() {
                Utils.Log("onUploadRetryResume ------------- ")
            }

            // The auth and address must already be stored in `mediaVm` here. They come from the
            // authorization request that caused this file to be queued.
            override fun onUploadStarted(info: UploadFileInfo?) {
                // 上传已开始的回调
                Utils.Log("onUploadStarted ------------- ")
                // 点播返回的uploadAuth
                // 点播返回的uploadAddress
                uploader.setUploadAuthAndAddress(info, mediaVm.uploadAuth, mediaVm.uploadAddress)
            }

        })
    }


    /**
     * Shows the panel that matches `vm.mediaType`: 2 for audio, 3 for video, and any other value
     * for the image grid. It hides the price and section views and wires the charge switch, the
     * single-choice category list and label deletion.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        when (vm.mediaType) {
            2 -> binding.layoutAudioResPush.visibility = View.VISIBLE
            3 -> binding.layoutVideoResPush.visibility = View.VISIBLE
            else -> {
                binding.rvImgResPush.visibility = View.VISIBLE
                // Only image mode gets the placeholder. In audio and video mode `imgList` stays
                // empty, so `push` adds no images.
                mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, resDefultImg)) // 图片列表末尾的添加占位项
            }
        }

        // 价格
        binding.viewPriceResPush.visibility = View.GONE
        // `lvPrice2ResPush` becomes visible only when the charge switch is turned on.
        binding.lvPrice1ResPush.visibility = View.GONE
        binding.lvPrice2ResPush.visibility = View.GONE

        // 分组
        binding.tvSectionResPush.visibility = View.GONE

        // 收费开关
        binding.switchResPush.setOnCheckedChangeListener { buttonView, isChecked ->
            if (vm.chargeServiceAuditStatus == 1) {
                // Charging is recorded only when `chargeServiceAuditStatus` is 1, a value read
                // from the intent with a default of -1. Any other value leaves `vm.charge` as it
                // was and shows a toast instead.
                vm.charge = isChecked
                binding.lvPrice2ResPush.visibility = if (isChecked) View.VISIBLE else View.GONE
            } else {
                Utils.showToast("请先开通资源收费服务")
            }
        }


        // 资源分类
        val rvClass = binding.rvClassResPush
        val manager = FlexboxLayoutManager(this)
        manager.setFlexWrap(1)
        manager.setFlexDirection(2)
        rvClass.layoutManager = manager
        val adapter = ResclassAdapter(vm.classList)
        // Single choice: tapping the selected category clears it and sets `categoryId` to "".
        // Tapping another category unchecks all of them, checks the tapped one and stores its id.
        // For example, with A checked, tapping B leaves only B checked and sets `categoryId` to
        // B's id.
        adapter.setMOnItemClickListener { v, position ->
            if (adapter.list[position].check) {
                adapter.list[position].check = false
                vm.categoryId = ""
            } else {
                adapter.list.forEach { item ->
                    item.check = false
                }
                adapter.list[position].check = true
                vm.categoryId = adapter.list[position].id
            }
            adapter.notifyDataSetChanged()
        }
        rvClass.adapter = adapter


        // 标签列表
        val rvLable = binding.rvLableResPush
        val manager_lable = FlexboxLayoutManager(this)
        manager_lable.setFlexWrap(1)
        manager_lable.setFlexDirection(2)
        rvLable.layoutManager = manager_lable
        val adapter_lable = RespushLableAdapter(vm.lableList)
        // Only the delete icon is handled. It removes that tag from the adapter's list and redraws
        // the whole list.
        adapter_lable.setMOnItemClickListener { viewId, position ->
            when (viewId) {
                R.id.iv_del_class_res_push -> {
                    adapter_lable.list.removeAt(position)
                    adapter_lable.notifyDataSetChanged()
                }
            }
        }
        rvLable.adapter = adapter_lable
    }


    /**
     * 初始化ViewModal
     */
    private fun initVm() {
        // vm.pushCode资源发布接口返回值的监听
        vm.pushCode.observe(this, {
            // The dialog is closed whatever the response. The screen finishes only when the
            // `Result` succeeded and holds "0000", so any other code leaves it open.
            dialog.dismiss()
            if (it.isSuccess) {
                if (it.getOrDefault("") == "0000") {
                    Utils.showToast(getString(R.string.push_msg))
                    finish()
                }
            }
        })

        // 资源上传状态监听
        mediaVm.upLoadState.observe(this, { it ->
            if (it == 1) {
                dialog.show()
            } else if (it == 2) {
                // Each uploaded (`type` 1) url is followed by a comma. For example, uploaded urls
                // a and b give "a,b,".
                var id_list = ""
                mediaVm.mediaList.forEach {
                    if (it.type == 1) {
                        id_list += "${it.url},"
                    }
                }
                // The cover and its size come from the first merged item. `push` adds images
                // first, then video, then audio, so in image mode the cover is the first image.
                val cover = mediaVm.mediaList[0].coverUrl
                val coverWidth = mediaVm.mediaList[0].coverWidth
                val coverHeight = mediaVm.mediaList[0].coverHeight
                vm.repoPublish(
                    id_list,
                    cover,
                    coverWidth,
                    coverHeight,
                    binding.etTitleResPush.text.toString(),
                    binding.etContentResPush.text.toString(),
                    binding.etRealPriceResPush.text.toString(),
                    binding.etPriceResPush.text.toString(),
                )
            } else if (it == 3) {
                dialog.dismiss()
                Utils.showToast("上传失败")
            }
        })


        // 视频上传ali获取授权
        mediaVm.getvideouploadauthBean.observe(this, {
            // Queues the local file at `mediaVm.position`, using the title and description from
            // the authorization bean and a tag built from the position, for example "upload2".
            // `start()` then triggers `onUploadStarted`.
            uploader.addFile(
                mediaVm.mediaList[mediaVm.position].url,
                VodInfo().apply {
                    title = it.fileName
                    desc = it.content
                    cateId = 19
                    tags = arrayListOf("upload${mediaVm.position}")
                }
            )
            uploader.start()
        })

        // 视频上传ali刷新授权
        mediaVm.refreshvideouploadauth.observe(this, {
            // Continues the paused upload with the `uploadAuth` that was just refreshed after
            // token expiry.
            uploader.resumeWithAuth(mediaVm.uploadAuth)
        })

        vm.initClass()

    }

    @SuppressLint("SetTextI18n")
    private fun sectionInfo() {
        // Joins the group names and the school summary, then removes one trailing comma. For
        // example, `tagInfo` "A,B," with an empty `checkSchoolInfo` shows "A,B".
        var list_info = "${vm.tagInfo}${vm.checkSchoolInfo}"
        if (list_info.isNotEmpty()) {
            if (list_info.substring(list_info.length - 1, list_info.length) == ",")
                list_info = list_info.substring(0, list_info.length - 1)
        }
        binding.tvSectionInfoResPush.text = "$list_info"
    }
    /**
     * **************************页面点击事件*************************************
     */

    // 资源可见范围
    fun resVisible(type: Int) {
        // Stores the range, resets all three labels to normal weight and hides the section info,
        // then bolds the chosen label. The section info is shown again only for 2. Any value other
        // than 1 to 3 leaves every label normal and the summary text unchanged.
        vm.displayRange = type
        binding.tvPublicResPush.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        binding.tvSectionResPush.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        binding.tvPrivteResPush.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        binding.tvSectionInfoResPush.visibility = View.GONE
        when (type) {
            1 -> {// 公开
                binding.tvShowResPush.text = "公开可见"
                binding.tvPublicResPush.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            2 -> {// 分组
                binding.tvShowResPush.text = "部分可见"
                binding.tvSectionResPush.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvSectionInfoResPush.visibility = View.VISIBLE
            }
            3 -> {// 私有
                binding.tvShowResPush.text = "仅自己可见"
                binding.tvPrivteResPush.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }
    }


    // 选择视频
    fun checkVideo() {
        // When a video is already picked, tapping opens a preview of it. Otherwise it asks for
        // permission and opens a single-video picker that returns with request code 102.
        if (mediaVm.videoList.isNotEmpty()) {
            Utils.showBigVideoImg(
                this,
                0,
                arrayListOf(BannerBean(1, mediaVm.videoList[0].url, mediaVm.videoList[0].url)),
                1
            )

        } else {
            Utils.hintKeyboard(this)
            premissEx(this, object : PremissExCallback {
                override fun callback(
                    allGranted: Boolean,
                    grantedList: List<String>?,
                    deniedList: List<String>
                ) {
                    if (allGranted) {
                        PictureSelector.create(this@ResPushActivity)
                            .openGallery(PictureMimeType.ofVideo())
                            .isWebp(false)
                            .isBmp(false)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .maxSelectNum(1) // 最多选择数
                            .maxVideoSelectNum(1) // 视频选择数
                            .videoMaxSecond(301) // 视频最大时长
                            .videoMinSecond(3) // 视频最小时长
                            .imageEngine(GlideEngine.createGlideEngine())
                            .recordVideoMinSecond(3) // 录制视频最小时长
                            .recordVideoSecond(300) // 录视频视频最大时长
                            .isDragFrame(false)
                            .isCompress(true) // 是否压缩
                            .isAndroidQTransform(true) // 是否需要处理Android Q 拷贝至应用沙盒的操作
                            .videoQuality(0) // 视频录制质量 0 or 1
                            .queryMaxFileSize(500F) // 500MB以内
                            .minimumCompressSize(1) // 小于多少Kb不进行压缩,
                            .forResult(102)
                    }
                }
            }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }


    // 删除视频
    fun delVideo() {
        // Stops playback, forgets the video and restores the add icon, so the next `checkVideo`
        // call opens the picker again.
        player.stop()
        mediaVm.videoList.clear()
        binding.ivDelVideoResPush.visibility = View.GONE
        binding.lvVideoResPush.visibility = View.GONE
        binding.ivVideoResPush.setImageResource(R.drawable.ic_createcenter_add_media)
    }


    // 选择音频
    fun checkAudio() {
        // Needs microphone permission. `DialogMusic` reports a file name and a duration, which are
        // appended to `audioList`. `playAudio` always plays the first entry of that list.
        Utils.hintKeyboard(this)
        premissEx(this, object : PremissExCallback {
            override fun callback(
                allGranted: Boolean,
                grantedList: List<String>?,
                deniedList: List<String>
            ) {
                if (allGranted) {
                    DialogMusic(this@ResPushActivity, object : DialogMusic.setOnDialogClickListener {
                        override fun onClick(fileName: String, duration: Int) {
                            binding.ivAudioResPush.visibility = View.GONE
                            binding.audioViewResPush.visibility = View.VISIBLE
                            binding.ivDelAudioResPush.visibility = View.VISIBLE
                            mediaVm.audioList.add(
                                MediaListBean(
                                    0,
                                    "AUDIO",
                                    -1,
                                    fileName,
                                    duration = duration.toLong()
                                )
                            )
                            binding.audioViewResPush.setDuration(duration)
                        }

                    }).show()
                }
            }
        }, Manifest.permission.RECORD_AUDIO)
    }


    // 删除音频
    fun delAudio() {
        // Restores the add icon, hides the waveform and delete icon, and empties `audioList`, so
        // `push` sends no audio.
        binding.ivAudioResPush.visibility = View.VISIBLE
        binding.audioViewResPush.visibility = View.GONE
        binding.ivDelAudioResPush.visibility = View.GONE
        mediaVm.audioList.clear()
        binding.audioViewResPush.setDuration(0)
    }


    // 播放音频
    fun playAudio() {
        Utils.hintKeyboard(this)
        // Stopping first means a repeated tap restarts the first audio entry from the beginning.
        if (mediaVm.audioList.isNotEmpty()) {
            player.stop()
            player.play(this, mediaVm.audioList[0].url)
            binding.audioViewResPush.startAnim()
        }
    }


    // 资源发布
    fun push() {
        // Rebuilds `mediaList` on every call, with images (without the trailing placeholder)
        // first, then the video, then the audio. For example, [p1, p2, placeholder] gives [p1,
        // p2]. An `imgList` of size 1 is skipped, and in image mode that single entry is the
        // placeholder on its own.
        mediaVm.mediaList.clear()
        mediaVm.position = 0
        if (mediaVm.imgList.size > 1) {
            if (mediaVm.imgList[mediaVm.imgList.size - 1].url == resDefultImg)
                mediaVm.mediaList.addAll(mediaVm.imgList.subList(0, mediaVm.imgList.size - 1))
            else
                mediaVm.mediaList.addAll(mediaVm.imgList)
        }
        if (mediaVm.videoList.isNotEmpty()) {
            mediaVm.mediaList.addAll(mediaVm.videoList)
        }
        if (mediaVm.audioList.isNotEmpty()) {
            mediaVm.mediaList.addAll(mediaVm.audioList)
        }
        if (mediaVm.mediaList.isNullOrEmpty()) {
            Utils.showToast("请上传资源")
        } else if (binding.etTitleResPush.text.indices.count() == 0) {
            Utils.showToast("请输入标题内容")
        } else {
            // Merged items are uploaded one at a time, starting from position 0.
            mediaVm.startUpload()
        }
    }


    // 添加自定义标签
    fun addlable() {
        // A custom tag is added with id -1 to `vm.lableList`, the same list `checkLable` later
        // sends to `ResLableActivity`.
        PopAddSchoolTag(this).Pop(object : PopAddSchoolTag.setOnDialogClickListener {

            override fun onCreate(result: String) {
                vm.lableList.add(RepoTagListBean.Tag(-1, result))
            }

            override fun onCanale() {
            }

        }, "自定义个标签吧!")
    }


    // 发布到园所
    fun checkSchool() {
    }

    // 选择标签
    fun checkLable() {
        // Passes the current tags as JSON. The chosen tags come back under request code 103 and
        // replace the list.
        startActivityForResult(
            Intent(this, ResLableActivity::class.java).putExtra(
                "checkList",
                Gson().toJson(vm.lableList)
            ), 103
        )
    }

    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result that comes back without data, such as a cancelled picker, is ignored for
        // every request code.
        if (data == null) return
        when (requestCode) {
            101 -> {// 添加图片
                val selectList = PictureSelector.obtainMultipleResult(data)
                // Removes the trailing placeholder before appending the picks, then adds it back
                // while the list is under 50. For example, 2 images plus the placeholder, with 3
                // new picks, gives 5 images plus the placeholder.
                mediaVm.imgList.removeAt(mediaVm.imgList.size - 1)
                selectList.forEach {
                    // Uses the compressed file path, because the image picker is opened with
                    // compression turned on.
                    mediaVm.imgList.add(
                        MediaListBean(
                            0,
                            "IMAGE",
                            -1,
                            it.compressPath,
                            coverWidth = it.width,
                            coverHeight = it.height
                        )
                    )
                }
                if (mediaVm.imgList.size < 50)
                    mediaVm.imgList.add(MediaListBean(0, "IMAGE", -1, resDefultImg))
            }
            102 -> {// 添加视频
                binding.ivDelVideoResPush.visibility = View.VISIBLE
                binding.lvVideoResPush.visibility = View.VISIBLE
                val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                // The video list is replaced, not extended. The duration is divided by 1000 using
                // integer division, so 12500 becomes 12 before it is passed to `Utils.timeFormat`.
                mediaVm.videoList.clear()
                selectList.forEach {
                    mediaVm.videoList.add(
                        MediaListBean(
                            0,
                            "VIDEO",
                            -1,
                            it.realPath,
                            it.realPath,
                            it.duration / 1000,
                            coverWidth = it.width,
                            coverHeight = it.height
                        )
                    )
                }

                // 视频图片
                binding.ivVideoResPush.loadRounded(this, mediaVm.videoList[0].url)
                // 视频时长
                binding.tvTimeVideoResPush.text =
                    Utils.timeFormat(mediaVm.videoList[0].duration).toString()
            }
            103 -> {// 资源标签
                // A missing extra becomes "". Gson returns null for empty input, and in that case
                // the current tags are kept unchanged.
                val checkList = data.getStringExtra("checkList") ?: ""
                val gson = Gson()
                val typeToken =
                    object : TypeToken<ArrayList<RepoTagListBean.Tag>?>() {}.type
                val list =
                    gson.fromJson<ArrayList<RepoTagListBean.Tag>>(checkList, typeToken)
                if (list != null) {
                    vm.lableList.clear()
                    vm.lableList.addAll(list)
                }
            }
            104 -> {// 选择园所分组
                // 组 标签
                val groupTagList = data.getStringExtra("checkTagList") ?: ""
                val gson = Gson()
                val typeToken =
                    object : TypeToken<ArrayList<ResSchoolGroupBean>?>() {}.type
                val list =
                    gson.fromJson<ArrayList<ResSchoolGroupBean>>(groupTagList, typeToken)
                // Group tags and their summary are cleared before parsing, so each result replaces
                // the earlier group selection instead of adding to it.
                vm.tagInfo = ""
                vm.checkTagList.clear()
                if (list != null) {
                    vm.checkTagList.addAll(list)
                    vm.checkTagList.forEach {
                        vm.tagInfo += "${it.groupName},"
                    }

                    sectionInfo()
                }
            }
            105 -> {// 选择园所

                // With type 1, a single group is appended to `checkTagList` and its name added to
                // `tagInfo`. Any other type replaces the selected school list and rebuilds the
                // school summary.
                if (data.getIntExtra("type", 0) == 1) {// 已选中园所

                    val groupTag = data.getStringExtra("schoolGroup") ?: ""
                    val gson = Gson()
                    val typeToken =
                        object : TypeToken<ResSchoolGroupBean?>() {}.type
                    val item =
                        gson.fromJson<ResSchoolGroupBean>(groupTag, typeToken)
                    if (item != null) {
                        vm.checkTagList.add(item)
                        vm.tagInfo += "${item.groupName},"
                        sectionInfo()
                    }
                } else {
                    // 初始化 已选择的园所

                    val groupTag = data.getStringExtra("checkschoolList") ?: ""
                    val gson = Gson()
                    val typeToken =
                        object : TypeToken<ArrayList<ResSchoolListBean.Data>?>() {}.type
                    val list: ArrayList<ResSchoolListBean.Data>? =
                        gson.fromJson<ArrayList<ResSchoolListBean.Data>>(groupTag, typeToken)
                    vm.checkSchoolList.clear()
                    if (list != null) {
                        vm.checkSchoolList.addAll(list)
                    }
                    // 初始化 已选园所
                    vm.checkSchoolInfo = ""
                    if (vm.checkSchoolList.size > 0) {
                        // The summary counts the chosen schools. For example, 3 schools gives
                        // "已选择3个园所", and none leaves it empty.
                        vm.checkSchoolInfo = "已选择${vm.checkSchoolList.size}个园所"
                    }
                    sectionInfo()
                }
            }
        }
    }


    override fun setLayoutId() = R.layout.activity_res_push

    override fun setTitleText() = "上传资源"

    /**
     * Reads `mediaType` (default 1, which selects image mode) and `chargeServiceAuditStatus`
     * (default -1) before `initView` uses them. `initView` adds the image placeholder before
     * `initCheckImg` hands `imgList` to the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            // Exposes this activity to the layout's data binding as `resPush`.
            resPush = this@ResPushActivity
        }


        vm.mediaType = intent.getIntExtra("mediaType", 1)
        vm.chargeServiceAuditStatus = intent.getIntExtra("chargeServiceAuditStatus", -1)

        initView() // 初始化界面
        initCheckImg()// 初始化图片选择列表
        initVm()
        initUpload() // 初始化上传组件


    }

    /**
     * Releases the player and clears the uploader's file list. Any exception from `clearFiles` is
     * caught and printed, so destruction still finishes.
     */
    override fun onDestroy() {
        super.onDestroy()
        player.release()
        try {
            uploader.clearFiles()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Audio playback stops whenever the screen loses the foreground.
     */
    override fun onPause() {
        super.onPause()
        player.stop()
    }

    override fun onStop() {
        super.onStop()
        player.stop()
    }


}
