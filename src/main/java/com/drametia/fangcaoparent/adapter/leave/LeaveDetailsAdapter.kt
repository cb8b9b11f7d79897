/*
 * Renders the filled-in fields of a leave request, one row per template module, choosing the
 * display from the module's type string. Text types show their content in a text view. CHECKBOX
 * and RADIO show options in a two-column grid with a no-op click listener. FILE shows images in a
 * three-column grid whose taps bubble up through mOnItemClickListener2 with the module position
 * added.
 */
package com.drametia.fangcaoparent.adapter.leave

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.ImgAdapter
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLeaveDetailsBinding
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean

class LeaveDetailsAdapter(val list: ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>) :
    BaseBindAdapter<AdapterLeaveDetailsBinding, LeaveTemplateQueryByTypeBean.Module>(
        list,
        R.layout.adapter_leave_details
    ) {

    override fun initBindVm(db: AdapterLeaveDetailsBinding, position: Int) {
        db.tvTitleLeaveDetails.text = list[position].name
        // Both value views are hidden before the when, so recycled rows never show a previous
        // module's content. A type matched by no branch shows only the field name.
        db.tvContentLeaveDetails.visibility = View.GONE
        db.rvLeaveDetails.visibility = View.GONE
        when (list[position].type) {
            "TEXTAREA" -> {
                db.tvContentLeaveDetails.visibility = View.VISIBLE
                db.tvContentLeaveDetails.text = list[position].content
            }
            "TEXT" -> {
                db.tvContentLeaveDetails.visibility = View.VISIBLE
                db.tvContentLeaveDetails.text = list[position].content
            }
            "CHECKBOX", "RADIO" -> {
                // A null or empty optionList hides the grid; the !! below relies on this check.
                if (!list[position].optionList.isNullOrEmpty()) {
                    db.rvLeaveDetails.visibility = View.VISIBLE
                    db.rvLeaveDetails.layoutManager = GridLayoutManager(db.root.context, 2)
                    // The second argument selects the icon in LeaveDetailsCheckAdapter: 1 for
                    // CHECKBOX gives selector_push_leave_check, and 0 for RADIO gives
                    // check_push_leave_round.
                    db.rvLeaveDetails.adapter =
                        LeaveDetailsCheckAdapter(
                            list[position].optionList!!,
                            if (list[position].type == "CHECKBOX") {
                                1
                            } else {
                                0
                            }
                        )
                            .apply {
                                // options are shown read-only here
                                mOnItemClickListener = {_, _ ->
                                }
                            }
                } else {
                    db.rvLeaveDetails.visibility = View.GONE
                }

            }
            "FILE" -> {
                // The same null-or-empty guard protects the !! on fileList.
                if (!list[position].fileList.isNullOrEmpty()) {
                    db.rvLeaveDetails.visibility = View.VISIBLE
                    db.rvLeaveDetails.layoutManager = GridLayoutManager(db.root.context, 3)
                    db.rvLeaveDetails.adapter =
                        ImgAdapter(
                            list[position].fileList!!
                        )
                            .apply {
                                // ImgAdapter's two click arguments are forwarded with this
                                // module's position placed between them. For example, a tap in
                                // module 3 becomes (pos, 3, itemPosition).
                                mOnItemClickListener = { pos, itemPosition ->
                                    this@LeaveDetailsAdapter.mOnItemClickListener2.invoke(pos, position, itemPosition)
                                }
                            }
                } else {
                    db.rvLeaveDetails.visibility = View.GONE
                }
            }
        }
    }
}
