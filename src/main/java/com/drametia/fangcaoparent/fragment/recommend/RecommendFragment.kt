/*
 * Builds a home recommendation screen from one loaded response: a picture banner, a five-column
 * grid of quick entries and a sectioned list of recommended content, plus a coupon-center icon and
 * a coupon popup. initView wires the banner, the two lists and the LiveData observers, and
 * initData then asks the view models to load, so results arrive into observers that already exist.
 * Each response clears and refills three fragment-owned lists that the banner and adapters were
 * built on, and hides any block whose data is null or empty. Banner and quick-entry taps go
 * through initSwitch, while list taps branch on contentType to open a detail activity or switch a
 * MainActivity tab and post a sub-page code into an activity-scoped view model.
 */
package com.drametia.fangcaoparent.fragment.recommend

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.WebActiActivity
import com.drametia.fangcaoparent.activity.babytest.ClassReportActivity
import com.drametia.fangcaoparent.activity.books.BookDetailsActivity
import com.drametia.fangcaoparent.activity.books.BookOrderActivity
import com.drametia.fangcaoparent.activity.books.ReadTestListActivity
import com.drametia.fangcaoparent.activity.books.SeriesDetailsActivity
import com.drametia.fangcaoparent.activity.coupon.CouponCenterActivity
import com.drametia.fangcaoparent.activity.coupon.MyCouponActivity
import com.drametia.fangcaoparent.activity.dailypush.DailyPushListActivity
import com.drametia.fangcaoparent.activity.leave.LeaveActivity
import com.drametia.fangcaoparent.activity.live.LiveDetailsActivity
import com.drametia.fangcaoparent.activity.live.LiveOrderActivity
import com.drametia.fangcaoparent.activity.mine.AttanceActivity
import com.drametia.fangcaoparent.activity.mine.CommentActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkActivity
import com.drametia.fangcaoparent.activity.mine.MyCourseActivity
import com.drametia.fangcaoparent.activity.mine.PhotosActivity
import com.drametia.fangcaoparent.activity.mine.RecipeActivity
import com.drametia.fangcaoparent.activity.mine.SpeakActivity
import com.drametia.fangcaoparent.activity.mine.StudyPlanActivity
import com.drametia.fangcaoparent.activity.mine.WorkListActivity
import com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity
import com.drametia.fangcaoparent.activity.mine.qrcourse.QrCourseActivity
import com.drametia.fangcaoparent.activity.square.AngleDetailsActivity
import com.drametia.fangcaoparent.activity.square.CourseDetailsActivity
import com.drametia.fangcaoparent.activity.square.CourseGroupDetailsActivity
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.recommend.RecommendClassAdapter
import com.drametia.fangcaoparent.adapter.recommend.RecommendInfoAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentRecommendBinding
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.myexpand.loadImgDef
import com.drametia.fangcaoparent.pop.PopCoupon
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.MainSwitchPageVm
import com.drametia.fangcaoparent.viewmodel.PageCodeModel
import com.drametia.fangcaoparent.viewmodel.coupon.PopCouponVm
import com.drametia.fangcaoparent.viewmodel.recommend.RecommendVm
import com.drametia.fangcaoparent.widget.MyIndicator
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * The host must be MainActivity, because several tap branches cast requireActivity() to it; any
 * other host would throw ClassCastException when one of those branches runs.
 */
class RecommendFragment : BaseFragment<FragmentRecommendBinding>(false) {

    /**
     * Scoped to this fragment; it holds the recommendation LiveData that initVm observes and that
     * initData asks to load.
     */
    private val vm by lazy {
        ViewModelProvider(this)[RecommendVm::class.java]
    }

    /**
     * Scoped to the activity, so every fragment of the same activity gets this same instance;
     * writing twoLeavePage here is how a tab switch tells the target tab which sub-page to show.
     */
    val pageVm by lazy {
        ViewModelProvider(requireActivity())[MainSwitchPageVm::class.java]
    }

    /**
     * Fragment-scoped; it supplies the popup flag, the coupons the popup lists and whether the
     * coupon-center icon is visible.
     */
    private val popCouponVm by lazy{
        ViewModelProvider(this)[PopCouponVm::class.java]
    }

