/*
 * Hosts a tabbed home screen: a ViewPager of seven child fragments linked to a tab strip, plus a
 * search button and a QR-scan button. initView sets up the pager first, then the click handlers,
 * then a ViewModel observer, so the pager exists before anything switches its page. The ViewModel
 * is shared with the host activity, letting other screens choose this pager's tab. The scan button
 * asks for camera and storage permissions, launches the scanner with request code 101, and
 * onActivityResult sends the scanned text to a web-login screen, a token-bearing web page or an
 * error toast.
 */
package com.drametia.fangcaoparent.fragment

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.activity.search.SearchActivity
import com.drametia.fangcaoparent.activity.weblogin.WebLoginActivity
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentHomeBinding
import com.drametia.fangcaoparent.fragment.books.BuyedBooksFragment
import com.drametia.fangcaoparent.fragment.borrow.BorrowFragment
import com.drametia.fangcaoparent.fragment.borrow.BorrowLibFragment
import com.drametia.fangcaoparent.fragment.borrow.BorrowWebFragment
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm
import com.yzq.zxinglibrary.android.CaptureActivity

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Scoped to the activity, so other users of this ViewModel class in the same activity share
     * the instance; lazy because requireActivity throws if read before the fragment is attached.
     */
    private val pageVm: MainSwitchPageVm by lazy {
        ViewModelProvider(requireActivity()).get(MainSwitchPageVm::class.java)
    }

    override fun initData() {

    }

    override fun initView() {

        setToolBarView(binding.topViewHome)
        initV()
        initOnClick()
        initVm()


    }

    private fun initOnClick() {
        binding.ivSearch.setOnClickListener {
            startActivity(
                Intent(requireActivity(), SearchActivity::class.java)
                    .putExtra(
                        "position",
                        if (binding.vpHome.currentItem > 0) binding.vpHome.currentItem - 1 else 0
                    )
            )
        }
        binding.ivQrcode.setOnClickListener {

            requireActivity().premissEx(
                object : PremissExCallback {
                    override fun callback(
                        isSuccess: Boolean,
                        successList: List<String>?,
                        failList: List<String>
                    ) {
                        // On denial nothing happens and failList is ignored.
                        if (isSuccess) {
                            // 101 is the QR scanner request code handled in onActivityResult
                            startActivityForResult(
                                Intent(requireActivity(), CaptureActivity::class.java),
                                101

                            )
                        }
                    }
                },
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

        }
    }

    private fun initV() {
        val tabAdapter = TabFragmentAdapter(childFragmentManager)
        tabAdapter.addTab(BabyFragmant(), "宝宝", "0")
        tabAdapter.addTab(StudyFragmant(), "课程", "1")
        tabAdapter.addTab(ERCourseFragmant(), "扫码课", "2")

        tabAdapter.addTab(BuyedBooksFragment(), "绘本", "3")
        tabAdapter.addTab(BorrowFragment(), "我的借还", "4")

        tabAdapter.addTab(BorrowLibFragment(), "图书馆", "5")
        tabAdapter.addTab(BorrowWebFragment(), "借阅统计", "6")

        binding.vpHome.adapter = tabAdapter
        // Setting the limit to the tab count (7) keeps every page alive once created instead of
        // recreating pages when the user swipes away.
        binding.vpHome.offscreenPageLimit = tabAdapter.count
        binding.tabHome.setViewPager(binding.vpHome)

        binding.vpHome.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // The search icon shows only on tabs 1 to 3 (课程, 扫码课, 绘本); it changes only on a
                // page switch, so the layout decides its state before the first switch.
                binding.ivSearch.visibility = if (position in 1..3) View.VISIBLE else View.GONE
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    private fun initVm() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; only
        // events whose onePage is 0 are handled, and their operation is used as the tab index.
        pageVm.twoLeavePage.observe(viewLifecycleOwner, {
            if (it.onePage == 0)
                binding.vpHome.currentItem = it.operation
        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with null data or another request code are ignored; resultCode is not checked.
        if (data != null && requestCode == 101) {
            Utils.Log(data.getStringExtra("codedContent").toString())
            when {
                // Checked first, so a null or empty scan never reaches the prefix tests below.
                data.getStringExtra("codedContent").isNullOrEmpty() -> Utils.showToast("无效二维码")


                data.getStringExtra("codedContent").toString()
                    .startsWith("fangcaojiaoyuweblogin,") -> {
                    // split(",")[1] takes the text between the first and second comma; e.g.
                    // "fangcaojiaoyuweblogin,abc,x" gives "abc". The prefix ends in a comma, so
                    // index 1 always exists, though it may be empty.
                    run {
                        startActivity(
                            Intent(
                                requireActivity(),
                                WebLoginActivity::class.java
                            ).putExtra(
                                "qrId",
                                data.getStringExtra("codedContent").toString().split(",")[1]
                            )
                        )
                    }
                }

                data.getStringExtra("codedContent").toString().startsWith("http") -> {
                    // An http link that fails isPortalUrl gets the same toast as any other
                    // unrecognised text.
                    if (Utils.isPortalUrl(data.getStringExtra("codedContent").toString())) {
                        startActivity(
                            Intent(requireActivity(), NoTitleWebActivity::class.java)
                                .putExtra(
                                    "url",
                                    Utils.urlAddToken(data.getStringExtra("codedContent").toString())
                                )
                        )
                    } else Utils.showToast("请扫描青禾学堂资源二维码")

                }

                else -> {
                    Utils.showToast("请扫描青禾学堂资源二维码")
                }
            }


        }
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_home
    }
}
