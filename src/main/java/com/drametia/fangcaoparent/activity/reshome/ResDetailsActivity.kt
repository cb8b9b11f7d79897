/*
 * Shows media resources as a vertical pager with one full-screen page per RepoDetailBean, and
 * plays the page that settles into view. onCreate copies the launch extras into this activity and
 * NewResDetailsVm, then initView installs the layout manager and adapter, initVm subscribes to the
 * view model's LiveData, and initData fills vm.list from a JSON extra or from a single detail
 * fetch. vm.curPlayPos is the shared pointer to the current page: playCurVideo moves it and
 * rebinds that page's views, and the like, star, share, follow, buy and creator actions all read
 * vm.list at that index. Lifecycle callbacks pause, resume and release the shared GSYVideoManager,
 * and EventBus share events are counted as operation 3.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.OrientationHelper

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.reshome.ResDetailsAdapter2
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityResDetailsBinding
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.model.RepoDetailBean
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.pop.PopPrompt
import com.drametia.fangcaoparent.pop.PopResDetails
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.reshome.NewResDetailsVm
import com.drametia.fangcaoparent.widget.MyPlayerView
import com.drametia.fangcaoparent.widget.mylayoutmanager.OnViewPagerListener
import com.drametia.fangcaoparent.widget.mylayoutmanager.ViewPagerLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ResDetailsActivity: BaseActivity<ActivityResDetailsBinding>() {
    /**
     * Scoped to this activity by ViewModelProvider; the adapter, the observers and every click
     * handler share its list and curPlayPos.
     */
    internal val vm by lazy {  ViewModelProvider(this).get(NewResDetailsVm::class.java) }

    /**
     * Launch mode from the "fromType" extra. 3 fetches one resource by id, and 1, 2 and 4 take a
     * JSON list with load-more disabled. Any other value also takes the list but pages further
     * through vm.loadData. In mode 1 toCreatorInfo finishes, and in mode 2 the start-learning
     * button finishes.
     */
    private var fromType = 0

    /**
     * Starting page from the "position" extra, played once the layout manager reports its first
     * layout.
     */
    private var index = 0

    /**
     * Views of the current page, reassigned by playCurVideo on every page change, so observers
     * only ever update the page last bound.
     */
    private var player : MyPlayerView? = null
    private var tvFous : TextView? = null
    private var tvLikeCount : TextView? = null
    private var tvCollectionCount : TextView? = null
    private var tvShareCount : TextView? = null
    private var orientationUtils: OrientationUtils? = null
    /**
     * isPlay is set once any video is prepared and isPause follows onPause/onResume; together they
     * decide whether configuration changes reach the player.
     */
    private var isPlay = false
    private var isPause = false

    override fun setTitleText(): String? {
        return null
    }
    override fun setLayoutId(): Int = R.layout.activity_res_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar(false)
        // Paired with the unregister in onDestroy, so onMessageEvent only fires while this
        // activity exists.
        EventBus.getDefault().register(this)
        fromType = intent.getIntExtra("fromType",0)

        // Missing extras become empty strings, not null.
        vm.categoryId = intent.getStringExtra("categoryId") ?: ""
        vm.searchType = intent.getStringExtra("searchType") ?: ""
        vm.searchStr = intent.getStringExtra("searchStr") ?: ""
        index = intent.getIntExtra("position",0)

        // initView must come before initData, because initData scrolls rvDetailsVideo, which needs
        // the layout manager and adapter already attached.
        initView()
        initVm()
        initData()

    }

    /**
     * Every mode except 3 parses the "list" extra the same way, replaces vm.list with it and
     * scrolls to the caller's position. Only the fallback branch calls vm.refreshData when the
     * parsed list is null.
     */
    private fun initData(){
        when(fromType){
            1,2->{
                val list: ObservableArrayList<RepoDetailBean> = Gson().fromJson(
                    intent.getStringExtra("list") ?: "",
                    object : TypeToken<ObservableArrayList<RepoDetailBean>>() {}.type
                )

                list?.let {
                    vm.list.clear()
                    vm.list.addAll(it)

                    binding.rvDetailsVideo.scrollToPosition(intent.getIntExtra("position", 0))
                }
            }
            3->{
                // Mode 3 starts with an empty list; the detailsBean observer then adds the fetched
                // bean as the only page.
                vm.detailsData(intent.getStringExtra("mediaRepoId")?:"")
            }
            4->{
                val list: ObservableArrayList<RepoDetailBean> = Gson().fromJson(
                    intent.getStringExtra("list") ?: "",
                    object : TypeToken<ObservableArrayList<RepoDetailBean>>() {}.type
                )

                list?.let {
                    vm.list.clear()
                    vm.list.addAll(it)

                    binding.rvDetailsVideo.scrollToPosition(intent.getIntExtra("position", 0))
                }
            }
            else->{
                val list: ObservableArrayList<RepoDetailBean> = Gson().fromJson(
                    intent.getStringExtra("list") ?: "",
                    object : TypeToken<ObservableArrayList<RepoDetailBean>>() {}.type
                )

                list?.let {
                    vm.list.clear()
                    vm.list.addAll(it)

                    binding.rvDetailsVideo.scrollToPosition(intent.getIntExtra("position", 0))
                }?: vm.refreshData()
            }
        }
    }

    /**
     * Vertical and not reversed; it reports first layout, page release and page selection through
     * OnViewPagerListener.
     */
    private val manager by lazy { ViewPagerLayoutManager(this, OrientationHelper.VERTICAL,false) }
    private val adapter by lazy {
        ResDetailsAdapter2(vm.list).apply {
            // The info button opens PopResDetails for the current bean, and its click goes on to
            // toCreatorInfo.
            mOnShowInfoClickListener = {
                PopResDetails(this@ResDetailsActivity).Pop(vm.list[vm.curPlayPos],object : PopResDetails.setOnDialogClickListener{
                    override fun onClick() {
                        toCreatorInfo()
                    }

                })
            }
        }
    }

    private fun initView(){
        // completed closes the header or footer, nomore ends load-more with no further data, and
        // any other state is ignored.
        vm.refreshState.observe(this){
            when (it){
                BaseRefreshVM.RefreshState.completed ->
                    binding.refreshResDetailsVideo.closeHeaderOrFooter()
                BaseRefreshVM.RefreshState.nomore ->
                    binding.refreshResDetailsVideo.finishLoadMoreWithNoMoreData()
                else -> {}
            }
        }
        // Pull-to-refresh is always off; only the fallback mode can load more.
        binding.refreshResDetailsVideo.setEnableRefresh(false)

        if (fromType == 1 || fromType == 2 || fromType == 3 || fromType == 4){
            binding.refreshResDetailsVideo.setEnableLoadMore(false)
        }else{
            binding.refreshResDetailsVideo.setOnLoadMoreListener{
                vm.loadData()
            }
        }

        binding.rvDetailsVideo.layoutManager = manager

        manager.setOnViewPagerListener(object : OnViewPagerListener{

            override fun onInitComplete() {
                // First layout done: bind and play the page taken from the launch extras.
                playCurVideo(index)
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                // A page leaving stops every video before the next page binds its own player.
                GSYVideoManager.releaseAllVideos()

            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                playCurVideo(position)

                // mediaType 1 pages get a white navigation bar and all others a black one.
                if (vm.list[position].mediaType != 1){
                    setNavigationBarColor(R.color.black)
                }else{
                    setNavigationBarColor(R.color.white)
                }
            }

        })
        binding.rvDetailsVideo.adapter = adapter
    }

    private fun initVm(){
        // In mode 3 with an empty list, the fetched bean becomes the first page. Otherwise every
        // entry with the same mediaRepoId is replaced in place. When the replaced entry is the
        // current page, the player is set up again.
        vm.detailsBean.observe(this){
            if (fromType == 3 && vm.list.size == 0){
                vm.list.add(it)
            }else{
                var index = 0
                // Walking the indices in reverse leaves index at the smallest match: for ids [A,
                // B, A] and bean A, index goes 2 and then 0. With no match, index stays 0.
                vm.list.indices.reversed().forEach { i ->
                    if (it.mediaRepoId == vm.list[i].mediaRepoId){
                        vm.list.removeAt(i)
                        vm.list.add(i,it)
                        index = i
                    }
                }
                if (index == vm.curPlayPos){
                    initResPlayer()
                }
            }
        }

        vm.followStata.observe(this){
            // "1" means now following; any other value is treated as unfollowed. Only the label on
            // the current page changes.
            if (it == "1"){
                Utils.showToast("关注成功")
                tvFous?.text = "已关注"

            }else{
                Utils.showToast("取消关注成功")
                tvFous?.text = "关注"

            }
        }

        // ±1 is like, ±2 is star and 3 is share. Each branch reads the bean at curPlayPos, so the
        // view model must update that bean before it emits operationType. Operation 4 from
        // initResPlayer has no branch here.
        vm.operationType.observe(this){
            when(it){
                1,-1->{
                    // Broadcast to other subscribers; onMessageEvent in this class receives it too
                    // but ignores it.
                    EventBus.getDefault().post("RES_DETAILS_LIKE")
                    tvLikeCount?.isSelected = vm.list[vm.curPlayPos].liked
                    tvLikeCount?.text = Utils.formatNumber(vm.list[vm.curPlayPos].likeCount)

                }
                2,-2->{
                    EventBus.getDefault().post("RES_DETAILS_STAR")

                    tvCollectionCount?.isSelected = vm.list[vm.curPlayPos].starred
                    tvCollectionCount?.text = Utils.formatNumber(vm.list[vm.curPlayPos].starCount)

                }
                3->{
                    tvShareCount?.text = Utils.formatNumber(vm.list[vm.curPlayPos].shareCount)
                }
            }
        }
        vm.shareCode.observe(this){
            // Only "0000" counts as success, and it records the share through operation 3.
            if (it == "0000"){
                Utils.showToast("分享成功")
                vm.operation(3)
            }else{
                Utils.showToast("分享失败")
            }
        }
    }

    /**
     * Returns early when the page is already current. curPlayPos is set before the view lookup, so
     * if the page is not laid out yet the pointer still moves but nothing is bound.
     */
    private fun playCurVideo(position: Int){
        if (position == vm.curPlayPos)
            return
        vm.curPlayPos = position
        val view = manager.findViewByPosition(position) ?: return

        val imgBack = view.findViewById<ImageView>(R.id.img_bckall)//返回
        val imgInfo = view.findViewById<ImageView>(R.id.img_creatorInfo)//头像：跳转详情
        val tvInfo = view.findViewById<TextView>(R.id.tv_creatorName)//昵称：跳转详情
        val imgReport = view.findViewById<ImageView>(R.id.img_report)//举报
        val btnBuy = view.findViewById<LinearLayout>(R.id.btn_buy)//立即购买
        val start = view.findViewById<LinearLayout>(R.id.lv_start)//开始学习
        val layoutSuo = view.findViewById<LinearLayout>(R.id.lv_suo)
        val passSee = view.findViewById<TextView>(R.id.tv_pass)
        val passSee2 = view.findViewById<TextView>(R.id.tv_pass)
        val buy2= view.findViewById<TextView>(R.id.tv_buy)
        player = view.findViewById(R.id.cv_resDetails)
        tvFous = view.findViewById(R.id.tv_fous)//关注
        tvLikeCount = view.findViewById(R.id.tv_like_count)//点赞
        tvCollectionCount = view.findViewById(R.id.tv_collection_count)//收藏
        tvShareCount = view.findViewById(R.id.tv_share_count)//分享

        // mediaType 1 is never locked. Otherwise the lock layout shows only for a charged, unpaid
        // bean with no mediaUrl: isCharge true, isPaid false and mediaUrl null gives VISIBLE,
        // while the same bean with a URL gives GONE.
        when(vm.list[vm.curPlayPos].mediaType){
            1->{
                layoutSuo?.visibility = View.GONE
            }
            else -> {
                if (vm.list[position].isCharge){//收费
                    if (vm.list[position].isPaid){
                        layoutSuo?.visibility = View.GONE
                    }else{
                        if (vm.list[position].mediaUrl.isNullOrEmpty()){
                            layoutSuo?.visibility = View.VISIBLE
                        }else{
                            layoutSuo?.visibility = View.GONE

                        }
                    }
                }else{
                    layoutSuo?.visibility = View.GONE
                }
                // The replay text only makes sense when there is a URL to play again.
                passSee2?.visibility = if (vm.list[position].mediaUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
                passSee?.visibility = if (vm.list[position].mediaUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }

        // The previous page's rotation listener is released before one is built around the new
        // page's player.
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(this, player)
        //准备播放前禁止旋转
        orientationUtils?.isEnable = false
        //播放状态回调
        player?.setVideoAllCallBack(object : GSYSampleCallBack(){
            override fun onPrepared(url: String?, vararg objects: Any?) {
                super.onPrepared(url, *objects)
                //开始播放了才能旋转和全屏
                orientationUtils?.isEnable = true
                isPlay = true
            }

            override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                super.onQuitFullscreen(url, *objects)
                //返回播放控件布局
                orientationUtils?.backToProtVideo()
            }

            // Free or paid content restarts from the beginning, so it loops. Charged but unpaid
            // content stops and shows the lock layout instead.
            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                super.onAutoComplete(url, *objects)
                if (vm.list[position].isCharge){//收费
                    if (vm.list[position].isPaid){
                        player?.onVideoReset()
                        player?.startPlayLogic()
                        layoutSuo?.visibility = View.GONE
                    }else{
                        layoutSuo?.visibility = View.VISIBLE
                    }
                }else{
                    player?.onVideoReset()
                    player?.startPlayLogic()
                    layoutSuo?.visibility = View.GONE
                }
            }
        })

        //重播
        passSee?.setOnClickListener{
            layoutSuo?.visibility = View.GONE
            player?.onVideoReset()
            player?.startPlayLogic()
        }

        //购买查看课程
        buy2?.setOnClickListener{
            buy()
        }

        // A locked screen turns automatic rotation off, and unlocking turns it back on.
        player?.setLockClickListener {
                view, isLock ->
            orientationUtils?.isEnable = !isLock
        }

        //全屏按钮
        player?.fullscreenButton?.setOnClickListener {
            // Orientation is resolved first, then the player moves into window fullscreen.
            orientationUtils?.resolveByClick()
            player?.startWindowFullscreen(this,true,true)
        }
        // Runs after the callbacks are attached, so onPrepared acts on the OrientationUtils just
        // built.
        initResPlayer()
        imgBack.setOnClickListener{
            finish()
        }

        //分享
        tvShareCount?.setOnClickListener{
           shareRes()
        }

        //点赞
        tvLikeCount?.setOnClickListener{
            // The sign follows the bean's current state: a liked bean sends -1 to unlike, and
            // otherwise 1 is sent.
            if (vm.list[position].liked)
                vm.operation(-1)
            else
                vm.operation(1)
        }

        //收藏
        tvCollectionCount?.setOnClickListener{
            if (vm.list[position].starred)
                vm.operation(-2)
            else
                vm.operation(2)
        }

        // The label starts from the bean's follow state; the followStata observer changes it
        // later.
        tvFous?.text = if (vm.list[position].isFollowingCreator) "已关注" else "关注"
        //关注
        tvFous?.setOnClickListener{
            // Unfollowing asks for confirmation through PopPrompt, while following happens at
            // once.
            if (vm.list[position].isFollowingCreator)
                PopPrompt(this@ResDetailsActivity).Pop("确定取消关注吗?",object : PopPrompt.setOnDialogClickListener{
                    override fun onClick() {
                        vm.creatorFollow("0")
                    }
                })
            else
                vm.creatorFollow("1")
        }

        //详情
        imgInfo.setOnClickListener{
            toCreatorInfo()
        }

        tvInfo.setOnClickListener{
            toCreatorInfo()
        }

        //举报
        imgReport.setOnClickListener{
            // The report screen gets the resource's mediaRepoId under the key "mediaId".
            this@ResDetailsActivity.startActivity(Intent(this@ResDetailsActivity, ResReportActivity::class.java)
                .putExtra("mediaId",vm.list[position].mediaRepoId))
        }

        //立即购买
        btnBuy.setOnClickListener {
            buy()
        }

        //开始学习 item
        start.setOnClickListener {
            // Mode 2 returns to the previous screen. Other modes open ResAlbumActivity with the
            // bean's collection id, which is null when mediaCollection is absent.
            if (fromType == 2){
                finish()
            }else{
                this@ResDetailsActivity.startActivity(Intent(this@ResDetailsActivity, ResAlbumActivity::class.java)
                    .putExtra("collectionId",vm.list[position].mediaCollection?.id))
            }
        }
    }

    /**
     * With a title, the title is the heading and the content is the description. Without one, the
     * content becomes the heading and the description is empty. shareUrl goes through
     * Utils.urlFromProject.
     */
    private fun shareRes() {
        DialogShare(this,
            if (vm.list[vm.curPlayPos].title.isNullOrEmpty()) {
                vm.list[vm.curPlayPos].content ?: ""
            } else {
                vm.list[vm.curPlayPos].title ?: "芳草教育"
            },
            if (vm.list[vm.curPlayPos].title.isNullOrEmpty()) {
                ""
            } else {
                vm.list[vm.curPlayPos].content ?: ""
            },
            Utils.urlFromProject(vm.list[vm.curPlayPos].shareUrl ?: ""),
            vm.list[vm.curPlayPos].coverUrl ?: "",
            false
        ).show()
    }

    /**
     * mediaType 1 is left alone, and a bean with no mediaUrl returns before any setup. Otherwise
     * the URL is set up lazily with cache-while-playing on, playback is restarted from a reset
     * state, and operation 4 is reported to the view model.
     */
    private fun initResPlayer(){
        Utils.Log("111-> "+vm.list[vm.curPlayPos].mediaUrl)
        when(vm.list[vm.curPlayPos].mediaType){
            1->{

            }
            else->{
                if (vm.list[vm.curPlayPos].mediaUrl.isNullOrEmpty())
                    return
                player?.setUpLazy(vm.list[vm.curPlayPos].mediaUrl, true, null, null, "")
                //设置自动播放
                player?.onVideoReset()
                player?.startPlayLogic()
                vm.operation(4)
            }
        }
    }

    override fun onBackPressed() {
        // The player's layout is restored first. If GSYVideoManager leaves window fullscreen, that
        // consumes the back press instead of closing the activity.
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The player only gets the new configuration while a video has been prepared and the
        // activity is not paused.
        if (isPlay && !isPause) {
            player?.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases playback and the rotation listener, then unregisters from EventBus.
        GSYVideoManager.releaseAllVideos()
        orientationUtils?.releaseListener()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Recorded so onConfigurationChanged stops forwarding to the player while the activity is
        // in the background.
        isPause = true
        GSYVideoManager.onPause()
    }

    override fun onRestart() {
        super.onRestart()

        // The current bean is fetched again when returning from another screen. The detailsBean
        // observer swaps it in and restarts the player if it is still the current page.
        vm.detailsData(vm.list[vm.curPlayPos].mediaRepoId)
    }

    internal fun toCreatorInfo(){
        // Mode 1 just finishes; otherwise CreatorInfoActivity opens with creatorId and
        // creatorType, both null when creatorDetail is absent.
        if (fromType == 1){
            finish()
        }else{
            this@ResDetailsActivity.startActivity(
                Intent(this@ResDetailsActivity, CreatorInfoActivity::class.java)
                    .putExtra("creatorId", vm.list[vm.curPlayPos].creatorDetail?.creatorId)
                    .putExtra("creatorType", vm.list[vm.curPlayPos].creatorDetail?.creatorType)
            )
        }
    }

    /**
     * Sends media category 1, the current mediaRepoId and the whole current bean as JSON to the
     * order confirmation screen.
     */
    fun buy(){
        startActivity(Intent(this, ResConfrimOrderActivity::class.java)
            .putExtra("mediaCat",1)//1-媒体资源
            .putExtra("fromId",vm.list[vm.curPlayPos].mediaRepoId)//购买商品ID
            .putExtra("json", Gson().toJson(vm.list[vm.curPlayPos])))

    }


    /**
     * Every posted String reaches this method on the main thread. Only SHARE_SUCCESS while
     * EVETAG.shareType is 0 counts as a share of the current page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(s: String?) {
        if (s == "SHARE_SUCCESS" && EVETAG.shareType == 0) {
            vm.operation(3)
        }
    }

}
