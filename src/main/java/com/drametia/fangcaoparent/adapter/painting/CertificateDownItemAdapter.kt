/*
 * Binds one activity's certificates: a rounded picture, the name, and a download control whose tap
 * reports its own view id and the certificate position.
 */
package com.drametia.fangcaoparent.adapter.painting

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCertificateDownItemBinding
import com.drametia.fangcaoparent.model.PaintingCertselectedListBean
import com.drametia.fangcaoparent.myexpand.loadRounded

/**
 * One activity's certificates: the picture, whose it is, and a download button.
 */
class CertificateDownItemAdapter(val list: ObservableArrayList<PaintingCertselectedListBean.Data.Cert>) :
    BaseBindAdapter<AdapterCertificateDownItemBinding, PaintingCertselectedListBean.Data.Cert>(list, R.layout.adapter_certificate_down_item) {

    override fun initBindVm(db: AdapterCertificateDownItemBinding, position: Int) {
        db.ivImgCertificateDownItem.loadRounded(db.root.context, list[position].certUrl)
        db.tvNameCertificateDownItem.text = list[position].name
        // Only the download control gets a click handler in this method.
        db.tvDownCertificateDownItem.setOnClickListener { mOnItemClickListener.invoke(it.id, position) }
    }
}
