/*
 * Lists a child's guardians in a three-column grid and turns the invite code from babyInfo into a
 * 400×400 QR image with the app logo drawn in its centre. Each time babyInfo emits a non-empty
 * inviteCode, the logo is scaled into an 80-pixel box and centred. The QR matrix is then painted
 * pixel by pixel, with logo pixels replacing modules inside the logo's rectangle. downLoadERCode
 * saves a screenshot of the activity, but only once both storage permissions are granted.
 */
package com.drametia.fangcaoparent.activity.mine

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.mine.ShareParentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityShareParentBinding
import com.drametia.fangcaoparent.utils.ScreenshotUtils
import com.drametia.fangcaoparent.viewmodel.mine.ShareParentVM
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.permissionx.guolindev.PermissionMediator

import java.util.Hashtable

class ShareParentActivity : BaseActivity<ActivityShareParentBinding>() {

    private val shareParentVM by lazy { ViewModelProvider(this)[ShareParentVM::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_share_parent

    override fun setTitleText(): String? = "监护人列表"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()

        // These binding variables are set after initView has already attached the adapter and
        // called getData.
        binding.vm = shareParentVM
        binding.parent = this@ShareParentActivity

        shareParentVM.babyInfo.observe(this) {
            if (!it.inviteCode.isNullOrEmpty()) {
                var logoBitmap: Bitmap? = null
                var logoWidth = 0
                var logoHeight = 0
                var leftLogo = 0
                var topLogo = 0
                val width =
                    400 * 1.0f / 5
                val logo = BitmapFactory.decodeResource(resources, R.mipmap.ic_logo)
                if (logo != null) {
                    val matrix = Matrix()
                    // The smaller ratio keeps the aspect; a 160×120 logo gives min(0.5, 0.667) =
                    // 0.5 and becomes 80×60.
                    val scaleFactor = Math.min(width / logo.width, width / logo.height)
                    matrix.postScale(scaleFactor, scaleFactor)
                    logoBitmap = Bitmap.createBitmap(
                        logo,
                        0,
                        0,
                        logo.width,
                        logo.height,
                        matrix,
                        true
                    )
                }
                if (logoBitmap != null) {
                    logoWidth = logoBitmap.width
                    logoHeight = logoBitmap.height
                    // Centres the logo; for 80×60 this gives left 160 and top 170.
                    leftLogo = (400 - logoWidth) / 2
                    topLogo = (400 - logoHeight) / 2
                }
                val hst: Hashtable<EncodeHintType, Any> = Hashtable()
                hst[EncodeHintType.CHARACTER_SET] = "utf-8"
                // H is the highest of ZXing's correction levels, which leaves the most redundancy
                // for the modules the logo hides.
                hst[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H //指定二维码容错率
                hst[EncodeHintType.MARGIN] = 0 //指定二维码边距
                var canvasBitmap: Bitmap? = null
                if (!TextUtils.isEmpty(it.inviteCode)) {
                    try {
                        //将字符串通过hst进行编码成bitMatrix对象
                        val bitMatrix = MultiFormatWriter().encode(
                            it.inviteCode,
                            BarcodeFormat.QR_CODE, 400, 400, hst
                        )
                        val pixels = IntArray(400 * 400) //每个像素点的”0xnnnnnnnn“值，这里使用数组表示
                        for (y in 0 until 400) {
                            for (x in 0 until 400) {
                                // With no logo, logoWidth and logoHeight stay 0, so this test is
                                // never true and only QR modules are drawn.
                                if (x >= leftLogo && x < leftLogo + logoWidth && y >= topLogo && y < topLogo + logoHeight) {
                                    //添加logo
                                    var logoColor = logoBitmap!!.getPixel(
                                        x - leftLogo,
                                        y - topLogo
                                    )
                                    // A pixel value of 0 is fully transparent black, so the QR
                                    // module beneath shows through instead.
                                    if (logoColor == 0) {
                                        logoColor = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                                    }
                                    // Row-major index into the 400-wide buffer, matching the
                                    // stride of 400 passed to setPixels.
                                    pixels[y * 400 + x] = logoColor
                                } else {
                                    //添加二维码
                                    val isBlack = bitMatrix[x, y]
                                    val color = if (isBlack) Color.BLACK else Color.WHITE
                                    pixels[y * 400 + x] = color
                                }
                            }
                        }
                        canvasBitmap =
                            Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
                        canvasBitmap!!.setPixels(pixels, 0, 400, 0, 0, 400, 400)
                    } catch (e: WriterException) {
                        // On failure canvasBitmap stays null, so the image view is given null and
                        // shows no code.
                        print(e)
                    }
                }

                binding.ivErcodeInvite.setImageBitmap(canvasBitmap)
            }
        }
    }

    /**
     * Requests write and read storage together; if either is denied nothing happens and no
     * screenshot is saved.
     */
    fun downLoadERCode() {
        PermissionMediator(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .request { allGranted, _, _ ->
                if (allGranted) {
                    ScreenshotUtils.saveScreenshotFromActivity(this)
                }
            }
    }

    private fun initView() {
        // Three columns; the view model's list is shared with the adapter, and getData is asked to
        // load it.
        binding.rvList.layoutManager = GridLayoutManager(this, 3)
        val adapter = ShareParentAdapter(shareParentVM.list)
        // Item taps are accepted but do nothing.
        adapter.mOnItemClickListener = { _, _ -> }
        binding.rvList.adapter = adapter
        shareParentVM.getData()
        shareParentVM.list_2
    }
}
