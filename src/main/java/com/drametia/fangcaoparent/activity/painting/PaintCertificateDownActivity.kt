/*
 * Certificate download screen with two swipeable tabs, one fragment each, wired through a
 * TabFragmentAdapter into the ViewPager and its tab strip, opening on the first tab.
 */
package com.drametia.fangcaoparent.activity.painting

import android.os.Bundle
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPaintCertificateDownBinding
import com.drametia.fangcaoparent.fragment.painting.PaintCertificateDownFragment
import com.drametia.fangcaoparent.fragment.painting.PaintCommemorateFragment

class PaintCertificateDownActivity : BaseActivity<ActivityPaintCertificateDownBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_paint_certificate_down
    }

    override fun setTitleText(): String {
        return "证书下载"
    }

    private fun initView() {
        val tab = TabFragmentAdapter(supportFragmentManager)
        tab.addTab(PaintCertificateDownFragment(), "入围证书", "0")
        tab.addTab(PaintCommemorateFragment(), "纪念证书", "1")

        binding.vpPaintCertificateDown.adapter = tab
        // The limit equals the page count, here 2, so both fragments stay alive while swiping
        // instead of being rebuilt.
        binding.vpPaintCertificateDown.offscreenPageLimit = tab.count
        // Bound only after the pager has its adapter, so the strip attaches to a pager that
        // already holds both pages.
        binding.tabPaintCertificateDown.setViewPager(binding.vpPaintCertificateDown)
        binding.vpPaintCertificateDown.currentItem = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }
}
