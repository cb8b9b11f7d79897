/*
 * Collects the invoice fields into a string map and sends it with vm.applyinvoice when the button
 * is pressed. vm.headerType, shared with the layout through binding.vm, decides which fields are
 * required: 1 needs only a header name, while any other value needs a company name and tax number
 * and also sends the optional company fields. An email is needed in both cases. A "0000" answer
 * posts REFRESH_MY_ORDER_DETAILS on EventBus and closes the screen.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityApplyInvoiceBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.myorder.ApplyInvoiceVm
import org.greenrobot.eventbus.EventBus

/** Invoice application for an order ("orderId"), for a person or a company. */
class ApplyInvoiceActivity : BaseActivity<ActivityApplyInvoiceBinding>() {

    private val vm by lazy { ViewModelProvider(this)[ApplyInvoiceVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_apply_invoice

    override fun setTitleText(): String = "申请发票"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = vm
        binding.btnApplyInvoice.setOnClickListener { apply() }
        vm.applyCode.observe(this) {
            if (it == "0000") {
                Utils.showToast(getString(R.string.cz_msg))
                EventBus.getDefault().post("REFRESH_MY_ORDER_DETAILS")
                finish()
            }
        }
    }

    private fun apply() {
        // Runs before the checks, so the keyboard goes away even when a check stops the submit.
        Utils.hintKeyboard(this)
        val map = HashMap<String, String>()
        map["orderId"] = intent.getStringExtra("orderId") ?: ""
        // Each check stops at the first empty required field and shows its toast; the map is sent
        // only when every check passes.
        if (vm.headerType.get() == 1) {
            if (binding.etUserName.text.isNullOrEmpty()) {
                Utils.showToast("请填写发票抬头")
                return
            }
            map["headerName"] = binding.etUserName.text.toString()
        } else {
            if (binding.etCompanyName.text.isNullOrEmpty()) {
                Utils.showToast("请填写单位名称")
                return
            }
            if (binding.etCompanyCode.text.isNullOrEmpty()) {
                Utils.showToast("请填写纳税人识别号")
                return
            }
            map["headerName"] = binding.etCompanyName.text.toString()
            map["taxNo"] = binding.etCompanyCode.text.toString()
            // Address, phone, bank and account are not checked and may be sent empty.
            map["companyAddress"] = binding.etCompanyAddress.text.toString()
            map["companyPhone"] = binding.etCompanyPhone.text.toString()
            map["bank"] = binding.etCompanyBank.text.toString()
            map["bankAccount"] = binding.etCompanyBankAccount.text.toString()
        }
        if (binding.etEmail.text.isNullOrEmpty()) {
            Utils.showToast("请填写电子邮箱")
            return
        }
        map["email"] = binding.etEmail.text.toString()
        vm.applyinvoice(map)
    }
}
