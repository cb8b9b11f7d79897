/*
 * Shows one course's details: a banner, a pager with three tabs, and a bottom buy bar with a cart
 * badge. onCreate sets up the views, clicks and ViewModel observers, then starts loading the cart
 * total, the course detail and its goods, using the "curriculumId" extra. The detail observer
 * fills the banner list and the text fields. EventBus string events refresh the badge; the
 * activity registers in onCreate and unregisters in onDestroy. The back key first goes to the web
 * tab's fragment, then to full-screen video.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.CarActivity
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAgnleDetailsBinding
import com.drametia.fangcaoparent.fragment.square.coursedetails.CourseDetailsCourseFragment
import com.drametia.fangcaoparent.fragment.square.coursedetails.CourseDetailsGoodsFragment
import com.drametia.fangcaoparent.fragment.square.coursedetails.CourseDetailsWebFragment
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil
import com.drametia.fangcaoparent.viewmodel.square.CourseDetailsVM
import com.drametia.fangcaoparent.widget.MyBannerAdapter
import com.drametia.fangcaoparent.widget.MyIndicator
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.Gson
import com.youth.banner.listener.OnBannerListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CourseDetailsActivity : BaseActivity<ActivityAgnleDetailsBinding>(){

    /**
     * Kept as a field because the same instance is both added to the tab adapter and called from
     * onBackPressed.
     */
    private val webFragment: CourseDetailsWebFragment by lazy {
        CourseDetailsWebFragment()
    }

    private val vm: CourseDetailsVM by lazy {
        ViewModelProvider(this).get(CourseDetailsVM::class.java)
    }

    /**
     * Shared by the banner adapter, the banner click handler and the detail observer, which clears
     * and refills it on each emission.
     */
    private var bannerList = arrayListOf<BannerBean>()

    private val loading: DialogLoading by lazy {
        DialogLoading(this)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_agnle_details
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        EventBus.getDefault().register(this)
        binding.bannerImg.setImageResource(R.mipmap.course_banner_defined)
        binding.lvCourseDetails.visibility = View.VISIBLE
        binding.tvNumTitleAgnleDetails.text = "适用范围:  "

        // initVm runs last, so its observers write into views that the earlier init calls have
        // already configured.
        initView()
        initBanner()
        initonClick()
        initVm()
    }
    private fun initBanner(){
        binding.bannerAgnleDetails
            .setAdapter(object : MyBannerAdapter(bannerList){
                override fun onBindView(holder: MyBannerHolder, data: BannerBean, position: Int, size: Int) {
                    // Reads the shared bannerList rather than data. Type 1 entries come from the
                    // detail's introduce videos and show the play overlay; type 0 entries are
                    // plain pictures.
                    holder.playImg.visibility = if (bannerList[position].type == 1) View.VISIBLE else View.GONE
                    GlideUtil.ShowImage(this@CourseDetailsActivity,bannerList[position].imageUrl,holder.imageView)
                }
            })
            .addBannerLifecycleObserver(this)
            .indicator = MyIndicator(this)
        binding.bannerAgnleDetails.setOnBannerListener(object : OnBannerListener<Any>{
            override fun OnBannerClick(data: Any?, position: Int) {
                // Passes the tapped position together with the whole list, so the viewer can page
                // through both videos and pictures.
                Utils.showBigVideoImg(this@CourseDetailsActivity,position,bannerList)
            }
        })
    }

    private fun initView(){
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(webFragment, "课程介绍","0")
        adapter.addTab(CourseDetailsCourseFragment(), "课程内容","1")
        adapter.addTab(CourseDetailsGoodsFragment(), "配套商品","2")
        binding.vpAgnleDetails.adapter = adapter
        // There are only three tabs, so a limit of 3 keeps every page alive once it has been
        // created.
        binding.vpAgnleDetails.offscreenPageLimit = 3


        binding.tabAgnleDetails.setViewPager(binding.vpAgnleDetails)
        // Tab taps and page swipes (below) both call updateTabView, so the tab styling follows
        // whichever one moved the pager.
        binding.tabAgnleDetails.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                Utils.updateTabView(position,binding.tabAgnleDetails)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        binding.vpAgnleDetails.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                Utils.updateTabView(position,binding.tabAgnleDetails)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun initVm(){
        vm.cartotalNum.observe(this, Observer {
            if (it > 0){
                binding.includeBuy.tvCarNumBuy.visibility = View.VISIBLE
                // Caps the badge text: 42 shows "42" and 150 shows "99+". A count of 0 or less
                // hides the badge.
                binding.includeBuy.tvCarNumBuy.text = if (it > 99) "99+" else  it.toString()
            }else{
                binding.includeBuy.tvCarNumBuy.visibility = View.GONE
            }
        })

        vm.addfromcurriculumCode.observe(this, Observer {
            // Dismissed on every result, including failures. The toast appears only when the call
            // succeeds and its value equals "0000".
            loading.dismiss()
            if (it.isSuccess && it.getOrNull() == "0000"){
                Utils.showToast(getString(R.string.add_car))
            }
        })

        vm.detailBean.observe(this, Observer { detail ->
            bannerList.clear()
            // Videos are added before pictures. Two introduce items and a picUrl of "a,b" give
            // four slides: two videos, then images a and b.
            if (!detail.introduce.isNullOrEmpty()){
                detail.introduce.forEach { t ->
                    bannerList.add(BannerBean(1,t.coverUrl,t.fileUrl))
                }
            }
            if (!detail.picUrl.isNullOrEmpty()){
                detail.picUrl.split(",").forEach { t ->
                    bannerList.add(BannerBean(0,t))
                }
            }
            // With no slides, the static default image set in onCreate stays in place of the
            // banner.
            if (bannerList.isEmpty()){
                binding.bannerImg.visibility = View.VISIBLE
                binding.bannerAgnleDetails.visibility = View.GONE
            }else{
                binding.bannerImg.visibility = View.GONE
                binding.bannerAgnleDetails.visibility = View.VISIBLE
                binding.bannerAgnleDetails.setDatas(bannerList)
            }
            binding.tvTitleAgnleDetails.text = detail.name
            if (detail.title.isNullOrEmpty()){
                binding.tvDescAgnleDetails.visibility = View.GONE
            }else{
                binding.tvDescAgnleDetails.visibility = View.VISIBLE
                binding.tvDescAgnleDetails.text = detail.title
            }
            binding.tvAgeAgnleDetails.text = detail.suitableAgeStr
            binding.tvNumAgnleDetails.text = detail.applicableScopeStr
            // activityNum is shown with the "个" suffix, so 5 displays as "5个".
            binding.tvNumCourseDetails.text = "${detail.activityNum}个"
            binding.tvSchoolTeamCourseDetails.text = detail.schoolTeamStr
        })
        vm.cartotal()
        // A missing extra becomes an empty string rather than null. The goods load on the next
        // line is fed the same way.
        vm.initData(intent.getStringExtra("curriculumId")?:"")
        vm.initGoods(intent.getStringExtra("curriculumId")?:"")
    }

    private fun initonClick(){
        binding.includeBuy.btnAddCarBuy.setOnClickListener {
            loading.show()
            // The loading dialog stays up until the addfromcurriculumCode observer dismisses it.
            vm.addfromcurriculum(intent.getStringExtra("curriculumId")?:"")
        }
        binding.includeBuy.btnBuyCarBuy.setOnClickListener {
            // Buy-now skips the cart. Each good contributes only its first product, and goods
            // without products are dropped. A non-empty result goes to ConfrimGoodsActivity as
            // JSON with fromType 0.
            if (!vm.goodList.isNullOrEmpty()){
                val list = arrayListOf<CarListBean>()
                vm.goodList.forEach { t ->
                    if (!t.mallGoodsProducts.isNullOrEmpty()){
                        list.add(CarListBean(1,t.mallGoodsProducts[0].goodsId,t.mallGoods.name,t.mallGoodsProducts[0].url,
                            false,t.mallGoodsProducts[0].price,"",t.mallGoodsProducts[0].productId,t.mallGoodsProducts[0].specifications,false,1))
                    }
                }
                if (list.isNotEmpty()){
                    startActivity(Intent(this@CourseDetailsActivity,ConfrimGoodsActivity::class.java)
                        .putExtra("fromType",0)
                        .putExtra("list",Gson().toJson(list))
                    )
                }else{
                    // Reached when goods exist but none of them has a product.
                    Utils.showToast("请选择商品")
                }

            }else{
                Utils.showToast("无配套商品")
            }
        }
        binding.includeBuy.tvCarBuy.setOnClickListener {
            startActivity(Intent(this@CourseDetailsActivity,CarActivity::class.java))
        }
        binding.ivBackAgnleDetails.setOnClickListener {
            finish()
        }
        binding.ivShareAgnleDetails.setOnClickListener {
            // Reads the current detail value, so tapping before it loads shares empty strings. The
            // share image is the first comma-separated picUrl entry, or empty when picUrl is
            // empty.
            val dialogShare = DialogShare(this@CourseDetailsActivity,vm.detailBean.value?.name?:"",vm.detailBean.value?.title?:"",
                Utils.urlFromProject(vm.detailBean.value?.shareUrl?:""),
                if (vm.detailBean.value?.picUrl.isNullOrEmpty()) "" else vm.detailBean.value?.picUrl?.split(",")?.get(0)?:"")
            dialogShare.show()
        }


    }

    override fun onBackPressed() {
        webFragment.setBack()
        // Return early when GSYVideoManager.backFromWindowFull(this) is true, so the activity stays open; otherwise default
        // back handling finishes it. webFragment.setBack() always runs first.
        if (GSYVideoManager.backFromWindowFull(this)) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so the activity stops receiving events once
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: String?) {
        // The four cart-related events all just re-query the cart total for the badge; any other
        // string, or null, is ignored.
        when (event) {
            "ADD_CAR_SUCCESS" -> vm.cartotal()
            "REFRESH_CAR_NUMBER" -> vm.cartotal()
            "DEL_CAR_SUCCESS" -> vm.cartotal()
            "CONFRIM_ORDER_SUCCESS" -> vm.cartotal()
            else -> {

            }
        }
    }
}
