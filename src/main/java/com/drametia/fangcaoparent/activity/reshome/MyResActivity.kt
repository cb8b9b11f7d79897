/*
 * Lays out the user's own collection as four tabs in a ViewPager joined to a tab strip, with a
 * title-bar button labelled for orders. The first three tabs reuse the resource and album
 * fragments with different mode arguments and no creator, and the last tab is FollowFragment. The
 * title-bar button opens ResOrderActivity through BaseActivity's moreBtnListener hook.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityMyresBinding
import com.drametia.fangcaoparent.fragment.reshome.FollowFragment
import com.drametia.fangcaoparent.fragment.reshome.ResouseAlbumFragment
import com.drametia.fangcaoparent.fragment.reshome.ResousePrivateFragment

/** The user's resources: bought ones, bought and starred albums, followed creators; orders on the right. */
class MyResActivity : BaseActivity<ActivityMyresBinding>() {

    override fun setLayoutId(): Int = R.layout.activity_myres

    override fun setTitleText(): String = "我的收藏"

    override fun moreBtnListener() {
        startActivity(Intent(this, ResOrderActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn("订单")
        val adapter = TabFragmentAdapter(supportFragmentManager)
        adapter.addTab(ResousePrivateFragment.newInstance(4), "已购", "0")
        adapter.addTab(ResouseAlbumFragment.newInstance(2), "已购专辑", "1")
        adapter.addTab(ResouseAlbumFragment.newInstance(3), "收藏专辑", "2")
        adapter.addTab(FollowFragment(), "关注", "3")
        binding.vpMyres.adapter = adapter
        // All four pages are kept alive, so each one loads on entry rather than on its first
        // swipe.
        binding.vpMyres.offscreenPageLimit = adapter.count
        binding.tabMyres.setViewPager(binding.vpMyres)
    }
}
