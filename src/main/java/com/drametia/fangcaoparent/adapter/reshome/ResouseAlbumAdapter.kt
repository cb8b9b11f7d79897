/*
 * Binds each collection entry to a card: a rounded cover, a charge marker, the name, a media
 * count, and the creator's circular avatar and nickname. All values come from the current
 * ResouseRepoCollectionBean.Data element, and a fixed logo drawable is passed along with the
 * avatar URL.
 */
package com.drametia.fangcaoparent.adapter.reshome

import android.view.View
import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterResouseAlbumBinding
import com.drametia.fangcaoparent.model.ResouseRepoCollectionBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.myexpand.loadRounded

class ResouseAlbumAdapter(val list: ObservableArrayList<ResouseRepoCollectionBean.Data>) :
    BaseBindAdapter<AdapterResouseAlbumBinding, ResouseRepoCollectionBean.Data>(list, R.layout.adapter_resouse_album) {
    override fun initBindVm(db: AdapterResouseAlbumBinding, position: Int) {
        db.apply {
            ivResouseAlbum.loadRounded(root.context,list[position].coverUrl)
            // The marker is shown only when isCharge is true and is removed from layout otherwise,
            // whatever its view name suggests.
            ivFreeResouseAlbum.visibility = if (list[position].isCharge) View.VISIBLE else View.GONE
            tvNameResouseAlbum.text = list[position].collectionName
            // mediaCount is inserted before a fixed suffix, so a count of 12 is shown as the
            // number 12 followed by that suffix.
            tvNumResouseAlbum.text = "${list[position].mediaCount}篇"
            // R.drawable.ic_logo is passed as the third argument of loadCircle together with the
            // avatar URL. creatorDetail is dereferenced directly here.
            ivHeadResouseAlbum.loadCircle(root.context,list[position].creatorDetail.avatar,R.drawable.ic_logo)
            tvPusherResouseAlbum.text = list[position].creatorDetail.nickName
        }
    }
}
