/*
 * Shows a full-screen two-level category picker. The left list holds top-level classes and the
 * right list holds the chosen class's sublist. Pop wires both click handlers first, then applies
 * the caller's preselected ids, then shows the window. Picking a right entry, or the left entry at
 * position 0, reports the ids through the listener and closes the window. Both lists and both ids
 * are fields shared by the handlers and the preselection step.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.PopCheckClassAdapter
import com.drametia.fangcaoparent.adapter.square.PopCheckClassAdapter2
import com.drametia.fangcaoparent.databinding.PopCheckClassBinding
import com.drametia.fangcaoparent.model.GoodClassListBean
import android.widget.PopupWindow

class PopGoodsClass(val context: Activity) :
    PopupWindow() {
    /**
     * The current left and right choices, which are the values passed to onClick; a null
     * categoryId is stored as "".
     */
    var leftClassId = ""
    var rightClassId = ""
    /**
     * The lazy adapters are bound to these exact list instances, so the code always changes them
     * in place with clear/addAll and never reassigns them.
     */
    var leftList = ObservableArrayList<GoodClassListBean>()
    var rightList = ObservableArrayList<GoodClassListBean.GoodClassListBeanSublist>()
    val adapter by lazy {
        PopCheckClassAdapter(leftList)
    }
    val twoAdapter by lazy {
        PopCheckClassAdapter2(rightList, 1)
    }

    interface setOnDialogClickListener {
        fun onClick(ids: String, twoIds: String)
    }

    fun Pop(
        list: ArrayList<GoodClassListBean>,
        oneClassId: String,
        twoClassId: String,
        onDialogClick: setOnDialogClickListener
    ) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = PopCheckClassBinding.inflate(layoutInflater)


        // A right click makes the clicked entry the only checked one, records its id, and then
        // reports it together with the current left id.
        twoAdapter.setMOnItemClickListener { _, position ->
            rightList.forEach {
                it.setCheck(false)
            }
            rightList[position].setCheck(true)
            rightClassId = rightList[position].categoryId ?: ""
            twoAdapter.notifyDataSetChanged()
            onDialogClick.onClick(leftClassId, rightClassId)
            dismiss()
        }

        binding.rv2CheckClass.layoutManager = LinearLayoutManager(context)
        binding.rv2CheckClass.adapter = twoAdapter
        adapter.setMOnItemClickListener { _, position ->
            leftList.forEach {
                it.setCheck(false)
            }
            leftList[position].setCheck(true)
            leftClassId = leftList[position].categoryId ?: ""
            adapter.notifyDataSetChanged()

            // The entry at position 0 reports two empty ids and closes at once; no sublist is
            // loaded for it.
            if(position==0){
                onDialogClick.onClick("", "")
                dismiss()
            }else{
                rightList.clear()
                // A null sublist becomes an empty list, so the right column is emptied and
                // rightClassId keeps its previous value.
                rightList.addAll(leftList[position].sublist ?: arrayListOf())
                if (rightList.isNotEmpty()) {
                    rightList.forEach {
                        it.setCheck(false)
                    }
                    // The first sub-entry is selected automatically, so rightClassId follows the
                    // new left choice even before the user taps the right column.
                    rightClassId = rightList[0].categoryId ?: ""
                    rightList[0].setCheck(true)
                }

                twoAdapter.notifyDataSetChanged()
            }
        }

        binding.rv1CheckClass.layoutManager = LinearLayoutManager(context)
        binding.rv1CheckClass.adapter = adapter
        /**添加默认选中*/
        leftClassId = oneClassId
        rightClassId = twoClassId
        leftList.clear()
        leftList.addAll(list)
        // Preselection: with oneClassId "5", the item whose categoryId is "5" is checked and its
        // sublist loaded, and each sub-item whose id equals twoClassId is checked. If no item
        // matches, rightList is left as it was.
        leftList.forEach {
            if (leftClassId == (it.categoryId ?: "")) {
                it.setCheck(true)
                rightList.clear()
                rightList.addAll(it.sublist ?: arrayListOf())
                rightList.forEach { listda ->
                    if (rightClassId == (listda.categoryId ?: "")) {
                        listda.setCheck(true)
                    }
                }
            } else {
                it.setCheck(false)
            }
        }
        adapter.notifyDataSetChanged()
        twoAdapter.notifyDataSetChanged()
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0x50000000));
        animationStyle = R.style.popwin_anim_style2
        showAtLocation(binding.root, Gravity.CENTER, 0, 0)

        // Touches that reach the root view dismiss the window; returning true consumes them.
        binding.root.setOnTouchListener { _, _ ->
            dismiss()
            true
        }
    }
}
