/*
 * Builds its list once, during construction. loadMusic queries MediaStore for external audio
 * files, newest first, and the empty label and the adapter are then set up from that list. Picking
 * a row dismisses the dialog first. It then reports the file's path and its length in whole
 * seconds through the listener.
 */
package com.drametia.fangcaoparent.pop

import android.app.Activity
import android.app.Dialog
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.creatorcenter.AudioAdapter
import com.drametia.fangcaoparent.databinding.PopAudioBinding

/**
 * Bottom sheet listing the audio files on the device; picking one hands its path and length in
 * seconds to the listener.
 */
class DialogMusic(
    val context: Activity,
    val onClick: setOnDialogClickListener,
    themeResId: Int = R.style.MyDialog
) : Dialog(context, themeResId) {

    interface setOnDialogClickListener {
        fun onClick(fileName: String, duration: Int)
    }

    /** One audio file: display name, path and length in seconds. */
    data class Music(val name: String, val path: String, val duration: Int)

    private val list = ObservableArrayList<Music>()

    init {
        val binding = PopAudioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadMusic()
        /**
         * This runs after loadMusic, so it reflects the query result. The list is not loaded again
         * later.
         */
        binding.tvEmptyAudio.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding.rvAudio.layoutManager = LinearLayoutManager(context)
        binding.rvAudio.adapter = AudioAdapter(list).apply {
            setMOnItemClickListener { _, position ->
                dismiss()
                onClick.onClick(list[position].path, list[position].duration)
            }
        }
        binding.tvCancelAudio.setOnClickListener { dismiss() }
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setWindowAnimations(R.style.MyDialogAnimationFromBottom)
        }
    }

    private fun loadMusic() {
        val projection = arrayOf(
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DURATION
        )
        // If query returns null, use is skipped and the list stays empty, so the empty label
        // shows.
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Audio.Media.DATE_ADDED + " DESC"
        )?.use {
            while (it.moveToNext()) {
                // Column indices 0 to 2 follow the projection order. A null name or path becomes
                // an empty string. DURATION is in milliseconds, so 185400 integer-divides to 185
                // seconds.
                list.add(Music(it.getString(0) ?: "", it.getString(1) ?: "", (it.getLong(2) / 1000).toInt()))
            }
        }
    }
}
