/*
 * Builds the "mine" tab: it shows the user's profile and mall order counts and turns taps into
 * activity launches. initData asks MineVM for the profile and the order summary. initVm, called
 * from initView, observes the view model's LiveData and fills the badges, the name, the avatar and
 * the student row. The layout receives this fragment as its `mine` variable, and onClickListener
 * matches the tapped view against binding fields. Entries listed after the student check need a
 * studentId stored in MMKV, and some also need a school or class id.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.activity.babytest.ClassReportActivity
import com.drametia.fangcaoparent.activity.bindbaby.CheckBabyActivity
import com.drametia.fangcaoparent.activity.books.BookOrderActivity
import com.drametia.fangcaoparent.activity.coupon.CouponCenterActivity
import com.drametia.fangcaoparent.activity.coupon.MyCouponActivity
import com.drametia.fangcaoparent.activity.creatorcenter.CreatorCenterActivity
import com.drametia.fangcaoparent.activity.dailypush.DailyPushListActivity
import com.drametia.fangcaoparent.activity.face.FaceInfoActivity
import com.drametia.fangcaoparent.activity.leave.LeaveActivity
import com.drametia.fangcaoparent.activity.live.LiveOrderActivity
import com.drametia.fangcaoparent.activity.mailbox.PushMailboxActivity
import com.drametia.fangcaoparent.activity.mailbox.PushTeacherMailboxActivity
import com.drametia.fangcaoparent.activity.mine.AboutActivity
import com.drametia.fangcaoparent.activity.mine.AttanceActivity
import com.drametia.fangcaoparent.activity.mine.CommentActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkActivity
import com.drametia.fangcaoparent.activity.mine.MyCourseActivity
import com.drametia.fangcaoparent.activity.mine.NoticeListActivity
import com.drametia.fangcaoparent.activity.mine.PhotosActivity
import com.drametia.fangcaoparent.activity.mine.RecipeActivity
import com.drametia.fangcaoparent.activity.mine.SpeakActivity
import com.drametia.fangcaoparent.activity.mine.StudyPlanActivity
import com.drametia.fangcaoparent.activity.mine.UserInfoActivity
import com.drametia.fangcaoparent.activity.mine.WorkListActivity
import com.drametia.fangcaoparent.activity.mine.parentlist.ShareParentActivity
import com.drametia.fangcaoparent.activity.mine.qrcourse.QrCourseActivity
import com.drametia.fangcaoparent.activity.mine.setting.SettingActivity
import com.drametia.fangcaoparent.activity.mine.transfer.TransferERCodeActivity
import com.drametia.fangcaoparent.activity.myorder.MyOrderActivity
import com.drametia.fangcaoparent.activity.myorder.RefundListActivity
import com.drametia.fangcaoparent.activity.painting.ScanForgeryActivity
import com.drametia.fangcaoparent.activity.reshome.MyResActivity
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentMineBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.utils.Utils.showToast
import com.drametia.fangcaoparent.viewmodel.mine.MineVM

class MineFragmant : BaseFragment<FragmentMineBinding> (false){
    /**
     * Scoped to this fragment through ViewModelProvider(this), so initData and the observers in
     * initVm share one MineVM instance; lazy defers creation until first use.
     */
    private val userModel : MineVM by lazy { ViewModelProvider(this).get(MineVM::class.java) }

    /**
     * Must stay fragment_mine, because FragmentMineBinding is the binding generated from that
     * layout.
     */
    override fun setLayoutId() = R.layout.fragment_mine

    /**
     * Both calls only start loading; results reach the screen through the LiveData observed in
     * initVm, which also delivers the latest value to an observer registered after it was set.
     */
    override fun initData() {
        userModel.getInfo() //获取用户信息
        userModel.mallorderSummary()//订单统计
    }

    override fun initView() {
        setToolBarView(binding.tvTitleMine)

        // onClickListener is public and is never registered as a listener in this file, so the
        // layout's click bindings reach it through this variable.
        binding.mine = this

        initVm()
    }

    private fun initVm() {
        // Each of the four badges is hidden when its count is 0 or less, and otherwise shows the
        // count capped at "99+", e.g. 7 shows "7", 150 shows "99+" and 0 hides the badge.
        userModel.mallorderSummary.observe(this){
            if (it.notPayCount > 0){
                binding.tvWaitpayNumMine.visibility = View.VISIBLE
                binding.tvWaitpayNumMine.text = if (it.notPayCount> 99) "99+" else it.notPayCount.toString()
            }else{
                binding.tvWaitpayNumMine.visibility = View.GONE
            }

            if (it.notDeliveredCount > 0){
                binding.tvWaitpushNumMine.visibility = View.VISIBLE
                binding.tvWaitpushNumMine.text = if (it.notDeliveredCount> 99) "99+" else it.notDeliveredCount.toString()
            }else{
                binding.tvWaitpushNumMine.visibility = View.GONE
            }

            if (it.notConfirmCount > 0){
                binding.tvWaitgetNumMine.visibility = View.VISIBLE
                binding.tvWaitgetNumMine.text = if (it.notConfirmCount> 99) "99+" else it.notConfirmCount.toString()
            }else{
                binding.tvWaitgetNumMine.visibility = View.GONE
            }

            if (it.refundApplyCount > 0){
                binding.tvReturnpriceNumMine.visibility = View.VISIBLE
                // Written as < 100 rather than > 99, but for integer counts the split is the same:
                // 99 shows "99", 100 shows "99+".
                binding.tvReturnpriceNumMine.text = if (it.refundApplyCount< 100) it.refundApplyCount.toString() else "99+"
            }else{
                binding.tvReturnpriceNumMine.visibility = View.GONE
            }
        }

        // Fills the header from the profile; R.drawable.baby is passed to loadRounded together
        // with the avatar value.
        userModel.userInfo.observe(viewLifecycleOwner){
            binding.tvNameMine.text = it.accountName
            binding.ivHeadMine.loadRounded(requireActivity(), it.avatar, R.drawable.baby)
            if(it.currentStudent != null) {
                // The parent type appears in parentheses after the name, e.g. "X" becomes "(X)"; a
                // null or empty value leaves the label blank.
                binding.tvTypeMine.text =
                    if (it.currentStudent!!.parentTypeStr == null || it.currentStudent!!.parentTypeStr.isEmpty()) "" else "(${it.currentStudent!!.parentTypeStr})"
                binding.lvNameBabyMine.visibility = View.VISIBLE
                binding.tvNameBabyMine.text = it.currentStudent!!.studentName
            } else {
                // With no current student the whole baby-name row is hidden, not just its text.
                binding.lvNameBabyMine.visibility = View.GONE
            }
        }
    }

    /**
     * A single else-if chain compared by view identity, so the first match wins and a view checked
     * twice is handled only by the earlier branch. Everything above the studentId check works
     * without a bound student.
     */
    fun onClickListener(view: View) {
        if (view == binding.tvCreatorMine) {
            startActivity(Intent(requireActivity(), CreatorCenterActivity::class.java))
        }else if (view == binding.tvMycouponMine) {//我的优惠券
            startActivity(Intent(requireActivity(), MyCouponActivity::class.java))
        }else if (view == binding.tvCouponCenterMine) {//领券中心
            startActivity(Intent(requireActivity(), CouponCenterActivity::class.java))
        }

        else if (view == binding.tvAllOrdersMine) {//所有订单
            startActivity(Intent(requireActivity(), MyOrderActivity::class.java))
        }else if (view == binding.tvWaitpayMine || view == binding.tvWaitpayNumMine
            || view == binding.ivWaitpayMine) {//待支付
            // Opens the order list with "index" 1, 2 or 3 for the pay, ship and receive entries;
            // the all-orders entry passes no index.
            startActivity(Intent(requireActivity(), MyOrderActivity::class.java).putExtra("index", 1))
        }else if (view == binding.tvWaitpushMine || view == binding.tvWaitpushNumMine
            || view == binding.ivWaitpushMine) {//待发货
            startActivity(Intent(requireActivity(), MyOrderActivity::class.java).putExtra("index", 2))
        }else if (view == binding.tvWaitgetMine || view == binding.tvWaitgetNumMine
            || view == binding.ivWaitgetMine) {//待收货
            startActivity(Intent(requireActivity(), MyOrderActivity::class.java).putExtra("index", 3))
        }else if (view == binding.tvReturnpriceMine || view == binding.tvReturnpriceNumMine
            || view == binding.ivReturnpriceMine) {//退款/售后
            // Refunds use their own list activity, not MyOrderActivity with an index.
            startActivity(Intent(requireActivity(), RefundListActivity::class.java))
        }

        else if (view == binding.tvScanForgeryMine) {//扫码验伪
            startActivity(Intent(requireActivity(), ScanForgeryActivity::class.java))
        }else if (view == binding.flQrcourse){//扫描二维码上课
            startActivity(Intent(requireActivity(), QrCourseActivity::class.java))
        }else if (view == binding.lvEditUserMine) {//个人信息
            startActivity(Intent(requireActivity(), UserInfoActivity::class.java))
        }else if (view == binding.tvResMine) {//我的收藏
            startActivity(Intent(requireActivity(), MyResActivity::class.java))
        }else if (view == binding.tvSetMine) {//设置
            startActivity(Intent(requireActivity(), SettingActivity::class.java))
        }else if (view == binding.tvAboutMine) {//关于
            startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }else if (view == binding.tvLiveorderMine) {//我的线下课
            startActivity(Intent(requireActivity(), LiveOrderActivity::class.java))
        }
        else if (view == binding.tvBookOrderMine) {//绘本订阅
            startActivity(Intent(requireActivity(), BookOrderActivity::class.java))
        }else if (view == binding.tvBabyTestMine) {//宝宝测试
            startActivity(Intent(requireActivity(), ClassReportActivity::class.java))
        }else if (MMKVUtils.getStringData(StaticData.studentId).isNullOrEmpty()){
            showToast("您还未绑定宝宝")
        }else if (view == binding.tvHealthMine) {//健康
            // Health checks the school first and then the class, so a student with neither stored
            // sees only the school message.
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()){
                showToast("您的宝宝未加入幼儿园")
            }else if (MMKVUtils.getStringData(StaticData.classId).isNullOrEmpty()){
                showToast("您的宝宝未加入班级")
            }else{
                startActivity(Intent(requireActivity(), WebActivity::class.java)
                    .putExtra("url", Utils.urlFromProject("${ApiService.borrowDatasUrl}health/")+"&token="+MMKVUtils.getStringData(StaticData.token) + "&studentId=" + userModel.userInfo.value?.currentStudent?.studentId)
                    .putExtra("title", userModel.userInfo.value?.currentStudent?.studentName))
            }
        }else if (view == binding.tvTransferMine) {//转园
            // Transfer, notices and the mailbox require only a schoolId, unlike health and the
            // teacher mailbox, which also require a classId.
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()){
                showToast("您的宝宝未加入幼儿园")
            }else{
                startActivity(Intent(requireActivity(), TransferERCodeActivity::class.java))
            }
        }else if (view == binding.tvNoticeMine) {//通知
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()){
                showToast("您的宝宝未加入幼儿园")
            }else{
                startActivity(Intent(requireActivity(), NoticeListActivity::class.java))
            }
        }else if (view == binding.tvMailboxMine) {//邮箱
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()){
                showToast("您的宝宝未加入幼儿园")
            }else{
                startActivity(Intent(requireActivity(), PushMailboxActivity::class.java))
            }
        }else if (view == binding.tvTeacherMailboxMine) {//老师信箱
            // Same two-step school-then-class check as the health entry.
            if (MMKVUtils.getStringData(StaticData.schoolId).isNullOrEmpty()){
                showToast("您的宝宝未加入幼儿园")
            }else if (MMKVUtils.getStringData(StaticData.classId).isNullOrEmpty()){
                showToast("您的宝宝未加入班级")
            }else{
                startActivity(Intent(requireActivity(), PushTeacherMailboxActivity::class.java))
            }
        }else if (view == binding.tvFaceMine) {//人脸识别
            // The face screen gets type "1" and the stored studentId, which the gate above has
            // already found non-empty.
            startActivity(Intent(requireActivity(), FaceInfoActivity::class.java)
                .putExtra("faceUserType", "1")
                .putExtra("faceUserId", MMKVUtils.getStringData(StaticData.studentId)))
        }else if (view == binding.lvCheckBaby) {//切换宝宝
            // Switching the baby is itself behind the studentId gate, so it is reachable only when
            // a student is already bound.
            startActivity(Intent(requireActivity(), CheckBabyActivity::class.java))
        }else if (view == binding.tvLeaveMine) {//请假
            // From here down, each entry opens its activity directly, with no extras and no school
            // or class check, once a student is bound.
            startActivity(Intent(requireActivity(), LeaveActivity::class.java))
        }else if (view == binding.tvSpeakMine) {
            startActivity(Intent(requireActivity(), SpeakActivity::class.java))
        }else if (view == binding.tvWorkListMine) {//幼升小列表
            startActivity(Intent(requireActivity(), WorkListActivity::class.java))
        }else if (view == binding.tvStudyPlanMine) {//学习计划
            startActivity(Intent(requireActivity(), StudyPlanActivity::class.java))
        }else if (view == binding.tvCommentMine) {//点评
            startActivity(Intent(requireActivity(), CommentActivity::class.java))
        }else if (view == binding.tvRecipeMine) {//食谱
            startActivity(Intent(requireActivity(),  RecipeActivity::class.java))
        }else if (view == binding.tvPhotosMine) {//照片
            startActivity(Intent(requireActivity(),  PhotosActivity::class.java))
        }else if (view == binding.tvHomeworkMine) {//作业
            startActivity(Intent(requireActivity(),  HomeworkActivity::class.java))
        }else if (view == binding.tvDailypushMine) {//每日推送
            startActivity(Intent(requireActivity(),  DailyPushListActivity::class.java))
        }else if (view == binding.tvCourseMine) {//录播课程
            startActivity(Intent(requireActivity(),  MyCourseActivity::class.java))
        }else if (view == binding.tvAttendanceMine) {//出勤统计
            startActivity(Intent(requireActivity(),  AttanceActivity::class.java))
        }else if (view == binding.tvShareMine) {//家长列表
            // A tapped view that matches none of the branches, with a student bound, does nothing.
            startActivity(Intent(requireActivity(),  ShareParentActivity::class.java))
        }
    }
}
