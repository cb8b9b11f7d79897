/*
 * Shows the reasons in a two-column grid. The choice is kept by writing isCheck on the caller's
 * beans themselves, so the caller's list still holds it after the dialog closes. Confirm does
 * nothing but show a toast until a reason is checked. It then dismisses and passes that reason's
 * tipsType with the note text, which may be empty.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.live.LiveReportAdapter
import com.drametia.fangcaoparent.databinding.PopReportBinding
import com.drametia.fangcaoparent.model.LiveReportListBean
import com.drametia.fangcaoparent.utils.Utils

/** Bottom sheet for reporting a live lesson: one reason from list and an optional note. */
class DialogReport(
    val context: Activity,
    val list: ObservableArrayList<LiveReportListBean>,
    val onClick: setOnDialogClickListener,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    interface setOnDialogClickListener {
        fun onClick(tipsType: String, tipsContent: String)
    }

    init {
        val binding = PopReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvReport.layoutManager = GridLayoutManager(context, 2)
        binding.rvReport.adapter = LiveReportAdapter(list).apply {
            setMOnItemClickListener { _, position ->
                list.forEach { it.isCheck = false }
                list[position].isCheck = true
                notifyDataSetChanged()
            }
        }
        binding.tvCancelReport.setOnClickListener { dismiss() }
        binding.tvSureReport.setOnClickListener {
            // Takes the first checked bean; after any click in this dialog it is the only checked
            // one.
            val checked = list.firstOrNull { it.isCheck }
            if (checked == null) {
                Utils.showToast("请选择举报类型")
            } else {
                dismiss()
                onClick.onClick(checked.tipsType, binding.etReport.text.toString())
            }
        }
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
        }
    }
}
