package com.drametia.fangcaoparent.fragment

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
class VideoImgFragment(private val type: Int, private val imageUrl: String, private val videoUrl: String) :
    BaseFragment<FragmentVideoImgBinding>() {

    override fun setLayoutId(): Int = R.layout.fragment_video_img

    override fun initView() {
        // Only type 1 sets up the player, so onPause and onDestroyView check the type again before
        // touching it.
        if (type == 1) {
            binding.ivVideoImg.visibility = View.GONE
            binding.playerVideoImg.visibility = View.VISIBLE
            GSYVideoOptionBuilder().setUrl(videoUrl).setVideoTitle("").build(binding.playerVideoImg)
            // The player's own back and fullscreen controls are hidden, leaving inline playback
            // only.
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
        // Runs before super.onDestroyView, so the player is released while its view is still held.
        if (type == 1) binding.playerVideoImg.release()
        super.onDestroyView()
    }
}
