package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

/** Commemorative certificates, grouped like the shortlist ones. */
data class PaintingCertawardListBean(
    val data: ObservableArrayList<PaintingCertselectedListBean.Data> = ObservableArrayList()
)
