/*
 * Shows the detail screen for one item picked by the "aeraId" intent extra. The screen has a
 * picture banner, header texts, three tabbed fragments and a buy bar with a cart badge. onCreate
 * sets up views, banner and click handlers before initVm, so observers are attached before the
 * loads start. The view model's detailBean feeds both the header and the share dialog. Its
 * goodList feeds "buy now", which turns the first product of each item into a JSON list for the
 * order confirmation screen. EventBus string messages about cart changes re-query the cart total;
 * registration runs from onCreate to onDestroy.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.CarActivity
import com.drametia.fangcaoparent.activity.car.ConfrimGoodsActivity
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAgnleDetailsBinding
import com.drametia.fangcaoparent.fragment.square.agnledetails.AngleDetailsCourseFragment
import com.drametia.fangcaoparent.fragment.square.agnledetails.AngleDetailsGoodsFragment
import com.drametia.fangcaoparent.fragment.square.agnledetails.AngleDetailsWebFragment
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.pop.DialogLoading
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.glide.GlideUtil
import com.drametia.fangcaoparent.viewmodel.square.AngleDetailsVM
import com.drametia.fangcaoparent.widget.MyIndicator
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.Gson
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AngleDetailsActivity : BaseActivity<ActivityAgnleDetailsBinding>() {

    private val vm by lazy{ViewModelProvider(this)[AngleDetailsVM::class.java]}
    private val loading by lazy{DialogLoading(this)}
    /**
     * The adapter and the big-image viewer share this one list object, so it is cleared and
     * refilled in place rather than replaced.
     */
    private var bannerList= arrayListOf<String>()

    private fun initBanner(){
        binding.bannerAgnleDetails.setAdapter(object :BannerImageAdapter<String>(bannerList){
            override fun onBindView(holder: BannerImageHolder,data:String,position: Int,size: Int) {
                // Reads bannerList at position instead of using the bound data argument, so it
                // depends on the list matching what setDatas was given.
                GlideUtil.ShowImage(this@AngleDetailsActivity,bannerList[position],holder.imageView)
            }

        }).addBannerLifecycleObserver(this).setIndicator(MyIndicator(this))
        binding.bannerAgnleDetails.setOnBannerListener { _, position ->
            Utils.showBigImg(this@AngleDetailsActivity,position,bannerList)
        }
    }

    private fun initView(){
        val fragmentAdapter=TabFragmentAdapter(supportFragmentManager)
        fragmentAdapter.addTab(AngleDetailsWebFragment(),"装备介绍","0")
        fragmentAdapter.addTab(AngleDetailsCourseFragment(),"装备内容","1")
        fragmentAdapter.addTab(AngleDetailsGoodsFragment(),"配套商品","2")
        binding.vpAgnleDetails.adapter=fragmentAdapter
        // With three tabs, a limit of 3 keeps every page alive while switching.
        binding.vpAgnleDetails.offscreenPageLimit=3
        binding.tabAgnleDetails.setViewPager(binding.vpAgnleDetails)
        // Both tab taps and page swipes call updateTabView, so the tab styling follows whichever
        // one changed the page.
        binding.tabAgnleDetails.setOnTabSelectListener(object :OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                Utils.updateTabView(position,binding.tabAgnleDetails)
            }
            override fun onTabReselect(position: Int) {
            }
        })
        binding.vpAgnleDetails.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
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
        // Badge rule: hidden at 0 or below, the number for 1 to 99, "99+" above that; e.g. 150
        // shows "99+".
        vm.cartotalNum.observe(this){
            if (it> 0){
                binding.includeBuy.tvCarNumBuy.visibility= View.VISIBLE
                binding.includeBuy.tvCarNumBuy.text=if (it>99) "99+" else it.toString()
            }else binding.includeBuy.tvCarNumBuy.visibility= View.GONE
        }
        // The loading dialog closes on any result, but the toast appears only on success with code
        // "0000"; other codes and failures show nothing.
        vm.addfromareaCode.observe(this){
            loading.dismiss()
            if (it.isSuccess){
                if (it.getOrNull()=="0000"){
                    Utils.showToast(getString(R.string.add_car))
                }
            }
        }

        // picUrl is split on commas, e.g. "a.jpg,b.jpg" gives two banner pages; null or empty
        // shows the static bannerImg instead.
        vm.detailBean.observe(this){
            bannerList.clear()
            if (!it.picUrl.isNullOrEmpty()){
                binding.bannerImg.visibility=View.GONE
                binding.bannerAgnleDetails.visibility=View.VISIBLE
                bannerList.addAll(it.picUrl!!.split(","))
                binding.bannerAgnleDetails.setDatas(bannerList)
            }else{
                binding.bannerImg.visibility=View.VISIBLE
                binding.bannerAgnleDetails.visibility=View.GONE
            }
            binding.tvTitleAgnleDetails.text=it.aeraName
            if (!it.title.isNullOrEmpty()){
                binding.tvDescAgnleDetails.visibility=View.VISIBLE
                binding.tvDescAgnleDetails.text=it.title}else binding.tvDescAgnleDetails.visibility=View.GONE
            binding.tvAgeAgnleDetails.text=it.suitableAgeStr
            binding.tvNumAgnleDetails.text="${it.activityNum}个"
        }
        // A missing aeraId extra falls back to an empty string for both loads.
        vm.cartotal()
        vm.initData(intent.getStringExtra("aeraId")?:"")
        vm.initGoods(intent.getStringExtra("aeraId")?:"")
    }

    private fun initonClick(){
        binding.includeBuy.btnAddCarBuy.setOnClickListener{
            loading.show()
            vm.addfromarea(intent.getStringExtra("aeraId")?:"")
        }
        //立即购买
        binding.includeBuy.btnBuyCarBuy.setOnClickListener {
          // goodList is only filled by the view model, so tapping before initGoods returns shows
          // the "no matching goods" toast.
          if (!vm.goodList.isNullOrEmpty()){
              //把查询到的配套商品组合一下
              val list=arrayListOf<CarListBean>()
              vm.goodList.forEach {
                  if (!it.mallGoodsProducts.isNullOrEmpty()){
                      // Only the first product of each item is used; items without products are
                      // skipped in the check above.
                      list.add(CarListBean(1,it.mallGoodsProducts[0].goodsId,it.mallGoods.name,it.mallGoodsProducts[0].url,false,it.mallGoodsProducts[0].price,"",it.mallGoodsProducts[0].productId,it.mallGoodsProducts[0].specifications,false,1))
                  }
              }
              // If every item lacked products, the list stays empty and the user is asked to
              // choose goods instead of navigating.
              if (!list.isNullOrEmpty()){
                  startActivity(Intent(this,ConfrimGoodsActivity::class.java)
                      .putExtra("fromType",0)
                      .putExtra("list",Gson().toJson(list)))
              }else Utils.showToast("请选择商品")
          }else Utils.showToast("无配套商品")
        }
        binding.includeBuy.tvCarBuy.setOnClickListener{
            startActivity(Intent(this,CarActivity::class.java))
        }
        binding.ivBackAgnleDetails.setOnClickListener {
            finish()
        }
        binding.ivShareAgnleDetails.setOnClickListener {
            // Reads detailBean at tap time; before details load, every field falls back to "". The
            // image is the first comma-separated URL of picUrl, or "" when there is none.
            val title=vm.detailBean.value?.aeraName?: ""
            val subTitle=vm.detailBean.value?.title?: ""
            val imgList=vm.detailBean.value?.picUrl?: ""
            DialogShare(this,title,subTitle, Utils.urlFromProject(vm.detailBean.value?.shareUrl?: ""),if (imgList.isNullOrEmpty()) "" else imgList.split(",")[0]).show()
        }
    }

    override fun setLayoutId(): Int =R.layout.activity_agnle_details

    override fun setTitleText(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        EventBus.getDefault().register(this)
        initView()
        initBanner()
        initonClick()
        initVm()
    }
    /**
     * Only the four listed cart and order messages refresh the badge; any other message returns
     * before cartotal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun  onMessageEvent(message: String?){
        when(message){
            "ADD_CAR_SUCCESS"->{}
            "REFRESH_CAR_NUMBER"->{}
            "DEL_CAR_SUCCESS"->{}
            "CONFRIM_ORDER_SUCCESS"->{}
            else -> return
        }
        vm.cartotal()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate so the bus holds no reference after the
        // activity is destroyed.
        EventBus.getDefault().unregister(this)
    }

}
