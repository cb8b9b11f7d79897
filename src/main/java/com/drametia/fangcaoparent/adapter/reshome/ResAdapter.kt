/*
 * Binds one resource row of an ObservableArrayList into the card layout through BaseBindAdapter,
 * which calls initBindVm for each visible position and redraws when the list changes.
 */
package com.drametia.fangcaoparent.adapter.reshome

import android.view.View
import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterResBinding
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils

/**
 * Resource card: cover (the first image for pictures), a play mark for audio and video, title,
 * creator and likes.
 */
class ResAdapter(val list: ObservableArrayList<RepoDetailBean>) :
    BaseBindAdapter<AdapterResBinding, RepoDetailBean>(list, R.layout.adapter_res) {
    override fun initBindVm(db: AdapterResBinding, position: Int) {
        val item = list[position]
        // Falls back to the first comma-separated entry of mediaUrl: with coverUrl null or empty
        // and mediaUrl "a.jpg,b.jpg", the cover is "a.jpg".
        val cover = if (item.coverUrl.isNullOrEmpty()) item.mediaUrl.split(",")[0] else item.coverUrl
        db.ivCoverRes.loadRounded(db.root.context, cover, R.drawable.bg_video_default)
        // mediaType 1 hides the type mark; every other value shows it.
        db.ivTypeRes.visibility = if (item.mediaType == 1) View.GONE else View.VISIBLE
        // Rows without a title show their content text instead.
        db.tvTitleRes.text = if (item.title.isNullOrEmpty()) item.content else item.title
        db.ivHeadRes.loadCircle(db.root.context, item.creatorDetail.avatar, R.drawable.fri_placeholder)
        db.tvNameRes.text = item.creatorDetail.nickName
        db.tvLikeRes.text = "${Utils.formatNumber(item.likeCount)}赞"
    }
}
