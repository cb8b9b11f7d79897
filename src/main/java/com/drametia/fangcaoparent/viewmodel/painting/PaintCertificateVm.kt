/*
 * initData clears list, then fills it from one of two requests chosen by award: true reads
 * paintingCertawardList and false reads paintingCertselectedList. Both answers have the same data
 * shape.
 */
package com.drametia.fangcaoparent.viewmodel.painting

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.PaintingCertselectedListBean
import com.drametia.fangcaoparent.repository.PaintRepository

/**
 * The child's certificates, shortlist or commemorative, grouped by painting activity.
 */
class PaintCertificateVm : BaseViewModel() {

    private val repository by lazy { PaintRepository() }

    val list = ObservableArrayList<PaintingCertselectedListBean.Data>()

    fun initData(award: Boolean) {
        launchUI {
            // Clearing first means switching award never mixes the two kinds, and a failed reply
            // leaves the list empty with listEmpty true.
            list.clear()
            if (award) {
                val bean = repository.paintingCertawardList()
                if (bean.code == "0000") list.addAll(bean.data.data)
            } else {
                val bean = repository.paintingCertselectedList()
                if (bean.code == "0000") list.addAll(bean.data.data)
            }
            listEmpty.value = list.size <= 0
        }
    }
}
