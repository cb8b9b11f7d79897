package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.PopComplaintBinding

/**
 * Shown when the user complains about an order: the given apology and where to complain.
 */
class DialogComplaint(
    val context: Activity,
    title: String,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    init {
        val binding = PopComplaintBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitleComplaint.text = title
        // Confirm only closes the dialog; nothing is reported back to the caller.
        binding.tvConfrimComplaint.setOnClickListener { dismiss() }
        window?.apply {
            // Spans the full screen width instead of the width the theme gives.
            attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
}