    /**
     * Refilled in place and never reassigned, because the banner adapter and the banner click
     * listener both index into this same instance.
     */
    private val bannerList=ArrayList<RecommendMainBean.Banner>()

    /**
     * The class adapter is built on this instance, so each response clears and refills it rather
     * than replacing it.
     */
    private val classList= ObservableArrayList<RecommendMainBean.Quick>()

    /**
     * Each element is one section with a contentType and its own content list; the info adapter's
     * two click callbacks index into both levels.
     */
    private val infoList= ObservableArrayList<RecommendMainBean.Recommend>()

    /**
     * Views and adapters are set up before initVm registers observers, so any emitted value finds
     * the banner and both lists already in place.
     */
    override fun initView() {
        setToolBarView(binding.tvTitleRecommend)
        initBanner()
        initV()
        initVm()
    }

    private fun initBanner() {
        binding.bannerRecommend.run {
            setAdapter(object : BannerImageAdapter<RecommendMainBean.Banner>(bannerList){
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: RecommendMainBean.Banner,
                    position: Int,
                    size: Int
                ) {
                    // Reads the picture by position from bannerList; the adapter was built on
                    // bannerList, so this is the same element as data.
                    holder.imageView.loadImgDef(requireActivity(),bannerList.get(position).picUrl)
                }

            }).addBannerLifecycleObserver(this@RecommendFragment).indicator = MyIndicator(requireActivity())
        }

