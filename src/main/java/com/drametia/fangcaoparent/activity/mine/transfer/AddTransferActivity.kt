/*
 * Collects the form for a new transfer record: a day, an end time chosen from the view model's
 * list, a name, a mobile number and a face photo. A photo picked through the selector comes back
 * in onActivityResult, which clears the old image state and hands the path to checkPicFace.
 * checkPicFace runs face detection on a background thread and, when a face is found, writes a JPEG
 * into the cache folder and asks the view model to upload it. The view model's imgUrl then drives
 * the preview, and submit refuses to send until imgUrl is non-empty. A successful submit result
 * closes this screen and opens the record list.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.FaceDetector
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAddTransferBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.utils.BitmapUtils
import com.drametia.fangcaoparent.utils.SingleClickUtils
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.transfer.AddTransferVM
import com.luck.picture.lib.PictureSelector
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Date
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import kotlin.concurrent.thread

class AddTransferActivity : BaseActivity<ActivityAddTransferBinding>() {

    /**
     * Compressed copy of the last picked photo, set on the worker thread and reset to null on each
     * new pick.
     */
    private var copssBitmap: Bitmap? = null
    /**
     * Result of the last detection, reset to false on each new pick.
     */
    private var haveFace: Boolean = false
    private val vm:AddTransferVM by lazy { ViewModelProvider(this).get(AddTransferVM::class.java)}
    /**
     * Shown by submit and dismissed when submitCode emits.
     */
    private val loading by lazy { DialogLoading(this) }
        /**
     * 检查照片是否存在人脸
     */
    private fun checkPicFace(filePath:String){
        // Decoding, detection and file writing run on a new plain thread, so the toasts here go
        // through runOnUiThread; any exception anywhere is caught and only printed.
        thread{
            try {
                // An empty path does nothing: no toast and no upload.
                if (filePath.isNotEmpty()){
                    val bmp = BitmapFactory.decodeFile(filePath)
                    // The decoded image is copied as a mutable RGB_565 bitmap, the pixel format
                    // that android.media.FaceDetector needs for findFaces.
                    val bmp2:Bitmap = bmp.copy(Bitmap.Config.RGB_565, true)
                    // The result of compressBitmap, called with 180 * 1024 = 184320 as its limit,
                    // is kept in copssBitmap; that copy is what gets saved, while detection below
                    // runs on bmp2.
                    BitmapUtils.compressBitmap(bmp2, (180 * 1024).toLong()).apply {
                        copssBitmap = this
                    }
                    //人脸识别
                    val mFaceDetector = FaceDetector(copssBitmap!!.width, copssBitmap!!.height, 5)
                    val mFace = arrayOfNulls<FaceDetector.Face>(5)
                    val mFaceNum = mFaceDetector.findFaces(bmp2, mFace)
                    Utils.Log(">>>face num$mFaceNum")
                    haveFace = mFaceNum>0
                    if (haveFace){
                        if (copssBitmap!=null){
                            //检测到人脸，经过压缩后的图片，存到本地，上传给后台服务器
                            //需要先创建专属文件夹，否咋文件流输出，会写入不成功
                            val flieDir = "$externalCacheDir/face"
                            // This inner filePath hides the parameter and names the saved JPEG;
                            // the millisecond time stamp gives each accepted photo its own file.
                            val filePath = "$externalCacheDir/face/${System.currentTimeMillis()}.jpg"
                            try {
                                val dir = File(flieDir)
                                if (!dir.exists()) {
                                    dir.mkdir()
                                }
                                val outStream = FileOutputStream(filePath)
                                outStream.flush()
                                // Quality 100 keeps the JPEG encoder from adding further loss on
                                // top of the compressed copy.
                                copssBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                                outStream.close()
                                // The upload is requested only after the stream is closed, so the
                                // path handed to the view model points at a finished file.
                                vm.upLoadHead(filePath)
                                Utils.Log("文件写入成功 $filePath")
                            } catch (e: Exception) {
                                Utils.Log("文件写入失败 ")
                                e.printStackTrace()
                            }
                        }else{
                            runOnUiThread {
                                Utils.showToast("保存失败,请重新选择")
                            }
                        }
                    }else{
                        runOnUiThread {
                            Utils.showToast("请选择包含人脸照片")
                        }
                    }
                }

            }catch (e :Exception){
                e.printStackTrace()
            }
        }
    }
    private fun initVm(){
        vm.apply {
            // A null or empty URL shows the placeholder drawable; the empty string set in
            // onActivityResult arrives here and clears the old preview.
            imgUrl.observe(this@AddTransferActivity){
                if (it==null||it.isEmpty()){
                    binding.ivAddTransfer.setImageResource(R.drawable.shangchuanzhaopianshezhi)
                }else{
                    binding.ivAddTransfer.loadRounded(this@AddTransferActivity,it)
                }

            }
            // Loading is dismissed on every result, but only a successful Result holding "0000"
            // shows the saved message, opens the record list and finishes; any other result leaves
            // the form as filled.
            submitCode.observe(this@AddTransferActivity){
                loading.dismiss()
                if (it.isSuccess&& it.getOrNull()=="0000"){
                    Utils.showToast(getString(R.string.bc_msg))
                    startActivity(Intent(this@AddTransferActivity,AddTransferLogActivity::class.java))
                    finish()
                }
            }
            initData()
        }


    }


    fun checkDay() {
        Utils.hintKeyboard(this)
        // The calendar set to now is the start of the picker range and the null end leaves it
        // open, so no earlier day can be picked.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // The picked Date is cut to whole seconds as a string before formatting, e.g. 86400000 ms
        // becomes "86400"; the yyyy-MM-dd text goes both into vm.day and onto the screen.
        val pvTime = TimePickerBuilder(
            this
        ) { date, _ ->
            val dataStr =
                Utils.getDataStr(
                    date.time.div(1000).toString(),
                    "yyyy-MM-dd"
                )
            vm.day = dataStr
            binding.tvDayAddTransfer.text = dataStr
        }
            .setSubmitText("确定")
            .setCancelText("取消")
            .setSubmitColor(ContextCompat.getColor(this, R.color.hint_3))
            .setCancelColor(ContextCompat.getColor(this, R.color.hint))
            .setRangDate(calendar, null)
            .setLabel("年", "月", "日", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false)).build()
        pvTime.show()
    }

    fun checkTime() {
        Utils.hintKeyboard(this)
        // With an empty list no picker opens and nothing tells the user.
        if (vm.list.size>0){
            OptionsPickerBuilder(
                this
            ) { v, _, _, _ ->
                vm.apply {
                    // v is the chosen row index into vm.list; only that entry's endTime is kept.
                    endTime = list[v].endTime
                    binding.tvTimeAddTransfer.text = endTime
                }

            }
                .setSubmitText("确定")
                .setSubmitColor(ContextCompat.getColor(this, R.color.hint_3))
                .setCancelColor(ContextCompat.getColor(this, R.color.hint_2))
                .setCancelText("取消")
                .build<Any>()
                .apply {
                    setPicker(vm.list)
                    show()
                }
        }

    }

    override fun setLayoutId(): Int {
        return R.layout.activity_add_transfer
    }

    override fun setTitleText(): String = "填写委托人信息"
    override fun moreBtnListener() {
       startActivity(Intent(this,AddTransferLogActivity::class.java))
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with data and request code 188 is handled here.
        if (data != null && resultCode == RESULT_OK && requestCode == 188) {
            //用户选择结果
            val mSelected = PictureSelector.obtainMultipleResult(data)
            // Old state is cleared first, so a photo that fails detection leaves no stale preview,
            // flag or bitmap behind.
            vm.imgUrl.value = ""
            haveFace = false
            copssBitmap = null

            // Only the first selected item is used, and its compressPath, not its raw path, is
            // checked.
            val localPath = mSelected[0].compressPath
            checkPicFace(localPath)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("委托记录")
        binding.addtransfer = this
        initVm()
    }


     fun submit() {
         // A quick repeated tap is dropped before any check runs.
         if (SingleClickUtils.isFastDoubleClick()){
             return
         }
        Utils.hintKeyboard(this)
        // Checks run top to bottom and only the first failing one shows its toast; e.g. with
        // neither a day nor a name, only the day message appears.
        when{
            vm.day.isNullOrEmpty()-> Utils.showToast("请选择委托日期")
            vm.endTime.isNullOrEmpty()-> Utils.showToast("请选择委托时间")
            binding.etNameAddTransfer.text.toString().isEmpty()-> Utils.showToast("请输入真实姓名")
            binding.etMobileAddTransfer.text.toString().isEmpty()-> Utils.showToast("请输入手机号码")
            !Utils.isMobileNO(binding.etMobileAddTransfer.text.toString())-> Utils.showToast("请输入正确的手机号码")
            vm.imgUrl.value.isNullOrEmpty()-> Utils.showToast("请上传人脸照片")
            else->{
                // The dialog stays up until submitCode emits in initVm.
                loading.show()
                vm.submit(binding.etNameAddTransfer.text.toString(),binding.etMobileAddTransfer.text.toString())
            }

        }
    }

     fun upLoadImg() {
         Utils.hintKeyboard(this)
         // The picked result comes back through onActivityResult.
         Utils.checkPhotos(this, 1)

    }
}
