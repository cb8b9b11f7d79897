/*
 * Shows one activity's details loaded through PrepareVM: a title, rich content, a video player, a
 * horizontal row of lesson groups, a five-column grid of the selected group's items, and entries
 * for wall charts and courseware. The details observer in initVm splits the groups by type into
 * wall-chart URLs, a courseware URL, PPT items and lesson groups. It then checks the first group
 * and its first item and loads that item into the player without starting it. Tapping a tab
 * refills showList from that group, and tapping an item moves the single check mark and plays it
 * through setPlayUrl. Lifecycle callbacks forward pause, resume, release and configuration changes
 * to the player, gated by the isPlay and isPause flags.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.adapter.square.LessonLableAdapter
import com.drametia.fangcaoparent.adapter.square.LessonTabAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPrepareLessonBinding
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean.ResGroup
import com.drametia.fangcaoparent.myexpand.loadImg
import com.drametia.fangcaoparent.myexpand.setBgCompatColor
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.PrepareVM
import com.google.gson.Gson
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

class PrepareLessonActivity : BaseActivity<ActivityPrepareLessonBinding>() {

    /**
     * One thumbnail view handed to the player in initPlayer; setPlayUrl loads each new cover into
     * this same instance.
     */
    private val imageView: ImageView by lazy { ImageView(this) }
    /**
     * Assigned in initPlayer; the player callbacks, onBackPressed and onDestroy all read it, so
     * initPlayer must run before any of them.
     */
    lateinit var orientationUtils: OrientationUtils
    /**
     * Wall-chart image URLs from type 6 groups, shown in the big-image viewer starting at index 0.
     */
    private val wallChartList = ObservableArrayList<String>()
    /**
     * Empty means no courseware; otherwise it holds the first item's file URL from a type 8 group.
     */
    private var courseware = ""
    /**
     * Items from type 10 groups; their count decides between the list screen and the single web
     * page.
     */
    private val pptCourseList = arrayListOf<ResGroup.ResGroupItem>()
    /**
     * Lesson groups shown as tabs; the details observer clears and refills this list rather than
     * replacing it, so the adapters built from it stay in sync.
     */
    internal val lessonList = ObservableArrayList<ResGroup>()
    /**
     * Items of the checked tab, backing the grid; cleared and refilled whenever the tab changes.
     */
    internal val showList = ObservableArrayList<ResGroup.ResGroupItem>()
    private val tabAdapter by lazy { LessonTabAdapter(lessonList) }
    internal val showAdapter by lazy { LessonLableAdapter(showList) }

    private val vm by lazy {
        ViewModelProvider(this).get(PrepareVM::class.java)
    }

    /**
     * Configured once in initPlayer and applied to the player there.
     */
    private val gsyVideoOption = GSYVideoOptionBuilder()

    override fun setLayoutId(): Int {
        return R.layout.activity_prepare_lesson
    }

    override fun setTitleText(): String {
        return "活动详情"
    }

    private fun initOnClick() {
        binding.lvWall.setOnClickListener {
            Utils.showBigImg(this, 0, wallChartList)
        }
        binding.lvCourseware.setOnClickListener {
            // A non-empty courseware URL opens in the web page and takes precedence over the PPT
            // branch; with several PPT items a list screen opens, with exactly one the web page
            // opens directly for that resource.
            if (courseware.isNotEmpty()) {
                startActivity(
                    Intent(this, WebActivity::class.java).putExtra("url", courseware)
                        .putExtra("title", "课件")
                )
            } else {
                if (pptCourseList.isNotEmpty()) {
                    if (pptCourseList.size > 1) {
                        startActivity(
                            Intent(this, PPTCousereActivity::class.java).putExtra(
                                "list",
                                Gson().toJson(pptCourseList)
                            )
                        )
                    } else {
                        startActivity(
                            Intent(this, WebActivity::class.java).putExtra(
                                "url",
                                Utils.urlFromServiceProject(ApiService.erosUrl + "ppt/") + "&token=" + MMKVUtils.getStringData(
                                    StaticData.token
                                ) + "&resourceId=${pptCourseList[0].resId}"
                            ).putExtra("title", pptCourseList[0].resName)
                        )
                    }
                }
            }
        }

        // The buy button always opens the call screen, whatever content is loaded.
        binding.btnBuyPrepareLesson.setOnClickListener {
            startActivity(Intent(this, CallPhoneActivity::class.java))
        }
    }

    /**
     * Orientation following stays off until a video reports prepared, so the screen does not
     * rotate before anything can play.
     */
    private fun initPlayer() {
        orientationUtils = OrientationUtils(this, binding.playerPrepareLesson)
        orientationUtils.setEnable(false)
        binding.playerPrepareLesson.backButton.visibility = View.GONE

        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setVideoTitle("")
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    // From this point the device orientation may drive fullscreen, and isPlay
                    // unlocks release and configuration handling.
                    orientationUtils.isEnable = true
                    isPlay = true
                }

                // Leaving fullscreen also returns the orientation helper to portrait.
                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        orientationUtils.backToProtVideo()
                    }
                }
            }).setLockClickListener { _, lock ->
                if (orientationUtils != null) {
                    // While the fullscreen lock is on, orientation changes are ignored.
                    orientationUtils.isEnable = !lock
                }
            }
            .build(binding.playerPrepareLesson)
        // Fullscreen first resolves orientation, then opens the window fullscreen with action bar
        // and status bar hidden.
        binding.playerPrepareLesson.fullscreenButton.setOnClickListener {
            orientationUtils.resolveByClick()
            binding.playerPrepareLesson.startWindowFullscreen(this, true, true)
        }
    }

    /**
     * Both adapters use check flags stored on the model objects themselves, so every selection
     * change ends with a notifyDataSetChanged.
     */
    private fun initView() {
        binding.rvTypePrepareLesson.layoutManager =
            LinearLayoutManager(this).apply { orientation = RecyclerView.HORIZONTAL }
        binding.rvTypePrepareLesson.adapter = tabAdapter.apply {
            // Tapping the tab that is already checked does nothing; any other tab becomes the only
            // checked one and its items replace the grid contents.
            setMOnItemClickListener { _, position ->
                if (!list[position].check) {
                    list.forEach { it.check = false }
                    list[position].check = true
                    showList.clear()
                    showList.addAll(list[position].list)
                    notifyDataSetChanged()
                    showAdapter.notifyDataSetChanged()
                }
            }
        }

        binding.rvPrepareLesson.layoutManager = GridLayoutManager(this, 5)
        binding.rvPrepareLesson.adapter = showAdapter.apply {
            // The check is cleared in every group, not just the visible one, so at most one item
            // is checked across all tabs; switching back to a tab shows its earlier item
            // unchecked.
            setMOnItemClickListener { _, position ->
                if (!list[position].check) {
                    lessonList.forEach {
                        it.list.forEach { item ->
                            item.check = false
                        }
                    }
                    // An item picked by the user starts playing at once, because isStart keeps its
                    // default of true.
                    setPlayUrl(
                        list[position].coverUrl,
                        list[position].fileUrl,
                        list[position].resType,
                        list[position].resCategory
                    )
                    list[position].check = true
                }
                // Runs even when the checked item is tapped again, which only redraws.
                notifyDataSetChanged()
            }

        }
    }

    private var isPause = false
    private var isPlay = false
    /**
     * The player is paused before the base class pauses, and isPause then blocks configuration
     * forwarding until onResume clears it.
     */
    override fun onPause() {
        binding.playerPrepareLesson.currentPlayer.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        binding.playerPrepareLesson.currentPlayer.onVideoResume(false)
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release happens only once a video has reached onPrepared.
        if (isPlay) {
            binding.playerPrepareLesson.currentPlayer.release()
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation is passed to the player only while a prepared video is on screen and not
        // paused.
        if (isPlay && !isPause) {
            binding.playerPrepareLesson.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }

    override fun onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo()
        }
        // If the player was in window fullscreen this call leaves it and back is consumed;
        // otherwise the activity finishes as usual.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.webTitle.tvWebTitle.text = "家园共育"
        // The observer is registered first, but the player and lists are built in the same
        // onCreate, so they exist before details are shown.
        initVm()
        initPlayer()
        initView()
        initOnClick()
    }

    private fun initVm() {
        vm.details.observe(this) {
            binding.tvTitlePrepareLessson.text = it.activityName
            Utils.showInfo(binding.webViewPrepareLessson, it.commonEducationContent)
            // Every emission rebuilds all derived state from scratch, so repeated details do not
            // pile up old groups, charts or courseware.
            lessonList.clear()
            showList.clear()
            wallChartList.clear()
            courseware = ""
            pptCourseList.clear()
            it.resGroup?.forEach {res->
                // 6：挂图，8：课件，10：PPT课程，其余分组作为课程展示
                when(res.type){
                    8->{
                        if (res.list.isNotEmpty()){
                            // Only the first item of a courseware group is used; an empty group
                            // leaves courseware empty.
                            courseware = res.list[0].fileUrl
                        }
                    }
                    6->{
                        res.list.forEach {item->
                            wallChartList.add(item.fileUrl)
                        }
                    }
                    10->{
                        if (res.list.isNotEmpty()){
                            pptCourseList.addAll(res.list)
                        }
                    }
                    else->{
                        lessonList.add(res)
                    }
                }
            }

            // With no lesson groups, the player and both lists are hidden and nothing is loaded
            // into the player.
            if (lessonList.isEmpty()){
                binding.flPlayer.visibility = View.GONE
                binding.rvTypePrepareLesson.visibility = View.GONE
                binding.rvPrepareLesson.visibility = View.GONE
            }else{
                binding.flPlayer.visibility = View.VISIBLE
                binding.rvTypePrepareLesson.visibility = View.VISIBLE
                binding.rvPrepareLesson.visibility = View.VISIBLE
                // The first tab is checked, and if it has items the first one is checked and
                // loaded; a first group with no items shows an empty grid.
                lessonList[0].check = true
                if (lessonList[0].list.isNotEmpty()){
                    showList.addAll(lessonList[0].list)
                    showList[0].check = true
                    // isStart is false, so the first item shows its cover and is not played until
                    // the user starts it.
                    setPlayUrl(
                        showList[0].coverUrl,
                        showList[0].fileUrl,
                        showList[0].resType,
                        showList[0].resCategory,
                        false
                    )
                }
            }

            tabAdapter.notifyDataSetChanged()
            showAdapter.notifyDataSetChanged()

            // The wall/courseware row hides only when all three sources are empty; the courseware
            // entry shows for either a URL or PPT items, matching the click branch above.
            if (wallChartList.isEmpty() && courseware.isEmpty() && pptCourseList.isEmpty()){
                binding.lvWallCourseware.visibility = View.GONE
            }else{
                binding.lvWallCourseware.visibility = View.VISIBLE
                binding.lvWall.visibility = if (wallChartList.isNotEmpty()) View.VISIBLE else View.GONE
                binding.lvCourseware.visibility = if (courseware.isNotEmpty() || pptCourseList.isNotEmpty()) View.VISIBLE else View.GONE
            }

        }

        // A missing extra is passed on as an empty id.
        vm.initData(intent.getStringExtra("activityId") ?: "")
    }


    /**
     * Loads the cover into the shared thumbnail, sets up the URL with caching, and picks a
     * background for the player area.
     */
    fun setPlayUrl(
        coverUrl: String,
        playUrl: String,
        type: Int = -1,
        category: Int,
        isStart: Boolean = true
    ) {
        imageView.loadImg(this, coverUrl)
        binding.playerPrepareLesson.setUp(playUrl, true, "")

        // Only category 2 uses type icons. For example, category 2 with type 4 shows the PPT icon,
        // and category 2 with type 5 or any category other than 2 gets the dark background color.
        if (category == 2) {
            when (type) {
                1 -> binding.playerPrepareLesson.rlPlayer.setBackgroundResource(R.mipmap.icon_default_pdf)
                2 -> binding.playerPrepareLesson.rlPlayer.setBackgroundResource(R.mipmap.icon_default_doc)
                3 -> binding.playerPrepareLesson.rlPlayer.setBackgroundResource(R.mipmap.icon_default_form)
                4 -> binding.playerPrepareLesson.rlPlayer.setBackgroundResource(R.mipmap.icon_default_ppt)
                7 -> binding.playerPrepareLesson.rlPlayer.setBackgroundResource(R.mipmap.icon_default_voice)
                else -> binding.playerPrepareLesson.rlPlayer.setBgCompatColor(this, R.color.color_282C34)
            }
        }else{
            binding.playerPrepareLesson.rlPlayer.setBgCompatColor(this, R.color.color_282C34)
        }

        if (isStart) {
            // Starting goes through the start button's click, so playback begins as if the user
            // had tapped it.
            binding.playerPrepareLesson.startButton.performClick()
        }
    }
}
