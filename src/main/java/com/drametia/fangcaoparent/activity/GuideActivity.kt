/*
 * Shows the guide images in a swipeable banner with a circle indicator, and marks the guide as
 * seen as soon as the screen opens. A page listener reveals the close button only on the last
 * page. Both the close and skip buttons route through skipPage, which picks the next screen from
 * the stored token and then finishes this activity.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityGuideBinding
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import com.bumptech.glide.request.RequestOptions

class GuideActivity : BaseActivity<ActivityGuideBinding>(){
    /**
     * Page order follows this list, and the last index decides where the close button appears, so
     * adding or removing images moves it automatically.
     */
    var bannerList: ArrayList<Int> = arrayListOf(
        R.mipmap.icon_guide01,
        R.mipmap.icon_guide02,
        R.mipmap.icon_guide03,
        R.mipmap.icon_guide04,
        R.mipmap.icon_guide05
    )

    override fun setLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is saved when the screen is created, so leaving early by any route still counts
        // as having seen the guide.
        MMKVUtils.saveData(StaticData.isGuide,"isGuide")
        setTranslanteBar()
        initBanner()
    }


    private fun initBanner() {
        // Each item is a drawable resource id, which Glide loads center-cropped into the holder's
        // image view; the lifecycle observer ties the banner to this activity's lifecycle.
        binding.banner.setAdapter(object : BannerImageAdapter<Int>(bannerList) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                //图片加载自己实现
                Glide.with(this@GuideActivity).load(data)
                    .apply(RequestOptions.centerCropTransform()).into(holder.imageView)
            }
        })
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setIndicator(CircleIndicator(this))
        binding.banner.addOnPageChangeListener(object :OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            override fun onPageSelected(position: Int) {
                // With five images, only position 4 shows tvCloseGuide; swiping back to any
                // earlier page hides it again.
                if(position == bannerList.size - 1){
                    binding.tvCloseGuide.visibility = View.VISIBLE
                }else{
                    binding.tvCloseGuide.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        binding.tvCloseGuide.setOnClickListener {
            skipPage()
        }
        binding.tvSkipGuide.setOnClickListener {
            skipPage()
        }
    }

    /**
     * A null or empty token opens LoginActivity, and any other value opens MainActivity; finish
     * removes the guide so Back does not return to it.
     */
    private fun skipPage(){
        val token = MMKVUtils.getStringData(StaticData.token)
        if(token.isNullOrEmpty()){
            startActivity(Intent(this,LoginActivity::class.java))
        }else{
            startActivity(Intent(this,MainActivity::class.java))
        }
        finish()
    }
}
