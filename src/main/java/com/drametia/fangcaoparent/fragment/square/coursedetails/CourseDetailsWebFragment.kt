/*
 * Shows one course's details. It watches the activity-scoped CourseDetailsVM, joins the course's
 * HTML sections into one string and renders it in the web view. When an editor-recommended video
 * URL is present, it also sets up a GSY video player with a cover image. The isPlay and isPause
 * flags, filled in by player callbacks and lifecycle methods, decide when rotation is forwarded to
 * the player and when the player is released.
 */
package com.drametia.fangcaoparent.fragment.square.coursedetails

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentWebBinding
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil
import com.drametia.fangcaoparent.viewmodel.square.CourseDetailsVM
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

class CourseDetailsWebFragment : BaseFragment<FragmentWebBinding>() {
    /**
     * One builder instance is reused each time initPlayer runs for a new detailBean emission.
     */
    val gsyVideoOption: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
    /**
     * Scoped to the activity, so this fragment reads the same CourseDetailsVM instance as its host
     * activity.
     */
    private val vm: CourseDetailsVM by lazy {
        ViewModelProvider(requireActivity()).get(CourseDetailsVM::class.java)
    }
    /**
     * Becomes true only after onPrepared fires, and stays true afterwards.
     */
    private var isPlay = false
    private var isPause = false
    /**
     * Null until the first emission with a video URL; each initPlayer call replaces it.
     */
    private var orientationUtils: OrientationUtils? = null
    /**
     * A single cover view reused across emissions, so it may already sit inside the player from an
     * earlier build.
     */
    val imageView: ImageView by lazy {
        ImageView(requireActivity())
    }

    /**
     * Does nothing if no video has been set up yet.
     */
    fun setBack(){
        orientationUtils?.backToProtVideo()
    }

    override fun initView() {
        // Each emission re-renders the page, and re-creates the player when a URL is present.
        vm.detailBean.observe(viewLifecycleOwner) {
            if (it.editorRecommendUrl.isNullOrEmpty()){
                binding.player.visibility=View.GONE
            }else{
            binding.player.visibility=View.VISIBLE
            initPlayer(it.editorRecommendUrl, it.editorRecommendCoverUrl)}


            // The recommendation heading is added only when recommendation content exists; the
            // course-details heading is always added.
            val useUrl=if (it.editorRecommendContent.isNullOrEmpty()) "" else "<p><strong>主编推荐</strong></p>"+it.editorRecommendContent
            // A null detail adds nothing after its heading. With empty recommendation and
            // co-education content, the result is just the course-details heading plus detail.
            val url = useUrl + "<p><strong>课程详情</strong></p>" + (it.detail ?: "")+
                    if (it.commonEducationContent.isNullOrEmpty()) "" else  "<p><strong>家园共育</strong></p>"+it.commonEducationContent
            Utils.showInfo(
                binding.webView,
                url
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation reaches the player only while a prepared video is not paused.
        if (isPlay && !isPause) {
            binding.player.onConfigurationChanged(
                requireActivity(),
                newConfig,
                orientationUtils,
                true,
                true
            )
        }
    }

    override fun initData() {

    }

    private fun initPlayer(url: String, coverUrl: String) {
        orientationUtils = OrientationUtils(requireActivity(), binding.player)
        // Kept disabled until onPrepared, so rotating before the video loads does nothing.
        orientationUtils?.setEnable(false)
        binding.player.backButton.visibility = View.GONE
        (imageView.parent as? ViewGroup)?.removeView(imageView)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // coverUrl is a relative path appended to ApiService.baseImg.
        GlideUtil.ShowImage(requireActivity(), ApiService.baseImg + coverUrl, imageView)
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setVideoTitle("")
            .setUrl(url)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // Enabling here lets device rotation take over once the video can play.
                    orientationUtils?.setEnable(true)
                    isPlay = true
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils?.backToProtVideo()
                    }
                }
            })
            .setLockClickListener { view, lock ->
                orientationUtils?.setEnable(!lock)
            }
            .build(binding.player)
        // resolveByClick rotates the screen first, then the player opens its fullscreen window.
        binding.player.fullscreenButton.setOnClickListener {
            orientationUtils?.resolveByClick()
            binding.player.startWindowFullscreen(requireActivity(), true, true)
        }
    }

    override fun onDestroyView() {
        // Only a prepared player is released.
        if (isPlay) binding.player.currentPlayer.release()
        // The orientation listener is released even when no video ever played.
        orientationUtils?.releaseListener()
        super.onDestroyView()
    }

    override fun onPause() {
        binding.player.currentPlayer.onVideoPause()
        // Stops onConfigurationChanged from forwarding rotation while the fragment is paused.
        isPause = true
        super.onPause()
    }

    override fun onResume() {
        binding.player.currentPlayer.onVideoResume(false)
        isPause = false
        super.onResume()
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_web
    }
}
