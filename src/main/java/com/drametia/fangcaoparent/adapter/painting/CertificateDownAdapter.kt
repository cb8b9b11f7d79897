/*
 * Binds certificates grouped by painting activity, one row per activity with its title over a
 * two-column grid of that activity's certificates, and passes the nested grid's clicks on with the
 * group position added.
 */
package com.drametia.fangcaoparent.adapter.painting

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterCertificateDownBinding
import com.drametia.fangcaoparent.model.PaintingCertselectedListBean

/**
 * Certificates grouped by painting activity; a certificate's click reports through
 * mOnItemClickListener2 with the clicked view's id, the group and the certificate positions.
 */
class CertificateDownAdapter(val list: ObservableArrayList<PaintingCertselectedListBean.Data>) :
    BaseBindAdapter<AdapterCertificateDownBinding, PaintingCertselectedListBean.Data>(list, R.layout.adapter_certificate_down) {

    override fun initBindVm(db: AdapterCertificateDownBinding, position: Int) {
        db.tvTitleCertificateDown.text = list[position].title
        db.rvItemCertificateDown.layoutManager = GridLayoutManager(db.root.context, 2)
        // A new nested adapter is created on every bind over the group's own certList.
        db.rvItemCertificateDown.adapter = CertificateDownItemAdapter(list[position].certList).apply {
            // The nested callback gives (view id, certificate position); the group position goes
            // between them, e.g. the second certificate of the first group reports (id, 0, 1).
            mOnItemClickListener = { id, cert ->
                this@CertificateDownAdapter.mOnItemClickListener2.invoke(id, position, cert)
            }
        }
    }
}
