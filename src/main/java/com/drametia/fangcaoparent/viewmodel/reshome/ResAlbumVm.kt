/*
 * initData loads the album, copies its starred flag to starred and replaces list with its media.
 * star reads the loaded bean, so it does nothing until initData has succeeded.
 */
package com.drametia.fangcaoparent.viewmodel.reshome

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.model.ResCollectionDetailBean
import com.drametia.fangcaoparent.repository.ResHomeRepository

/** One resource album (collectionId) with its resources in list. */
class ResAlbumVm : BaseViewModel() {
    private val repository by lazy { ResHomeRepository() }

    var collectionId = ""
    var details = MutableLiveData<ResCollectionDetailBean>()
    var starred = MutableLiveData<Boolean>()
    var list = ObservableArrayList<RepoDetailBean>()

    fun initData() {
        launchUI {
            val bean = repository.resCollectionDetail(collectionId)
            if (bean.code == "0000") {
                details.value = bean.data
                starred.value = bean.data.starred
                // The list is replaced only on a "0000" reply, so a failed reload keeps the old
                // media, and listEmpty is recomputed from them.
                list.clear()
                list.addAll(bean.data.mediaList)
            }
            listEmpty.value = list.isEmpty()
        }
    }

    /** Stars the album, or removes the star when it has one. */
    fun star() {
        val bean = details.value ?: return
        launchUI {
            // Sends "0" to remove an existing star and "1" to add one. The bean and starred change
            // only after a "0000" reply, which keeps them in step.
            if (repository.resCollectionStar(collectionId, if (bean.starred) "0" else "1").code == "0000") {
                bean.starred = !bean.starred
                starred.value = bean.starred
            }
        }
    }
}
