/*
 * Shows one live session, chosen by the "liveId" intent extra, with an intro tab and an
 * interaction tab, a cover image and two action buttons driven by LiveDetailsVm LiveData. The
 * details observer decides which right-hand button shows and what it says. btnListener then
 * dispatches on that exact text, so labels written in the observers and the strings compared in
 * btnListener must stay identical. Details are reloaded on onRestart and when an EventBus
 * "LIVE_PAY_SUCCESS" string arrives, so the buttons reflect a finished purchase. Starting a live
 * opens LivePlayerActivity with a URL carrying Base64-encoded JSON of user and live fields.
 */
package com.drametia.fangcaoparent.activity.live

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Button
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityLiveDetailsBinding
import com.drametia.fangcaoparent.fragment.live.LiveDetailsInfoFragment
import com.drametia.fangcaoparent.fragment.live.LiveDetailsInteractFragment
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.myexpand.loadImg
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.DialogReport
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.pop.PopPsw
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.live.LiveDetailsVm
import com.flyco.tablayout.listener.OnTabSelectListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class LiveDetailsActivity : BaseActivity<ActivityLiveDetailsBinding>() {
    /**
     * Created lazily on first use, which happens in onCreate after liveId is read from the intent,
     * so initDetails in initVm already sees the id.
     */
    private val vm by lazy { ViewModelProvider(this).get(LiveDetailsVm::class.java) }
    /**
     * Cached purchase labels written by the details observer. btnListener compares the tapped text
     * against them to choose the order type, and they stay empty until a buy button has been
     * shown.
     */
    private var buyLiveBtnStr = ""
    private var buyLiveBackBtnStr = ""
    /**
     * Password typed into PopPsw for an encrypted live. It is kept here because the player payload
     * is built later, in the makeLiveSigforAudienceBean observer, after the asynchronous signature
     * call returns.
     */
    private var livePsw = ""
    /**
     * Shown when a report is submitted in report() and dismissed by the reportCode observer,
     * whatever the result.
     */
    private val loading by lazy { DialogLoading(this) }

    override fun setLayoutId() = R.layout.activity_live_details

    override fun setTitleText(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with the unregister in onDestroy. Without that pairing, the
        // default bus would keep delivering to a finished activity.
        EventBus.getDefault().register(this)
        setTranslanteBar()
        // Hands this activity to the layout's binding variable.
        binding.liveDetails = this
        // A missing extra becomes an empty id rather than null.
        vm.liveId = intent.getStringExtra("liveId") ?: ""
        initView()
        // Views and the pager are set up before initVm starts the first loads.
        initVm()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives every String posted on the default bus, delivered on the main thread because the
     * reload updates LiveData observed by views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        // Only this exact value triggers a reload. Null and other strings are ignored.
        if (event == "LIVE_PAY_SUCCESS") {
            vm.initDetails()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // 页面回来，刷新详情
        vm.initDetails()
    }

    private fun initView() {
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(LiveDetailsInfoFragment(), "介绍", "0")
        adapter.addTab(LiveDetailsInteractFragment(), "互动", "1")
        binding.vpLive.adapter = adapter
        // The limit equals the tab count (2), so neither fragment is destroyed when the user
        // switches tabs.
        binding.vpLive.offscreenPageLimit = adapter.count
        binding.tabLive.setViewPager(binding.vpLive)
        binding.tabLive.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tab taps and pager swipes (see onPageSelected) both restyle the tabs, so the
                // style follows either kind of input.
                Utils.updateTabView(position, binding.tabLive)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        binding.vpLive.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                Utils.updateTabView(position, binding.tabLive)
            }
        })
        // The listeners do not fire for the starting page, so the first tab is styled by hand.
        Utils.updateTabView(0, binding.tabLive)
        binding.vpLive.currentItem = 0
    }


    @SuppressLint("SetTextI18n")
    private fun initVm() {
        // 观察举报结果
        vm.reportCode.observe(this, Observer { it ->
            loading.dismiss()
            // A toast appears only on a successful result equal to "0000". Other codes and
            // failures close the loading dialog silently.
            if (it.isSuccess) {
                val result = it.getOrNull()
                if (result == "0000") {
                    Utils.showToast(getString(R.string.report_success))
                }
            }
        })
        // Fires after makeLiveSigforAudience(livePsw) on the encrypted "开始学习" path. It builds the
        // same payload as the unencrypted branch of btnListener, but puts the entered password in.
        vm.makeLiveSigforAudienceBean.observe(this, Observer {
            if (it.errorCode == "0000") {
                val jsonObject = JSONObject()
                jsonObject.put("isCharge", vm.details.value?.isCharge)
                jsonObject.put("from", "ANDROID")
                jsonObject.put("userId", MMKVUtils.getStringData(StaticData.accountId))
                jsonObject.put("liveId", vm.liveId)
                jsonObject.put(
                    "userName",
                    Uri.encode(MMKVUtils.getStringData(StaticData.accountName))
                )
                // Names are percent-encoded with Uri.encode before the whole JSON is
                // Base64-encoded.
                jsonObject.put("liveName", Uri.encode(vm.details.value?.liveName))
                jsonObject.put(
                    "userAvatar",
                    MMKVUtils.getStringData(StaticData.accountAvatar)
                )
                jsonObject.put("password", livePsw)

                // Base64 编码
                val encodingString =
                    Base64.encodeToString(jsonObject.toString().toByteArray(), Base64.DEFAULT)
                startActivity(
                    Intent(
                        this, LivePlayerActivity::class.java
                    )
                        .putExtra("title", vm.details.value?.liveName)
                        .putExtra("url", ApiService.liveBaseUrl + "info=$encodingString")
                )
            } else {
                Utils.showToast(it.errorMessage)
            }
        })
        // Wraps the returned playbackUrl and the cover in a single BannerBean of type 1, then
        // opens the viewer at index 0 of that one-item list.
        vm.playbackInfoBean.observe(this, Observer {
            if (it.errorCode == "0000") {
                val urlList = arrayListOf<BannerBean>()
                val bannerBean = BannerBean(
                    1,
                    vm.details.value?.liveCoverUrl ?: "",
                    it.playbackUrl
                )
                urlList.add(bannerBean)
                Utils.showBigVideoImg(this@LiveDetailsActivity, 0, urlList, 1)
            } else {
                Utils.showToast(it.errorMessage)
            }
        })
        // A successful reservation flips the label, so the next tap on the same button reaches
        // cancelSubLive through btnListener.
        vm.subLiveCode.observe(
            this,
            Observer {
                if (it) {
                    Utils.showToast("预约成功")
                    binding.btnLeftLiveDetails.text = "取消预约"
                }
            })
        vm.cancelSubLiveCode.observe(
            this,
            Observer {
                if (it) {
                    Utils.showToast("取消预约成功")
                    binding.btnLeftLiveDetails.text = "预约直播"
                }
            })
        // subState is requested only for lives with liveStatus 0. For other statuses the left
        // button therefore stays hidden, because the details observer hides it on every emission.
        vm.subState.observe(
            this,
            Observer {
                binding.btnLeftLiveDetails.visibility = View.VISIBLE
                if (it) {
                    binding.btnLeftLiveDetails.text = "取消预约"
                } else {
                    binding.btnLeftLiveDetails.text = "预约直播"
                }
            })
        // Each emission first hides both buttons and re-enables the right one. It then applies the
        // playback, buy and study flags in that order, so a later true flag overwrites the text
        // and background set by an earlier one. For example, buy and study both true ends as
        // "开始学习".
        vm.details.observe(this, Observer {
            binding.btnLeftLiveDetails.visibility = View.GONE
            binding.btnRightLiveDetails.visibility = View.GONE
            binding.btnRightLiveDetails.isEnabled = true
            if (it.shouldShowPlaybackButton) {
                // 回放
                binding.btnRightLiveDetails.visibility = View.VISIBLE
                binding.btnRightLiveDetails.text = "查看回放"
                binding.btnRightLiveDetails.setBackgroundResource(R.drawable.btn_bg_org_left)
            }
            if (it.shouldShowBuyButton) {
                binding.btnRightLiveDetails.visibility = View.VISIBLE

                // Status 2 prices the playback (livePlaybackRep.playbackPrice); every other status
                // prices the live itself (livePrice). A missing price formats as 0.0, and the
                // result is stored so btnListener can recognise it.
                if (it.liveStatus == 2) {
                    buyLiveBackBtnStr =
                        "购买${Utils.formatPirce(vm.details.value?.livePlaybackRep?.playbackPrice ?: 0.0)}${Utils.getUnit()}"
                    binding.btnRightLiveDetails.text = buyLiveBackBtnStr
                } else {
                    buyLiveBtnStr =
                        "购买${Utils.formatPirce(vm.details.value?.livePrice ?: 0.0)}${Utils.getUnit()}"
                    binding.btnRightLiveDetails.text = buyLiveBtnStr
                }
                binding.btnRightLiveDetails.setBackgroundResource(R.drawable.btn_bg_org)
            }
            if (it.shouldShowStudy) {
                binding.btnRightLiveDetails.visibility = View.VISIBLE
                // Status 0 shows a gray, disabled button. The isEnabled reset at the top of this
                // observer re-enables it once the status changes.
                if (it.liveStatus == 0) {
                    // 未开始
                    binding.btnRightLiveDetails.text = "开始学习"
                    binding.btnRightLiveDetails.setBackgroundResource(R.drawable.btn_bg_gray)
                    binding.btnRightLiveDetails.isEnabled = false
                } else {
                    binding.btnRightLiveDetails.text = "开始学习"
                    binding.btnRightLiveDetails.setBackgroundResource(R.drawable.btn_bg_org_left)
                }
            }

            // Only for status 0 is the reservation state fetched. Its result reveals the left
            // button through the subState observer.
            if (it.liveStatus == 0) {
                vm.subscribeState()
            }
            binding.ivImgLiveDetails.loadImg(this, it.liveCoverUrl, R.drawable.bg_video_default)
        })
        // Observers are registered first, then the details load, user info and report reasons
        // (which fill vm.reportList for report()) are started.
        vm.initDetails()
        vm.getUserInfo()
        vm.getReportList_2()
    }

    fun back() {
        finish()
    }

    /**
     * The action is chosen by the button's current text, so the same view can mean reserve,
     * cancel, study, playback or buy.
     */
    fun btnListener(view: View) {
        val btn = view as Button
        val str = btn.text
        //预约直播
        if (str == "预约直播") {
            vm.subLive()
        } else if (str == "取消预约") {
            vm.cancelSubLive()
        } else if (str == "开始学习") {
            // Encrypted lives ask for a password first and continue in the
            // makeLiveSigforAudienceBean observer. Unencrypted ones build the payload and start
            // the player right here.
            if (vm.details.value?.isEncrypt!!) {
                PopPsw(this).Pop(object : PopPsw.setOnDialogClickListener {
                    override fun onClick(psw: String) {
                        livePsw = psw
                        vm.makeLiveSigforAudience(livePsw)
                    }
                })
            } else {
                val jsonObject = JSONObject()
                jsonObject.put("isCharge", vm.details.value?.isCharge)
                jsonObject.put("from", "ANDROID")
                jsonObject.put("userId", MMKVUtils.getStringData(StaticData.accountId))
                jsonObject.put("liveId", vm.liveId)
                jsonObject.put(
                    "userName",
                    Uri.encode(MMKVUtils.getStringData(StaticData.accountName))
                )
                jsonObject.put("liveName", Uri.encode(vm.details.value?.liveName))
                jsonObject.put(
                    "userAvatar",
                    MMKVUtils.getStringData(StaticData.accountAvatar)
                )
                // This branch sends the literal string "password" in the password field.
                jsonObject.put("password", "password")

                // Base64 编码
                val encodingString =
                    Base64.encodeToString(jsonObject.toString().toByteArray(), Base64.DEFAULT)
                // The full player URL, payload included, is written to the log.
                Utils.Log(ApiService.liveBaseUrl + "info=$encodingString")
                startActivity(
                    Intent(
                        this, LivePlayerActivity::class.java
                    )
                        .putExtra("title", vm.details.value?.liveName)
                        .putExtra("url", ApiService.liveBaseUrl + "info=$encodingString")
                )
            }
        } else if (str == "查看回放") {
            // 需要密码
            if (vm.details.value?.isEncrypt!!) {
                PopPsw(this).Pop(object : PopPsw.setOnDialogClickListener {
                    override fun onClick(psw: String) {
                        vm.playbackInfo(psw)
                    }
                })
            } else {
                vm.playbackInfo()
            }

        } else if (str == buyLiveBtnStr) {
            startActivity(
                Intent(this, LiveConfrimOrderActivity::class.java)
                    .putExtra("buyType", 1)
                    .putExtra("id", vm.details.value?.liveId)
                    .putExtra("name", vm.details.value?.liveName)
                    .putExtra("price", vm.details.value?.livePrice)
                    .putExtra("image", vm.details.value?.liveCoverUrl)
            )
        } else if (str == buyLiveBackBtnStr) {
            startActivity(
                Intent(this, LiveConfrimOrderActivity::class.java)
                    .putExtra("buyType", 2)
                    .putExtra("id", vm.details.value?.liveId)
                    .putExtra("name", vm.details.value?.liveName)
                    .putExtra("price", vm.details.value?.livePlaybackRep?.playbackPrice)
                    .putExtra("image", vm.details.value?.liveCoverUrl)
            )
        }
    }

    fun report() {
        // Nothing opens until getReportList_2 has filled the list with at least one reason.
        if (vm.reportList.isNullOrEmpty()) return
        // Clears earlier selections, so the dialog always opens unchecked even though the same
        // list objects are reused.
        vm.reportList.forEach {
            it.isCheck = false
        }
        DialogReport(this, vm.reportList, object : DialogReport.setOnDialogClickListener {
            override fun onClick(tipsType: String, tipsContent: String) {
                // Shown before the request and dismissed by the reportCode observer in initVm.
                loading.show()
                vm.addReport(tipsType, tipsContent)
            }
        }).show()

    }

    fun share() {
        // Only isCharge, platform and liveId go into the share payload; no user fields are
        // included.
        val jsonObject = JSONObject()
        jsonObject.put("isCharge", vm.details.value?.isCharge)
        jsonObject.put("from", "ANDROID")
        jsonObject.put("liveId", vm.liveId)
        val encodingString =
            Base64.encodeToString(jsonObject.toString().toByteArray(), Base64.DEFAULT)
        // Missing details fall back to empty title, description and cover strings.
        DialogShare(
            this,
            vm.details.value?.liveName ?: "",
            vm.details.value?.liveDesc ?: "",
            ApiService.liveShareUrl + "info=$encodingString",
            vm.details.value?.liveCoverUrl ?: "",
            false
        ).show()
    }

}
