/*
 * Lists the order's goods in a dimmed full-screen popup through PopRefundGoodsAdapter, whose
 * checked collection holds the ticked row positions. Tapping a row toggles its position and
 * redraws just that row. The button refuses an empty choice with a toast; otherwise it hands the
 * ticked goods to setOnDialogClickListener.onClick and dismisses.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.myorder.PopRefundGoodsAdapter
import com.drametia.fangcaoparent.databinding.PopRefundGoodsBinding
import com.drametia.fangcaoparent.model.MallorderDetailBean.GoodsInfo
import com.drametia.fangcaoparent.utils.Utils

/** Lets the user tick the goods of an order that a refund is asked for. */
class PopRefundGoods(val context: Activity) : PopupWindow() {

    fun Pop(list: ObservableArrayList<GoodsInfo>, onDialogClick: setOnDialogClickListener) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopRefundGoodsBinding.inflate(inflater)
        val root = popBinding.root
        val adapter = PopRefundGoodsAdapter(list)
        adapter.setMOnItemClickListener { _, position ->
            if (!adapter.checked.remove(position)) adapter.checked.add(position)
            adapter.notifyItemChanged(position)
        }
        popBinding.rvRefundGoods.layoutManager = LinearLayoutManager(context)
        popBinding.rvRefundGoods.adapter = adapter
        popBinding.ivCloseRefundGoods.setOnClickListener {
            dismiss()
        }
        popBinding.btnRefundGoods.setOnClickListener {
            if (adapter.checked.isEmpty()) {
                Utils.showToast("请选择退款商品")
            } else {
                // Positions are sorted before mapping, so the goods come back in list order:
                // ticking rows 2 then 0 yields list[0] then list[2] in a new ArrayList.
                onDialogClick.onClick(ArrayList(adapter.checked.sorted().map { list[it] }))
                dismiss()
            }
        }
        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        this.setBackgroundDrawable(ColorDrawable(0x50000000))
        this.animationStyle = R.style.pop_anim_style
        showAtLocation(root, Gravity.CENTER, 0, 0)
    }

    interface setOnDialogClickListener {
        fun onClick(selectList: ArrayList<GoodsInfo>)
    }
}
