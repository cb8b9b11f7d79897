/*
 * Shows the current user's pickup QR code and refreshes it about once a minute. onCreate wires the
 * buttons, subscribes to the view model's config and bean data, calls pudoConfigConfig, and starts
 * the timer. Each config value that arrives calls initData, and each bean picks the layout from
 * its ps value. For a ps of 1 or 2 the bean becomes JSON inside a QR image with an avatar logo.
 * The timer stops in onStop and restarts from a full minute in onRestart, which also calls
 * pudoConfigConfig again.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import qrcode.QrCodeEncoder
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityTransferErcodeBinding
import com.drametia.fangcaoparent.pop.PopTransferDoc
import com.drametia.fangcaoparent.utils.BitmapUtils
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.transfer.TransferERCodeVM
import com.drametia.fangcaoparent.widget.TimeDown
import com.google.gson.Gson
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 接送人二维码显示页
 */
class TransferERCodeActivity : BaseActivity<ActivityTransferErcodeBinding>() {

    /**
     * Created on first access and scoped to this activity through ViewModelProvider, so the same
     * instance serves the observers, the timer callback and the click handlers.
     */
    private val vm: TransferERCodeVM by lazy {
        ViewModelProvider(this).get(TransferERCodeVM::class.java)
    }

    private fun initTimeDown() {
        // Counts 60,000 ms in 1,000 ms steps. The ticks only write a log line; the only real work
        // happens in onFinish.
        countDownTimer = TimeDown(60 * 1000, 1000,object : TimeDown.TimeDownListener {
            override fun onTick(millisUntilFinished: Long) {
                Utils.Log("countDownTimer $millisUntilFinished")
            }

            // Reloads the bean and restarts the countdown, so initData runs every 60 seconds while
            // the activity stays in the foreground.
            override fun onFinish() {
                vm.initData()
                countDownTimer?.cancel()
                countDownTimer?.start()
            }

        })
        countDownTimer?.start()
    }

    private fun initView() {
        binding.btnPutoffTransferErcode.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    PutoffTransferActivity::class.java
                )
            )
        }

        // The popup shows the delegatedConfig document, or an empty string if the config or
        // document is missing. Only its confirm callback opens AddTransferActivity.
        binding.btnOtherTransferErcode.setOnClickListener {
            val pushTransferDoc = PopTransferDoc(this)
            val doc = vm.configBean.value?.delegatedConfig?.document ?: ""
            pushTransferDoc.Pop(doc, object : PopTransferDoc.setOnDialogClickListener{
                override fun onClick() {
                    startActivity(
                        Intent(
                            this@TransferERCodeActivity,
                            AddTransferActivity::class.java
                        )
                    )
                }

            })
        }
    }


    private fun initVm(){
        // Both layouts are hidden first so that exactly one is visible afterwards. A ps of 1 or 2
        // shows the QR layout, and any other value, such as 0, shows the empty layout.
        vm.bean.observe(this){
            binding.lvEmptyTransferErcode.visibility = View.GONE
            binding.lvHaveTransferErcode.visibility = View.GONE
            when(it.ps){
                1 -> {
                    binding.lvHaveTransferErcode.visibility = View.VISIBLE
                    binding.tvTypeTransferErcode.text = "主接送人"
                    // A missing config or delayConfig counts as disabled and hides the postpone
                    // button.
                    if (vm.configBean.value?.delayConfig?.enabled == true) {
                        binding.btnPutoffTransferErcode.visibility = View.VISIBLE
                    }else{
                        binding.btnPutoffTransferErcode.visibility = View.GONE
                    }
                    if (vm.configBean.value?.delegatedConfig?.enabled == true) {
                        binding.btnOtherTransferErcode.visibility = View.VISIBLE
                    }else{
                        binding.btnOtherTransferErcode.visibility = View.GONE
                    }
                    // The QR content is the whole bean as JSON, so any field added to the bean
                    // also appears in the code.
                    val ewm =  Gson().toJson(it)
                    makeERCode(it.parentAvatar,ewm)
                }
                2 -> {
                    binding.lvHaveTransferErcode.visibility = View.VISIBLE
                    binding.tvTypeTransferErcode.text = "副接送人"
                    if (vm.configBean.value?.delayConfig?.enabled == true) {
                        binding.btnPutoffTransferErcode.visibility = View.VISIBLE
                    }else{
                        binding.btnPutoffTransferErcode.visibility = View.GONE
                    }
                    // A secondary pickup person never gets the delegate button, whatever
                    // delegatedConfig says.
                    binding.btnOtherTransferErcode.visibility = View.GONE
                    val ewm =  Gson().toJson(it)
                    makeERCode(it.parentAvatar,ewm)
                }
                else -> {
                    binding.lvEmptyTransferErcode.visibility = View.VISIBLE
                }
            }
        }

        // Each config value triggers a bean reload, so bean updates follow config loads.
        vm.configBean.observe(this){
            vm.initData()
        }

        vm.pudoConfigConfig()
    }


    /**
     * With no avatar URL, the bundled drawable becomes the logo and the image is set at once.
     * Otherwise Glide loads the avatar asynchronously, crops it square and encodes a 500×500 code.
     * Only success is handled, so a failed load leaves the image view unchanged.
     */
    private fun makeERCode(headUrl: String?, ewmUrl: String) {
        if (headUrl.isNullOrEmpty()){
            var headBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_pudp_left_image)
            val bitmap = QrCodeEncoder.encodeWithLogo(ewmUrl, 500, 500, headBitmap)
            binding.ivTransferErcode.setImageBitmap(bitmap)
        }else {
            Glide.with(this)
                .asBitmap()
                .load(headUrl)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val bitmap = BitmapUtils.cropSquareBitmap(resource)
                        val ewm = QrCodeEncoder.encodeWithLogo(ewmUrl, 500, 500, bitmap)
                        binding.ivTransferErcode.setImageBitmap(ewm)
                    }
                })
        }
    }


    /**
     * Stays null until initTimeDown runs and again after onDestroy; the safe calls rely on this.
     */
    private var countDownTimer: CountDownTimer? = null
    override fun setLayoutId(): Int {
        return R.layout.activity_transfer_ercode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initVm()

        initTimeDown()
    }

    override fun setTitleText(): String {
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()

        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Runs after onStop, so it reloads the config and restarts a full 60-second countdown instead
     * of resuming the old one.
     */
    override fun onRestart() {
        super.onRestart()
        vm.pudoConfigConfig()

        countDownTimer?.cancel()
        countDownTimer?.start()
    }

    override fun onStop() {
        super.onStop()
        // Stops the refresh while the page is not visible. onRestart starts it again.
        countDownTimer?.cancel()
    }
}
