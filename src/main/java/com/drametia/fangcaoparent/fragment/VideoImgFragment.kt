/*
 * Keeps one viewer page's type and two URLs, saves them in the instance-state bundle and reads
 * them back when the page is recreated. initView then either sets up the GSY video player or loads
 * the picture. For type 1 the player is paused in onPause and released in onDestroyView. For any
 * other type the player is never touched.
 */
package com.drametia.fangcaoparent.fragment

import android.os.Bundle
import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentVideoImgBinding
import com.drametia.fangcaoparent.myexpand.loadImgDef
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * One page of the big-image viewer: type 1 plays videoUrl with imageUrl as its cover, any other
 * type shows imageUrl.
 */
class VideoImgFragment() : BaseFragment<FragmentVideoImgBinding>() {
    /**
     * Stays 0, the picture case, when the page is built with the empty constructor and has no
     * saved state.
     */
    private var type = 0
    private var imageUrl = ""
    private var videoUrl = ""

    constructor(type: Int, imageUrl: String, videoUrl: String) : this() {
        this.type = type
        this.imageUrl = imageUrl
        this.videoUrl = videoUrl
    }

    // The system recreates the page with the empty constructor, so its fields come back from the
    // saved state (TabFragmentAdapter.addTab replaces the arguments).
    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on first creation, so the values set by the three-argument
        // constructor stay in place.
        savedInstanceState?.let {
            type = it.getInt("type")
            imageUrl = it.getString("imageUrl", "")
            videoUrl = it.getString("videoUrl", "")
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("type", type)
        outState.putString("imageUrl", imageUrl)
        outState.putString("videoUrl", videoUrl)
    }

    override fun setLayoutId(): Int = R.layout.fragment_video_img

    override fun initView() {
        if (type == 1) {
            binding.ivVideoImg.visibility = View.GONE
            binding.playerVideoImg.visibility = View.VISIBLE
            // The title is empty, and the back and fullscreen buttons are hidden, so the player
            // shows only its playback controls inside the page.
            GSYVideoOptionBuilder().setUrl(videoUrl).setVideoTitle("").build(binding.playerVideoImg)
            binding.playerVideoImg.backButton.visibility = View.GONE
            binding.playerVideoImg.fullscreenButton.visibility = View.GONE
        } else {
            binding.ivVideoImg.loadImgDef(requireContext(), imageUrl)
        }
    }

    override fun initData() {}

    override fun onPause() {
        super.onPause()
        if (type == 1) binding.playerVideoImg.onVideoPause()
    }

    override fun onDestroyView() {
        // The player is released before the base class tears down the view.
        if (type == 1) binding.playerVideoImg.release()
        super.onDestroyView()
    }
}
