/*
 * Builds a leave request form from template modules: each row shows the module name and one input
 * chosen by the module type. Text inputs write every edit back into the module's content, so the
 * module list itself holds the form's answers. Option and photo modules get nested grids, and
 * their clicks are re-reported through mOnItemClickListener2 with the module's position added, so
 * one listener can tell which field and which option or photo was tapped.
 */
package com.drametia.fangcaoparent.adapter.leave

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterPushLeaveBinding
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBinding
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean
import com.drametia.fangcaoparent.model.UploadImgBean
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/**
 * The fields of a leave form: text fields write into the module's content, options and photos
 * report their taps as (view id, module position, item position).
 */
class PushLeaveAdapter(val list: ObservableArrayList<LeaveTemplateQueryByTypeBean.Module>) :
    BaseBindAdapter<AdapterPushLeaveBinding, LeaveTemplateQueryByTypeBean.Module>(list, R.layout.adapter_push_leave) {

    override fun initBindVm(db: AdapterPushLeaveBinding, position: Int) {
        val module = list[position]
        // Required modules get a leading asterisk, e.g. a required field named Reason shows as
        // *Reason.
        db.tvNameItemPushLeave.text = if (module.required) "*${module.name}" else module.name
        // All three inputs are hidden first because rows are recycled; the branch below shows only
        // the one this type needs, and an unknown type leaves just the name.
        db.etTextItemPushLeave.visibility = View.GONE
        db.etAreaItemPushLeave.visibility = View.GONE
        db.rvItemPushLeave.visibility = View.GONE
        when (module.type) {
            "TEXT" -> bindText(db.etTextItemPushLeave, module)
            "TEXTAREA" -> bindText(db.etAreaItemPushLeave, module)
            "RADIO", "CHECKBOX" -> {
                db.rvItemPushLeave.visibility = View.VISIBLE
                db.rvItemPushLeave.layoutManager = GridLayoutManager(db.root.context, 2)
                // A null optionList falls back to an empty list; the second argument is 1 for
                // CHECKBOX and 0 for RADIO.
                db.rvItemPushLeave.adapter = LeaveDetailsCheckAdapter(
                    module.optionList ?: ObservableArrayList(),
                    if (module.type == "CHECKBOX") 1 else 0
                ).apply {
                    // The nested adapter reports (view id, option index), and the module's
                    // position is inserted between them before passing it on.
                    mOnItemClickListener = { id, idx -> this@PushLeaveAdapter.mOnItemClickListener2.invoke(id, position, idx) }
                }
            }
            "FILE" -> {
                db.rvItemPushLeave.visibility = View.VISIBLE
                db.rvItemPushLeave.layoutManager = GridLayoutManager(db.root.context, 3)
                // The grid is bound to the module's own imgList rather than a copy.
                db.rvItemPushLeave.adapter = PushLeaveImgAdapter(module.imgList).apply {
                    mOnItemClickListener = { id, idx -> this@PushLeaveAdapter.mOnItemClickListener2.invoke(id, position, idx) }
                }
            }
        }
    }

    private fun bindText(et: EditText, module: LeaveTemplateQueryByTypeBean.Module) {
        et.visibility = View.VISIBLE
        (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        // Text is set before the new watcher is added, so filling the field does not echo back
        // into content; null content shows as empty.
        et.setText(module.content ?: "")
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each edit replaces content with the field's whole current text.
                module.content = s.toString()
            }
        }
        et.addTextChangedListener(watcher)
        // The tag holds the watcher so the next bind of this view can find and remove it.
        et.tag = watcher
    }

    /** A FILE field's photos; the add tile holds the add image's resource id as its string. */
    class PushLeaveImgAdapter(val list: ObservableArrayList<UploadImgBean>) :
        BaseBindAdapter<AdapterUploadImgBinding, UploadImgBean>(list, R.layout.adapter_upload_img) {
        override fun initBindVm(db: AdapterUploadImgBinding, position: Int) {
            Utils.setViewWidthHeight(db.root.context, db.ivImg, 180, .33f)
            // The add tile is the item whose string equals the add image's resource id written as
            // a number; it shows the local image and no delete icon.
            if (list[position].string == R.mipmap.push_member_add_img.toString()) {
                db.ivImg.setImageResource(R.mipmap.push_member_add_img)
                db.ivDeleteImg.visibility = View.GONE
            } else {
                db.ivDeleteImg.visibility = View.VISIBLE
                db.ivImg.loadRounded(db.root.context, list[position].string)
            }
            // A tap on the picture reports the add id for every tile, photo or add tile alike, so
            // the listener has to use the position to tell them apart.
            db.ivImg.setOnClickListener { mOnItemClickListener.invoke(R.id.tv_name_item_push_leave_img_add, position) }
            // The delete icon reports its own id with the photo's position.
            db.ivDeleteImg.setOnClickListener { mOnItemClickListener.invoke(R.id.iv_delete_item_push_leave_img_add, position) }
        }
    }
}
