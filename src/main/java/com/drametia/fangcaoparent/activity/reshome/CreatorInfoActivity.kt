/*
 * Shows a creator's profile and two tabs of their content, keyed by the "creatorId" and
 * "creatorType" extras stored on CreatorInfoVm. The follow button is hidden when the id equals the
 * creatorId stored in MMKV. Its label follows vm.following, and taps call vm.follow(). The profile
 * text comes from vm.info once initData runs, which happens after the tabs and observers are set
 * up.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityCreatorInfoBinding
import com.drametia.fangcaoparent.fragment.reshome.ResouseAlbumFragment
import com.drametia.fangcaoparent.fragment.reshome.ResousePrivateFragment
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.viewmodel.reshome.CreatorInfoVm

/**
 * A creator ("creatorId", "creatorType"): profile, follow button (not on one's own page) and
 * the creator's resources and albums.
 */
class CreatorInfoActivity : BaseActivity<ActivityCreatorInfoBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(CreatorInfoVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_creator_info

    override fun setTitleText(): String = "创作者"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.creatorId = intent.getStringExtra("creatorId") ?: ""
        vm.creatorType = intent.getStringExtra("creatorType") ?: ""
        // This comparison runs once in onCreate, so a change to the stored id later does not
        // update the button.
        binding.tvFousCreatorInfo.visibility =
            if (vm.creatorId == MMKVUtils.getStringData(StaticData.creatorId)) View.GONE else View.VISIBLE
        binding.tvFousCreatorInfo.setOnClickListener { vm.follow() }

        val adapter = TabFragmentAdapter(supportFragmentManager)
        // Both fragments are built with this screen's creator id and type.
        adapter.addTab(ResousePrivateFragment.newInstance(3, vm.creatorId, vm.creatorType), "资源", "0")
        adapter.addTab(ResouseAlbumFragment.newInstance(1, vm.creatorId, vm.creatorType), "专辑", "1")
        binding.vpCreatorInfo.adapter = adapter
        // Keeping every page alive means both tabs load when the screen opens and keep their state
        // across swipes.
        binding.vpCreatorInfo.offscreenPageLimit = adapter.count
        binding.tabCreatorInfo.setViewPager(binding.vpCreatorInfo)

        vm.info.observe(this) {
            binding.ivHeadCreatorInfo.loadCircle(this, it.avatar, R.drawable.fri_placeholder)
            binding.tvNameCreatorInfo.text = it.nickName
            // The three counts share one line: resources, fans and follows.
            binding.tvFansCreatorInfo.text = "资源 ${it.mediaCount}  粉丝 ${it.fansCount}  关注 ${it.followCount}"
            binding.tvDescCreatorInfo.text = it.introduction
        }
        vm.following.observe(this) {
            binding.tvFousCreatorInfo.text = if (it) "已关注" else "关注"
        }
        vm.initData()
    }
}
