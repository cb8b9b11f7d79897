/*
 * Requests the order's invoice with vm.showinvoice and fills the labels when vm.invoiceBean
 * arrives. The button opens invoiceUrl in WebActivity, reading the current invoiceBean at tap
 * time.
 */
package com.drametia.fangcaoparent.activity.myorder

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityInvoiceBinding
import com.drametia.fangcaoparent.viewmodel.myorder.MyOrderVm

/** The invoice of an order ("orderId"); an issued invoice opens as a web page. */
class InvoiceActivity : BaseActivity<ActivityInvoiceBinding>() {

    private val vm by lazy { ViewModelProvider(this)[MyOrderVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_invoice

    override fun setTitleText(): String = "查看发票"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.invoiceBean.observe(this) {
            binding.tvStateInvoice.text = it.invoiceStatusStr
            binding.tvHeaderTypeInvoice.text = it.headerTypeStr
            binding.tvHeaderNameInvoice.text = it.headerName
            binding.tvTaxNoInvoice.text = it.taxNo
            binding.tvContentInvoice.text = it.contentTypeStr
            binding.tvEmailInvoice.text = it.email
            // An empty url hides the button, so it can be tapped only once a bean with a url has
            // arrived.
            binding.btnInvoice.visibility = if (it.invoiceUrl.isEmpty()) View.GONE else View.VISIBLE
        }
        binding.btnInvoice.setOnClickListener {
            startActivity(
                Intent(this, WebActivity::class.java)
                    .putExtra("url", vm.invoiceBean.value?.invoiceUrl ?: "")
                    .putExtra("title", "发票")
            )
        }
        // Fires after the observer is attached; a missing orderId is sent as an empty string.
        vm.showinvoice(intent.getStringExtra("orderId") ?: "")
    }
}
