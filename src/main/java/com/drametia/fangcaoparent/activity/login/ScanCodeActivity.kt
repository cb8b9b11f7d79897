/*
 * Lets the user type or scan an invite code, checks it through the view model, and opens the next
 * screen once the code is reported valid. The layout binding receives both the view model and this
 * activity, so checkCode, skipPage, toERcode and toPage are called from the layout. toERcode
 * launches the scanner under request 101, and onActivityResult copies the scanned text into the
 * input field. toPage then sends that text for checking, and the validCode observer set up in
 * onCreate routes the user according to the stored type.
 */
package com.drametia.fangcaoparent.activity.login

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityScanCodeBinding
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.login.BindBabyVM
import com.yzq.zxinglibrary.android.CaptureActivity

class ScanCodeActivity : BaseActivity<ActivityScanCodeBinding>() {


    private val vm: BindBabyVM by lazy { ViewModelProvider(this).get(BindBabyVM::class.java) }
    override fun setTitleText(): String {
        return "邀请码"
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_scan_code
    }

    /**
     * Stores the chosen type in the view model. Type 1 sends "STUDENT" when checking and leads to
     * BindBabyActivity. Any other value, including an unset one, sends "CLASS" and leads to
     * BabyListActivity.
     */
    fun checkCode(code: Int) {
        vm.setType(code)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.apply {
            // Only the scanner started in toERcode uses request 101. When data is null, the field
            // is left unchanged.
            if (requestCode == 101) {
                binding.etScanCode.setText("${getStringExtra("codedContent")}")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.dataVm = vm
        binding.scan = this

        // Routing happens only on true. The code is read again from the text field at that moment
        // rather than taken from the checked value.
        vm.validCode.observe(this) {
            if (it) {
                if (vm.type.value == 1) {
                    startActivity(
                        Intent(
                            this,
                            BindBabyActivity::class.java
                        ).putExtra("code", binding.etScanCode.text.toString()).putExtra("index", 1)
                    )
                } else {
                    startActivity(
                        Intent(
                            this,
                            BabyListActivity::class.java
                        ).putExtra("code", binding.etScanCode.text.toString())
                    )
                }


            }
        }


    }

    fun skipPage() {
        finish()
    }

    fun toERcode() {
        // The scanner opens only when both camera and storage permissions are granted. Otherwise
        // nothing happens.
        premissEx(this, object : PremissExCallback {
            override fun callback(isAllGranted: Boolean, grantedList: List<String>?, deniedList: List<String>) {
                if (isAllGranted) {
                    startActivityForResult(Intent(this@ScanCodeActivity, CaptureActivity::class.java),101)
                }
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    }

    fun toPage() {
        // Empty input is stopped with a toast before any check request is made.
        if (binding.etScanCode.text.toString().isEmpty()) {
            Utils.showToast("请输入邀请码")
            return
        }
        vm.visInviteCode(if (vm.type.value == 1) "STUDENT" else "CLASS", binding.etScanCode.text.toString())
    }
}
