/*
 * Builds the square screen as five tabs: goods, course, equipment, picture books and live. A cart
 * icon is shown only on the first three tabs. An activity-scoped MainSwitchPageVm lets other code
 * in the same activity switch this screen to a given tab.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.car.CarActivity
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmantSquareBinding
import com.drametia.fangcaoparent.fragment.books.BooksFragment
import com.drametia.fangcaoparent.fragment.live.LiveHomeFragment
import com.drametia.fangcaoparent.fragment.square.AngleFragment
import com.drametia.fangcaoparent.fragment.square.CourseGroupFragment
import com.drametia.fangcaoparent.fragment.square.GoodsFragment
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm

class SquareFragmant : BaseFragment<FragmantSquareBinding>() {
    /**
     * Taken from the activity rather than this fragment, so it is the same instance other
     * fragments in the activity use to post page-switch requests.
     */
    private val pageVm:MainSwitchPageVm by lazy {
        ViewModelProvider(requireActivity()).get(MainSwitchPageVm::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.fragmant_square
    }

    override fun initData() {
    }

    override fun initView() {
        setToolBarView(binding.topView)

        val fragmentAdapter = TabFragmentAdapter(childFragmentManager)
        fragmentAdapter.addTab(GoodsFragment(),"商品","0")
        fragmentAdapter.addTab(CourseGroupFragment(),"课程","1")
        fragmentAdapter.addTab(AngleFragment(), "装备","2")
        fragmentAdapter.addTab(BooksFragment(), "绘本","3")
        fragmentAdapter.addTab(LiveHomeFragment(), "直播","4")

        binding.vpSquare.adapter=fragmentAdapter
        // The limit equals the tab count (5), so all five pages stay alive.
        binding.vpSquare.offscreenPageLimit=fragmentAdapter.count
        binding.tabSquare.setViewPager(binding.vpSquare)

        binding.vpSquare.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // For example, position 2 (equipment) keeps the cart visible, and position 3
                // (picture books) or 4 (live) hides it.
                binding.ivCar.visibility=if (position>=3){
                    View.GONE
                }else{
                    View.VISIBLE
                }
            }
        })
        binding.vpSquare.currentItem=0

        binding.ivCar.setOnClickListener {
            startActivity(Intent(requireActivity(), CarActivity::class.java))
        }

        // Requests for other top-level pages are ignored. When onePage is 3, operation is used as
        // the tab index, so operation 4 opens the live tab.
        pageVm.twoLeavePage.observe(viewLifecycleOwner){
            if (it.onePage==3){
                binding.vpSquare.currentItem=it.operation
            }
        }
    }
}
