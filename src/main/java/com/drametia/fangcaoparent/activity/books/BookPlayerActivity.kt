/*
 * Plays a single audio track alongside a picture book shown in a landscape ViewPager, with one
 * fragment per page. onCreate reads the audio URL and a JSON page list from the intent and fills
 * audioNodes. Only after that does it run initView, which builds the pages and starts playback.
 * Each page holds an audioStart and an audioEnd: selecting a page seeks the shared player to its
 * start, and the progress callback watches for its end so it can either turn the page or rewind
 * and pause. The callback, the click handlers and the page listener all read and write index,
 * playing and autoPage.
 */
package com.drametia.fangcaoparent.activity.books

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBookPlayerBinding
import com.drametia.fangcaoparent.fragment.books.BookPlayerFragment
import com.drametia.fangcaoparent.model.BookDetailBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.audioplayer.MyPlayerListener
import com.drametia.fangcaoparent.utils.audioplayer.PlayerUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@SuppressLint("SetTextI18n")
class BookPlayerActivity:BaseActivity<ActivityBookPlayerBinding>() {

    /**
     * Zero-based page being played; it picks the audioNodes entry whose audioEnd the progress
     * callback checks.
     */
    private var index=0
    var audio=""
    private var autoPage=true
    private var playing=false

    val audioNodes=ArrayList<BookDetailBean.Page>()
    /**
     * Created on first access and bound to callback, which receives the progress and completion
     * events handled below.
     */
    private val player by lazy {
        PlayerUtils(this,callback)
    }

    var callback=object :MyPlayerListener(){
        override fun OnCompletionListener() {
            Utils.Log("完成播放")
            // When the track ends, rewind to the current page's start and leave it paused.
            seekToCurrentPage()
        }

        override fun onPausePlayer() {
            Utils.Log("暂停播放")
        }

        override fun onProgressListener(position: Int, duration: Int) {
            Utils.Log("播放进度  ${position} ${duration}   ${(position*1.0f / duration).toInt()}")
            //这里会不停的调用
            if (position/1000>audioNodes[index].audioEnd){
                // With auto paging on, moving the pager fires onPageSelected, which updates index
                // and seeks; otherwise the current page is rewound and paused.
                if (autoPage&&index<binding.vpBookPlayer.offscreenPageLimit){
                    binding.vpBookPlayer.currentItem=index+1
                }else{
                    seekToCurrentPage()
                }
            }
        }

        override fun onResumePlayer() {
            Utils.Log("恢复播放")
        }

        override fun onStartPlayer() {
            Utils.Log("开始播放")
        }

        override fun onStopPlayer() {
            Utils.Log("停止播放")
        }


    }

    private fun initOnClick() {

        binding.ivBackBookPlayer.setOnClickListener {
            finish()
        }
        // The icon mirrors autoPage, so the flag and the image are always changed together.
        binding.ivTypeBookPlayer.setOnClickListener {
            if (autoPage){
                autoPage=false
                binding.ivTypeBookPlayer.setImageResource(R.drawable.book_main_not_auto_play)
            }else{
                autoPage=true
                binding.ivTypeBookPlayer.setImageResource(R.drawable.book_main_auto_play)
            }
        }
        // playing records whether the player should be running, so this button resumes from the
        // current position instead of restarting the track.
        binding.ivPlayBookPlayer.setOnClickListener {
            if (playing){
                audioPause()
            }else{
                playing=true
                player.onResume()
                binding.ivPlayBookPlayer.setImageResource(R.drawable.book_main_pause)
            }
        }
    }
    /**
     * Shared pause path for the button, page rewinds and lifecycle hooks, keeping playing and the
     * play icon in step with the player.
     */
    private fun audioPause() {
        playing=false
        player.pause()
        binding.ivPlayBookPlayer.setImageResource(R.drawable.book_main_play)

    }

    private fun initView() {
        val adapter=TabFragmentAdapter(supportFragmentManager)
        // One fragment per page, titled by its zero-based position.
        audioNodes.forEachIndexed { i, element ->
            adapter.addTab(BookPlayerFragment(element.picUrl),i.toString())
        }
        binding.vpBookPlayer.setAdapter(adapter)
        // Keeps every page alive instead of only the default neighbours.
        binding.vpBookPlayer.setOffscreenPageLimit(audioNodes.size)
        binding.vpBookPlayer.setCurrentItem(0)
        binding.vpBookPlayer.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Both manual swipes and auto paging land here: index follows the page, the player
            // seeks to the page's audioStart and playback resumes.
            override fun onPageSelected(position: Int) {
                Utils.Log("选择页面  ${position}")
                index=position
                player.seekTo(audioNodes[position].audioStart)
                pageNum()
                playing=true
                player.onResume()
                binding.ivPlayBookPlayer.setImageResource(R.drawable.book_main_pause)
            }
        })
        pageNum()
        // The whole book shares one audio URL; the pages are time ranges within it.
        player.play(audio)
        playing=true
        binding.ivPlayBookPlayer.setImageResource(R.drawable.book_main_pause)
    }

    private fun pageNum() {
        binding.tvNumBookPlayer.text="${index+1}/${audioNodes.size}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests landscape only when the current configuration is portrait.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)//landscape为横屏
        }
        setTranslanteBar()
        audio=intent.getStringExtra("audioUrl")?:""
        val gson=Gson()
        // A missing extra becomes an empty string, for which Gson returns null, so bean?.apply
        // skips filling audioNodes and initView.
        val bean=gson.fromJson<ObservableArrayList<BookDetailBean.Page>>(intent.getStringExtra("pageList")?:"",object : TypeToken<ObservableArrayList<BookDetailBean.Page>>() {}.type)
        bean?.apply {
            audioNodes.addAll(this)
            initView()
        }
        initOnClick()

    }

    /**
     * Pausing before the seek leaves the rewound page waiting for the play button.
     */
    private fun seekToCurrentPage() {
        audioPause()
        player.seekTo(audioNodes[index].audioStart)
    }

    /**
     * Pauses and releases the player before the superclass teardown.
     */
    override fun onDestroy() {
        audioPause()
        player.release()
        super.onDestroy()
    }

    override fun onPause() {
        audioPause()
        super.onPause()
    }


    override fun setTitleText(): String? {
        return null
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_book_player
    }
}
