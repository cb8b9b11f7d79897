/*
 * Full-screen carousel of images and videos: a JSON list of BannerBean from the "banner" extra is
 * parsed with Gson, and each entry becomes a VideoImgFragment page in a ViewPager, which opens at
 * the "position" extra. A counter shows "current/total" and is refreshed on every page selection,
 * unless showNum is 1, which hides it. Back first lets the GSY video manager leave window full
 * screen before the activity closes.
 */
package com.drametia.fangcaoparent.activity

import android.os.Bundle
import android.view.View
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityVideoImgBinding
import com.drametia.fangcaoparent.fragment.VideoImgFragment
import com.drametia.fangcaoparent.model.BannerBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.GSYVideoManager
import androidx.viewpager.widget.ViewPager

//轮播图
class VideoImgActivity : BaseActivity<ActivityVideoImgBinding>() {
    override fun setTitleText(): String? {
        return null
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_video_img
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.black)
        setNavigationBarColor(R.color.black)
        initView()
    }

    private fun initView(){
        if (intent.getIntExtra("showNum",0) == 1){
            binding.tvNum.visibility = View.GONE
        }
        binding.ivCloseImg.setOnClickListener {
            finish()
        }
        val gson = Gson()
        // A missing extra becomes an empty string, which Gson parses to null, so the let block
        // below is skipped and the pager stays empty.
        val banner: ArrayList<BannerBean>? = gson.fromJson(intent.getStringExtra("banner")?:"", object : TypeToken<ArrayList<BannerBean>>() {}.type)
        val selPosiotn = intent.getIntExtra("position",0)
        banner?.let {
            val adapter = TabFragmentAdapter(supportFragmentManager)
            for (item in banner){
                adapter.addTab(VideoImgFragment(item.type,item.imageUrl,item.videoUrl),"")
            }
            // The counter is 1-based: position 2 in a list of 5 shows "3/5".
            binding.tvNum.text = "${selPosiotn + 1}/${banner.size}"
            binding.vpVideoImg.adapter = adapter
            // Keeping every page off screen alive means fragments are not rebuilt while swiping,
            // at the cost of holding all of them in memory.
            binding.vpVideoImg.offscreenPageLimit = banner.size
            binding.vpVideoImg.currentItem = selPosiotn
            binding.vpVideoImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Same 1-based format as the initial text, with the total taken from the
                    // parsed list.
                    binding.tvNum.text = "${position + 1}/${banner.size}"
                }

            })

        }
    }

    override fun onBackPressed() {
        // When this returns true the player has just left full screen, so the back press stops
        // here and the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }
}
