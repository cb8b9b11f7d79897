/*
 * Shows one goods item fetched by the goodsId extra: a picture banner, prices, coupons,
 * attributes, the spec choice, detail pictures and a cart count badge. The view model's
 * detailBean, expectedBean and cartotalNum live data drive the views. initData and cartotal load
 * them once in onCreate; the coupon popup and cart events reload them later. The spec choice
 * (list, count, price and picture) lives in this activity's fields: it is sent to the spec screen,
 * replaced from that screen's result, and rendered by showSpec. The activity is an EventBus
 * subscriber from onCreate until onDestroy.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.CarActivity
import com.drametia.fangcaoparent.adapter.square.GoodDetailsImgAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityGoodDetailsBinding
import com.drametia.fangcaoparent.model.AddSpecBean
import com.drametia.fangcaoparent.myexpand.loadImg
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.PopAttr
import com.drametia.fangcaoparent.pop.PopGoodsCoupon
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.GoodsDetailsVM
import com.drametia.fangcaoparent.widget.MyIndicator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Goods details: pictures, prices, coupons, attributes and detail pictures. Adding to the cart and
 * buying go through the spec screen, which hands the chosen spec back (result 101).
 */
class GoodDetailsActivity : BaseActivity<ActivityGoodDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[GoodsDetailsVM::class.java] }
    /**
     * Becomes empty when the extra is missing; the empty id is still passed to the view model and
     * to the spec screen.
     */
    private val goodsId by lazy { intent.getStringExtra("goodsId") ?: "" }
    private val bannerList = arrayListOf<String>()
    private val imgList = arrayListOf<String>()
    private val imgAdapter by lazy { GoodDetailsImgAdapter(this, imgList) }
    /**
     * Specs last chosen on the spec screen; while the list is empty, the price follows the goods'
     * retail price.
     */
    private var checkSpecList = arrayListOf<AddSpecBean>()
    /**
     * Count, price and picture of the current choice; price and skuPic are filled from detailBean
     * only while nothing has been chosen.
     */
    private var num = 1
    private var price = 0.0
    private var skuPic = ""

    override fun setLayoutId(): Int = R.layout.activity_good_details

    override fun setTitleText(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()
        // Pairs with unregister in onDestroy; onMessageEvent below is the subscriber.
        EventBus.getDefault().register(this)
        Utils.setFlagsCenter(binding.tvLinePriceGoodsDetails)
        initView()
        initOnClick()
        initVm()
    }

    private fun initView() {
        binding.bannerGoodsDetails.setAdapter(object : BannerImageAdapter<String>(bannerList) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                // Banner entries are relative paths and get ApiService.baseImg here, whereas
                // imgList stores full urls.
                holder.imageView.loadImg(this@GoodDetailsActivity, ApiService.baseImg + data, R.drawable.ic_default_goods)
            }
        }).addBannerLifecycleObserver(this).setIndicator(MyIndicator(this))
        binding.bannerGoodsDetails.setOnBannerListener { _, position ->
            Utils.showBigImg(this, position, bannerList)
        }
        imgAdapter.mOnItemClickListener = { _, position ->
            Utils.showBigImg(this, position, imgList)
        }
        binding.rvImgGoodsDetails.layoutManager = LinearLayoutManager(this)
        // The detail pictures do not scroll on their own.
        binding.rvImgGoodsDetails.isNestedScrollingEnabled = false
        binding.rvImgGoodsDetails.adapter = imgAdapter
    }

    private fun initOnClick() {
        binding.ivBackGoodsDetails.setOnClickListener { finish() }
        binding.lvSpecGoodsDetails.setOnClickListener { toSpec(-1) }
        binding.includeBuy.btnAddCarBuy.setOnClickListener { toSpec(0) }
        binding.includeBuy.btnBuyCarBuy.setOnClickListener { toSpec(1) }
        binding.includeBuy.tvCarBuy.setOnClickListener {
            startActivity(Intent(this, CarActivity::class.java))
        }
        binding.lvAttrGoodsDetails.setOnClickListener {
            // Does nothing until detailBean has a value.
            vm.detailBean.value?.let { PopAttr(this).Pop(it.mallGoodsAttribute) }
        }
        binding.lvCouponGoodsDetails.setOnClickListener {
            PopGoodsCoupon().apply {
                arguments = Bundle().apply {
                    putString("goodsId", goodsId)
                    putString("pageType", "goods")
                    // The current expected-price data goes to the popup as JSON; before
                    // expectedBean loads, Gson writes it as null.
                    putString("json", Gson().toJson(this@GoodDetailsActivity.vm.expectedBean.value))
                }
                // When the popup reports back, the view model reloads with the returned value, and
                // the observers refresh the price and coupon views.
                popClickListener = { this@GoodDetailsActivity.vm.initData(it) }
            }.show(supportFragmentManager, "PopGoodsCoupon")
        }
    }

    /** Opens the spec sheet; fromType 0 adds to the cart, 1 buys, -1 only chooses. */
    private fun toSpec(fromType: Int) {
        // Ignored until the details load, because the title, prices and spec list come from them.
        val bean = vm.detailBean.value ?: return
        // Request code 101; onActivityResult recognises the reply by result code 101, not by this
        // request code.
        startActivityForResult(
            Intent(this, GoodSpecActivity::class.java)
                .putExtra("fromType", fromType)
                .putExtra("recheckCarSku", intent.getIntExtra("recheckCarSku", 0))
                .putExtra("shoppingCarId", intent.getStringExtra("shoppingCarId") ?: "")
                .putExtra("goodsId", goodsId)
                .putExtra("title", bean.mallGoods.name)
                .putExtra("skuPic", skuPic)
                .putExtra("price", price)
                .putExtra("linePrice", bean.mallGoods.price)
                .putExtra("list", Gson().toJson(bean.mallGoodsSpecification))
                .putExtra("carNum", vm.cartotalNum.value ?: 0)
                .putExtra("num", num)
                .putExtra("checkSpecList", Gson().toJson(checkSpecList)), 101
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 101 && data != null) {
            // A missing list becomes an empty array; price, picture and count keep their current
            // values when their extras are absent.
            checkSpecList = Gson().fromJson(data.getStringExtra("checkSpecList") ?: "[]", object : TypeToken<ArrayList<AddSpecBean>>() {}.type)
            price = data.getDoubleExtra("price", price)
            skuPic = data.getStringExtra("skuPic") ?: skuPic
            num = data.getIntExtra("num", num)
            showSpec()
        }
    }

    private fun showSpec() {
        // Specs "Red" and "L" with num 2 show as "Red  L  x2"; with no specs the prompt shows and
        // the count is left out.
        binding.tvSpecGoodsDetails.text = if (checkSpecList.isEmpty()) "请选择规格" else
            checkSpecList.joinToString("  ") { it.specificationValue } + "  x$num"
        binding.tvPriceGoodsDetails.text = "￥" + Utils.formatPirce(price)
    }

    private fun initVm() {
        vm.detailBean.observe(this) {
            val goods = it.mallGoods
            bannerList.clear()
            // picUrl is comma-separated; an empty string is skipped, because splitting it would
            // add one blank entry.
            if (goods.picUrl.isNotEmpty()) bannerList.addAll(goods.picUrl.split(","))
            binding.bannerGoodsDetails.setDatas(bannerList)
            // The first banner picture becomes the spec picture only if none is set yet, so a
            // reload keeps the user's choice.
            if (skuPic.isEmpty()) skuPic = bannerList.firstOrNull() ?: ""
            // A chosen spec's price survives reloads; only without a choice does the retail price
            // apply.
            if (checkSpecList.isEmpty()) price = goods.retailPrice
            binding.tvLinePriceGoodsDetails.text = "￥" + Utils.formatPirce(goods.price)
            binding.tvTitleGoodsDetails.text = goods.name
            binding.tvDescGoodsDetails.text = goods.title
            binding.tvDescGoodsDetails.visibility = if (goods.title.isEmpty()) View.GONE else View.VISIBLE
            binding.lvAttrGoodsDetails.visibility = if (it.mallGoodsAttribute.isEmpty()) View.GONE else View.VISIBLE
            binding.tvAttrGoodsDetails.text = it.mallGoodsAttribute.joinToString("  ") { a -> a.attribute }
            binding.lvSpecGoodsDetails.visibility = if (it.mallGoodsSpecification.isEmpty()) View.GONE else View.VISIBLE
            imgList.clear()
            // Detail pictures get the full url here, so the adapter and the big-image viewer
            // receive complete addresses.
            if (goods.detailPicUrl.isNotEmpty()) imgList.addAll(goods.detailPicUrl.split(",").map { s -> ApiService.baseImg + s })
            imgAdapter.notifyDataSetChanged()
            showSpec()
        }
        vm.expectedBean.observe(this) {
            // The coupon row shows if any of the three groups is present.
            val has = it.couponGroup1 != null || it.couponGroup2 != null || it.couponGroup3 != null
            binding.lvCouponGoodsDetails.visibility = if (has) View.VISIBLE else View.GONE
            binding.tvCouponGoodsDetails.text = "券后价￥" + Utils.formatPirce(it.expectedPrice)
        }
        vm.cartotalNum.observe(this) {
            // A count of 0 or less hides the badge; above 99 it is capped, so 120 shows "99+".
            if (it > 0) {
                binding.includeBuy.tvCarNumBuy.visibility = View.VISIBLE
                binding.includeBuy.tvCarNumBuy.text = if (it > 99) "99+" else it.toString()
            } else binding.includeBuy.tvCarNumBuy.visibility = View.GONE
        }
        // Runs after the observers are attached, so the first results are rendered.
        vm.initData(goodsId)
        vm.cartotal()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String?) {
        // Any of these four messages refreshes the cart count; other messages are ignored.
        when (message) {
            "ADD_CAR_SUCCESS", "REFRESH_CAR_NUMBER", "DEL_CAR_SUCCESS", "CONFRIM_ORDER_SUCCESS" -> vm.cartotal()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
