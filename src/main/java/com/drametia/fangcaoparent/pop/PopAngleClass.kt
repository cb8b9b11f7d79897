/*
 * Shows a full-screen single-choice list of classes and reports the chosen dictValue through
 * setOnDialogClickListener. Pop marks the items that match the given id as checked, binds the list
 * to PopAngleClassAdapter in rv1CheckClass, hides rv2CheckClass and shows the window centered. A
 * tap on a row clears every isCheck flag, checks that row, stores its dictValue in checkId,
 * refreshes the adapter, calls onClick and dismisses. checkId is shared state: Pop sets it first,
 * and each row tap replaces it.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.PopAngleClassAdapter
import com.drametia.fangcaoparent.databinding.PopCheckClassBinding
import com.drametia.fangcaoparent.model.AngleClassBean

//选择班级pop
class PopAngleClass : PopupWindow() {

    /**
     * Holds the selected dictValue; Pop overwrites it with id first and again on each row tap.
     */
    var checkId: String = ""

    fun Pop(
        context: Activity,
        id: String,
        list: ObservableArrayList<AngleClassBean>,
        onDialogClick: setOnDialogClickListener
    ) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popBinding = PopCheckClassBinding.inflate(inflater)
        val root = popBinding.root
        popBinding.rv2CheckClass.visibility = View.GONE
        checkId = id
        // Flags left true by an earlier call are not cleared here, so more than one row can show
        // as checked until a row is tapped.
        if (list.size > 0) {
            // The caller's items are changed in place, and any item whose dictValue matches is
            // pre-checked.
            list.forEach {
                if (it.dictValue == checkId) {
                    it.isCheck = true
                }
            }
        }
        val popAngleClassAdapter = PopAngleClassAdapter(list)
        popBinding.rv1CheckClass.layoutManager = LinearLayoutManager(context)
        popBinding.rv1CheckClass.adapter = popAngleClassAdapter
        // With three items and position 2 tapped, items 0 and 1 become unchecked, item 2 checked,
        // and checkId becomes item 2's dictValue.
        popAngleClassAdapter.mOnItemClickListener = { _, position ->
            list.forEach {
                it.isCheck = false
            }
            list[position].isCheck = true
            checkId = list[position].dictValue
            popAngleClassAdapter.notifyDataSetChanged()
            onDialogClick.onClick(checkId)
            dismiss()
        }
        contentView = root
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isFocusable = true
        //设置弹窗区域背景，按返回键能消失
        this.setBackgroundDrawable(ColorDrawable(0x50000000))
        //设置弹窗动画
        this.animationStyle = R.style.pop_anim_style
        showAtLocation(root, Gravity.CENTER, 0, 0)

        //单击pop外部区域消失
        root.setOnTouchListener { v, event ->
            dismiss()
            true
        }

    }

    interface setOnDialogClickListener {
        fun onClick(id: String)
    }

}
