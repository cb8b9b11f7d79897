/*
 * Binds each music entry in the list given at construction to a row showing its name and its
 * duration formatted by Utils.timeFormat.
 */
package com.drametia.fangcaoparent.adapter.creatorcenter

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseBindAdapter
import com.drametia.fangcaoparent.databinding.AdapterAudioBinding
import com.drametia.fangcaoparent.pop.DialogMusic
import com.drametia.fangcaoparent.utils.Utils

/** Audio files found on the device: name and length. */
class AudioAdapter(val list: ObservableArrayList<DialogMusic.Music>) :
    BaseBindAdapter<AdapterAudioBinding, DialogMusic.Music>(list, R.layout.adapter_audio) {
    override fun initBindVm(db: AdapterAudioBinding, position: Int) {
        db.tvNameAudio.text = list[position].name
        db.tvTimeAudio.text = Utils.timeFormat(list[position].duration)
    }
}
