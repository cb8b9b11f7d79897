/*
 * Binds report reason chips, choosing text colour and background together from each reason's
 * isCheck flag.
 */
package com.drametia.fangcaoparent.adapter.live

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterLiveReportBinding
import com.drametia.fangcaoparent.model.LiveReportListBean
import com.drametia.fangcaoparent.myexpand.setBgDrawable
import com.drametia.fangcaoparent.myexpand.setCompatColor

/** Report reason chips; the checked one shows white text on the selected background. */
class LiveReportAdapter(val list: ObservableArrayList<LiveReportListBean>) :
    BaseBindAdapter<AdapterLiveReportBinding, LiveReportListBean>(list, R.layout.adapter_live_report) {
    override fun initBindVm(db: AdapterLiveReportBinding, position: Int) {
        db.tvLiveReport.text = list[position].tipsName
        // Each branch sets both colour and background, so a recycled chip cannot keep the other
        // state's look; a change to isCheck shows only after the adapter is notified.
        if (list[position].isCheck) {
            db.tvLiveReport.setCompatColor(db.root.context, R.color.color_white)
            db.tvLiveReport.setBgDrawable(db.root.context, R.drawable.adapter_resreport_bg_shape)
        } else {
            // Unchecked chips get grey text and the second background shape.
            db.tvLiveReport.setCompatColor(db.root.context, R.color.Color_666666)
            db.tvLiveReport.setBgDrawable(db.root.context, R.drawable.adapter_resreport_bg2_shape)
        }
    }
}
