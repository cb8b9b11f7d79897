/*
 * Plays one video in landscape with a GSY player. onCreate reads the "fileUrl", "coverUrl" and
 * "resCategory" extras, then initPlayer configures the player through GSYVideoOptionBuilder with
 * the cover as thumbnail, builds it onto binding.player and starts playback at once. isPlay, set
 * when the video is prepared, decides whether onDestroy releases the player; onPause and onResume
 * forward to the current player.
 */
package com.drametia.fangcaoparent.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityVideoPlayerBinding
import com.drametia.fangcaoparent.myexpand.loadImg
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

class VideoPlayerActivity : BaseActivity<ActivityVideoPlayerBinding>() {
    override fun setTitleText(): String? {
        return null
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_video_player
    }


    /**
     * Created on first use, when initPlayer loads the cover into it and hands it over as the
     * thumbnail.
     */
    val imageView: ImageView by lazy {
        ImageView(this@VideoPlayerActivity)
    }

    private val gsyVideoOption = GSYVideoOptionBuilder()
    private var isPlay = false

    private var isPause = false
    /**
     * Matches the extra's default; only the value 2 switches the player background from black to
     * an image.
     */
    private var resCategory = 3
    private var imgUrl = ""
    private var videoUrl = ""

    private fun initView() {
       initPlayer()
    }

    private fun initPlayer() {
        imageView.loadImg(this, imgUrl)
        if (resCategory == 2){
            binding.player.rlPlayer.setBackgroundResource(R.mipmap.icon_em1)
        }else{
            binding.player.rlPlayer.setBgCompatColor(this, R.color.black)
        }
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(true)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)// 这里是主要，全屏支持锁屏效果
            .setCacheWithPlay(false)
            .setVideoTitle("")
            .setUrl(videoUrl)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    // Release in onDestroy is skipped unless the video got this far.
                    isPlay = true
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                }
            })
            .setLockClickListener { view, lock ->
            }.build(binding.player)

        binding.player.fullscreenButton.setOnClickListener {
            binding.player.startWindowFullscreen(this@VideoPlayerActivity, true, true)
        }
        /** 增加返回键   */
        binding.player.backButton.setOnClickListener { view: View? ->
            finish()
        }
        /** 隐藏全屏按钮   */
        binding.player.fullscreenButton.visibility = View.GONE
        // Simulating a tap on the start button begins playback without user input.
        binding.player.startButton.callOnClick()
    }

    override fun onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        finish()
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation 1 is portrait, so an activity opened upright is forced into landscape.
        if (resources.configuration.orientation == 1) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        setStatusBarColor(R.color.black)
        setNavigationBarColor(R.color.black)
        // The extras must be stored before initView, because initPlayer reads these fields.
        videoUrl = intent.getStringExtra("fileUrl")?: ""
        imgUrl = intent.getStringExtra("coverUrl")?: ""
        resCategory = intent.getIntExtra("resCategory",3)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isPlay) {
            binding.player.currentPlayer.release()
        }
    }

    override fun onPause() {
        // Pauses the video whenever the activity leaves the foreground; onResume continues it.
        binding.player.currentPlayer.onVideoPause()
        isPause = true
        super.onPause()
    }

    override fun onResume() {
        binding.player.currentPlayer.onVideoResume(false)
        isPause = false
        super.onResume()
    }
}
