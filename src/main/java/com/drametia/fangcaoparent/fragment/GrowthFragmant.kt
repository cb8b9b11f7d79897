/*
 * Hosts three pages in a ViewPager linked to a tab bar: StudyFragmant, ERCourseFragmant and
 * BuyedBooksFragment. Tab taps and page swipes both call Utils.updateTabView, so tab styling
 * follows either kind of change. The search button passes the current page index to
 * SearchActivity. An activity-scoped MainSwitchPageVm lets other screens switch pages: when its
 * twoLeavePage value has onePage 3, the pager moves to that value's operation index.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.search.SearchActivity
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentGrowthBinding
import com.drametia.fangcaoparent.fragment.books.BuyedBooksFragment
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm

import com.flyco.tablayout.listener.OnTabSelectListener

class GrowthFragmant: BaseFragment<FragmentGrowthBinding>(){
    /**
     * Obtained from the activity, so any fragment of the same activity posting to twoLeavePage can
     * drive this pager.
     */
    private val pageVm by lazy { ViewModelProvider(requireActivity()).get(MainSwitchPageVm::class.java) }

    override fun setLayoutId(): Int =R.layout.fragment_growth

    override fun initView() {
        setToolBarView(binding.lvTopTeach)
        binding.tvSearchTeach.setOnClickListener {
            // Sends the page index, for example 2 when the picture-book tab is showing.
            startActivity(Intent(requireActivity(),SearchActivity::class.java)
                .putExtra("position", binding.vpTeach.currentItem))
        }

        val adapter=TabFragmentAdapter(childFragmentManager).apply {
            addTab(StudyFragmant(),"课程","0")//课程
            addTab( ERCourseFragmant(),"扫码课","1")//二维码课程
            addTab( BuyedBooksFragment(),"绘本","2")
        }
        binding.vpTeach.adapter=adapter
        // The limit equals the page count, 3. All three child fragments stay alive once created,
        // so switching tabs does not rebuild them.
        binding.vpTeach.offscreenPageLimit=adapter.count

        binding.tabTeach.setViewPager(binding.vpTeach)
        binding.tabTeach.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Restyles tabs after a tap. onTabReselect does nothing, so tapping the current
                // tab has no effect.
                Utils.updateTabView(position,binding.tabTeach)
            }
            override fun onTabReselect(position: Int) {
            }
        })
        binding.vpTeach.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Restyles tabs after a swipe, which does not go through onTabSelect.
                Utils.updateTabView(position,binding.tabTeach)
            }

        })

        // The listeners fire only on later changes, so tab 0 is styled here by hand.
        Utils.updateTabView(0,binding.tabTeach)
        binding.vpTeach.currentItem=0


        pageVm.twoLeavePage.observe(viewLifecycleOwner, Observer {
            // Only onePage 3 is handled, and operation is used as the page index. For example,
            // operation 1 selects the scan-code course tab.
            if(it.onePage==3){
                binding.vpTeach.currentItem=it.operation
            }
        })
    }



    override fun initData() {

    }


}