        // Null fields are defaulted before dispatch: a missing switchType becomes -1, which
        // matches no branch of initSwitch, so tapping such a banner does nothing.
        binding.bannerRecommend.setOnBannerListener { data, position ->
            initSwitch(bannerList[position].switchType?:-1,bannerList[position].switchPath?:"",bannerList[position].title?:"",bannerList[position].canShare)
        }
    }

    private fun initVm(){
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view registers again here.
        vm.recommendDetails.observe(viewLifecycleOwner){
            // Each emission replaces all three lists wholesale; for example, a response with 3
            // banners, no quick entries and 2 sections shows the banner and info list and hides
            // the grid.
            bannerList.clear()
            if (!it.banner.isNullOrEmpty()){
                binding.bannerRecommend.visibility=View.VISIBLE
                bannerList.addAll(it.banner)
            }else{
                binding.bannerRecommend.visibility=View.GONE
            }
            // setDatas runs even for an empty list, so a banner hidden by an empty response also
            // drops the pictures left from the previous response.
            binding.bannerRecommend.setDatas(bannerList)
            classList.clear()
            if (!it.quick.isNullOrEmpty()){
                classList.addAll(it.quick)
                binding.rvClassRecommend.visibility=View.VISIBLE
            }else{
                binding.rvClassRecommend.visibility=View.GONE
            }
            infoList.clear()
            if (!it.recommend.isNullOrEmpty()){
                infoList.addAll(it.recommend)
                binding.rvInfoRecommend.visibility=View.VISIBLE
            }else{
                binding.rvInfoRecommend.visibility=View.GONE
            }

        }
        // When true, shows the popup in mode 1 with the view model's coupon list; any button
        // press, whatever num it reports, opens MyCouponActivity.
        popCouponVm.redshow.observe(this){
            if(it){
                PopCoupon(requireActivity()).Pop(1,popCouponVm.list,object :PopCoupon.setOnDialogClickListener{
                    override fun onClick(num: Int) {
                        startActivity(Intent(requireActivity(),MyCouponActivity::class.java))
                    }
                })
            }
        }
        // Shows or hides the coupon-center icon whose click handler is set in initV.
        popCouponVm.couponCenterEntrance.observe(this){
            if(it){
                binding.ivCouponRecommend.visibility = View.VISIBLE
            }else{
                binding.ivCouponRecommend.visibility = View.GONE
            }
        }
    }

    private fun initV() {

        binding.ivCouponRecommend.setOnClickListener {
            startActivity(Intent(requireActivity(), CouponCenterActivity::class.java))
        }

        binding.rvClassRecommend.run {
            // Five columns: for example, 7 quick entries lay out as a row of 5 followed by a row
            // of 2.
            layoutManager=GridLayoutManager(requireActivity(),5)
            adapter=RecommendClassAdapter(classList).apply {
                // Quick entries never offer sharing, so false is passed where banner taps pass
                // each banner's own canShare.
                setMOnItemClickListener { view, position ->
                    initSwitch(classList[position].switchType?:-1,classList[position].switchPath?:"",classList[position].title?:"",false)
                }
            }
        }

        binding.rvInfoRecommend.run {
            layoutManager=LinearLayoutManager(requireActivity())
            adapter=RecommendInfoAdapter(infoList).apply {
                // first argument is the id of the clicked view
                setMOnItemClickListener { view, position ->
                    when(view){
                        R.id.tv_more_item_info->{
                            // This contentType-to-sub-page table differs from the switchPath codes
                            // in initSwitch: contentType 1 and 7 post sub-page 1, while switchPath
                            // "1" posts sub-page 0. Every branch targets tab 3, and a contentType
                            // outside 1 to 7 does nothing.
                            when(list[position].contentType){
                                1,7-> {
                                    (requireActivity() as MainActivity).changeFragment(3)
                                    // The tab is switched first and the code posted second; the
                                    // first PageCodeModel argument repeats the tab index passed to
                                    // changeFragment.
                                    pageVm.twoLeavePage.value= PageCodeModel(3,1)
                                }
                                2-> {
                                    (requireActivity() as MainActivity).changeFragment(3)
                                    pageVm.twoLeavePage.value= PageCodeModel(3,0)
                                }
                                3-> {
                                    (requireActivity() as MainActivity).changeFragment(3)
                                    pageVm.twoLeavePage.value= PageCodeModel(3,2)
                                }
                                4,6-> {
                                    (requireActivity() as MainActivity).changeFragment(3)
                                    pageVm.twoLeavePage.value= PageCodeModel(3,3)
                                }
                                5-> {
                                    (requireActivity() as MainActivity).changeFragment(3)
                                    pageVm.twoLeavePage.value= PageCodeModel(3,4)
                                }
                            }
                        }
                    }
                }
                // position picks the section and contentPosition the item inside that section's
                // content; each contentType opens its own detail activity under its own extra key.
                // For example, contentType 4 sends the item's contentId as bookId to
                // BookDetailsActivity.
                setMOnItemClickListener2 { childPosition, position, contentPosition ->
                    when(list[position].contentType){
                        // Course details receive the id under curriculumId, a key distinct from
                        // the ids used by the other types.
                        1-> startActivity(Intent(requireActivity(),CourseDetailsActivity::class.java).putExtra("curriculumId",list[position].content[contentPosition].contentId))
                        2-> startActivity(Intent(requireActivity(),GoodDetailsActivity::class.java).putExtra("goodsId",list[position].content[contentPosition].contentId))
                        3-> startActivity(Intent(requireActivity(),AngleDetailsActivity::class.java).putExtra("aeraId",list[position].content[contentPosition].contentId))
                        4-> startActivity(Intent(requireActivity(),BookDetailsActivity::class.java).putExtra("bookId",list[position].content[contentPosition].contentId))
                        5-> startActivity(Intent(requireActivity(),LiveDetailsActivity::class.java).putExtra("liveId",list[position].content[contentPosition].contentId))
                        6-> startActivity(Intent(requireActivity(),SeriesDetailsActivity::class.java).putExtra("seriesId",list[position].content[contentPosition].contentId))
                        // Type 7 sends both the item's name and its contentId, the id under the
                        // key seriesId, the same key type 6 uses for series details.
                        7-> startActivity(Intent(requireActivity(),CourseGroupDetailsActivity::class.java).putExtra("name",list[position].content[contentPosition].name).putExtra("seriesId",list[position].content[contentPosition].contentId))
                    }
                }
            }
        }
    }

    /**
     * Starts the recommendation load and both coupon requests; their results reach the screen only
     * through the observers that initVm registered earlier in initView.
     */
    override fun initData() {
        vm.initData()
        popCouponVm.couponShowEntry()
        popCouponVm.showCoupon("5","3")
    }

    override fun setLayoutId(): Int {
       return R.layout.fragment_recommend
    }

    /**
     * Shared dispatcher for banner and quick-entry taps. Type 0 treats switchPath as a URL for the
     * web page and passes shareShow as canShare; type 1 treats switchPath as a numeric page code;
     * any other type, including the -1 used for a missing type, does nothing.
     */
    fun initSwitch(type:Int,switchPath:String,title:String="",shareShow: Boolean?){
        when(type){
            0->   startActivity(Intent(requireActivity(),WebActiActivity::class.java).putExtra("canShare",shareShow).putExtra("url",switchPath))
            1->{
                // Codes "1" to "5" open tab 3 at sub-page code minus one, so "4" posts
                // PageCodeModel(3,3); code "6" opens tab 0 at sub-page 3. Codes "7", "17" and "18"
                // open their pages with no student check.
                when(switchPath){
                    "1"-> {
                        (requireActivity() as MainActivity).changeFragment(3)
                        pageVm.twoLeavePage.value= PageCodeModel(3,0)
                    }
                    "2"-> {
                        (requireActivity() as MainActivity).changeFragment(3)
                        pageVm.twoLeavePage.value= PageCodeModel(3,1)
                    }
                    "3"-> {
                        (requireActivity() as MainActivity).changeFragment(3)
                        pageVm.twoLeavePage.value= PageCodeModel(3,2)
                    }
                    "4"-> {
                        (requireActivity() as MainActivity).changeFragment(3)
                        pageVm.twoLeavePage.value= PageCodeModel(3,3)
                    }
                    "5"-> {
                        (requireActivity() as MainActivity).changeFragment(3)
                        pageVm.twoLeavePage.value= PageCodeModel(3,4)
                    }
                    "6"-> {
                        (requireActivity() as MainActivity).changeFragment(0)
                        pageVm.twoLeavePage.value= PageCodeModel(0,3)
                    }
                    "7"-> startActivity(Intent(requireActivity(), QrCourseActivity::class.java))
                    "17"->startActivity(Intent(requireActivity(), LiveOrderActivity::class.java))
                    "18"->startActivity(Intent(requireActivity(), BookOrderActivity::class.java))
                    else->{
                        // the remaining pages need a bound student
                        val studentId= MMKVUtils.getStringData(StaticData.studentId)
                        // A null stored studentId and an empty one both count as unbound, so every
                        // code reaching this branch, listed below or not, shows the toast and
                        // opens nothing until a student is bound.
                        if (studentId.isNullOrEmpty()){
                            Utils.showToast("您还未绑定宝宝")
                        }else{
                            // Reached only with a bound student; a code missing from this list,
                            // such as "24", falls through and nothing happens.
                            when(switchPath){
                                "8"-> startActivity(Intent(requireActivity(), LeaveActivity::class.java))
                                "9"-> startActivity(Intent(requireActivity(), SpeakActivity::class.java))
                                "10"-> startActivity(Intent(requireActivity(), WorkListActivity::class.java))
                                "11"-> startActivity(Intent(requireActivity(), StudyPlanActivity::class.java))
                                "12"-> startActivity(Intent(requireActivity(), CommentActivity::class.java))
                                "13"-> startActivity(Intent(requireActivity(), RecipeActivity::class.java))
                                "14"-> startActivity(Intent(requireActivity(), PhotosActivity::class.java))
                                "15"-> startActivity(Intent(requireActivity(), HomeworkActivity::class.java))
                                "16"-> startActivity(Intent(requireActivity(), DailyPushListActivity::class.java))
                                "19"-> startActivity(Intent(requireActivity(), MyCourseActivity::class.java))
                                "20"-> startActivity(Intent(requireActivity(), AttanceActivity::class.java))
                                "21"-> startActivity(Intent(requireActivity(), ClassReportActivity::class.java))
                                "22"-> startActivity(Intent(requireActivity(), ShareParentActivity::class.java))
                                "23"-> startActivity(Intent(requireActivity(), ReadTestListActivity::class.java))
                            }
                        }
                    }
                }
            }

        }
    }
}
