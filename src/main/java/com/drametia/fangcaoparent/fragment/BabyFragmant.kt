/*
 * Shows the home tab for the parent's current child and picks one of several layouts from the user
 * info that MineVM loads. The layouts are no child, application pending, application refused, not
 * yet joined, or class info. Only in the class-info case, and when an audit status is approved,
 * does it load BabyVM's paged feed into a RecyclerView. Taps on feed items are routed by msgType,
 * or by a sub-list name, to detail screens, with intent extras copied from the tapped item's
 * content. The fragment exposes itself to the layout through binding.home, so its public
 * no-argument methods act as click handlers, and initData's getInfo call is what feeds the
 * userInfo observer registered in initVm.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.HomePhotosActivity
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.activity.babytest.ReportDetailsActivity
import com.drametia.fangcaoparent.activity.bindbaby.AddBabyActivity
import com.drametia.fangcaoparent.activity.bindbaby.CheckBabyActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolActivity
import com.drametia.fangcaoparent.activity.bindbaby.JoinSchoolStateActivity
import com.drametia.fangcaoparent.activity.books.ReadTestDetailsActivity
import com.drametia.fangcaoparent.activity.borrow.BorrowMsgActivity
import com.drametia.fangcaoparent.activity.dailypush.DPTemplateListActivity
import com.drametia.fangcaoparent.activity.dailypush.DailyPushDetailsActivity
import com.drametia.fangcaoparent.activity.inspection.InspectionDetailsActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkDetailsActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity
import com.drametia.fangcaoparent.activity.reshome.ResAlbumActivity
import com.drametia.fangcaoparent.activity.reshome.ResDetailsActivity
import com.drametia.fangcaoparent.activity.square.PrepareLessonActivity
import com.drametia.fangcaoparent.adapter.home.HomeAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentBabyBinding
import com.drametia.fangcaoparent.model.HomeWorkListBean
import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.model.MainBeanV2
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.BabyVM
import com.drametia.fangcaoparent.viewmodel.mine.MineVM
import com.google.gson.Gson

class BabyFragmant : BaseFragment<FragmentBabyBinding>(false) {
    /**
     * Both view models come from ViewModelProvider(this), so they are scoped to this fragment and
     * are created on first access rather than at construction.
     */
    private val mineVm: MineVM by lazy {
        ViewModelProvider(this).get(MineVM::class.java)
    }
    private val vm: BabyVM by lazy {
        ViewModelProvider(this).get(BabyVM::class.java)
    }

    /**
     * Switches to the class-info layout and starts a feed reload. The class label is built as
     * grade + "-" + className, with a null part becoming an empty string: grade "Big" and
     * className "2" give "Big-2", and a null grade gives "-2". It runs for both the hasClassInfo
     * case and audit status 1, so every userInfo emission in those states triggers refreshData
     * again.
     */
    private fun getDatas(bean: InfoBean) {
        binding.layoutJoinSchoolBaby.visibility = View.GONE
        binding.layoutAuitBaby.visibility = View.GONE
        binding.layoutInfoBaby.visibility = View.VISIBLE
        binding.tvClassName.visibility = View.VISIBLE
        binding.tvClassName.text =
            (bean.currentStudent?.grade ?: "") + "-" + (bean.currentStudent?.className ?: "")
        vm.refreshData()
    }

    private fun initV() {
        // The empty placeholder follows listEmpty directly: true shows it and false hides it.
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility =
                if (it) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
        // Only nomore and completed change the refresh view; any other state leaves the header and
        // footer as they are.
        vm.refreshState.observe(viewLifecycleOwner) {
            when (it) {
                BaseRefreshVM.RefreshState.nomore -> {
                    binding.refreshHome.finishLoadMoreWithNoMoreData() //将不会再次触发加载更多事件
                }
                BaseRefreshVM.RefreshState.completed -> {
                    binding.refreshHome.closeHeaderOrFooter()
                }
                else -> {
                }
            }
        }
        // Pull-down calls refreshData, while load-more calls loadData; the completion of either is
        // reported back through refreshState above.
        binding.refreshHome.setOnRefreshListener {
            vm.refreshData()
        }
        binding.refreshHome.setOnLoadMoreListener {
            vm.loadData()
        }

        binding.rvHome.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter is built on vm.list itself, so changes the view model makes to that
        // observable list reach the adapter. Inside this apply block, list resolves to the
        // adapter's own list.
        binding.rvHome.adapter = HomeAdapter(vm.list).apply {
            mOnItemClickListener = { position, position2 ->
            }
            // position2 selects the outer group and position3 selects the item inside it, and the
            // first index is not read. Any msgType not handled below, such as 4 or 18, does
            // nothing on tap.
            mOnItemClickListener2 = {
                    position, position2, position3 ->
                when (list[position2].list[position3].msgType) {
                    3 -> {
                        // Type 3 opens the same photo viewer as the "picArr" case of
                        // homeAdapterCallBack, passing the same four content fields.
                        toPhotos(
                            list[position2].list[position3].content.content,
                            list[position2].list[position3].content.picArr,
                            list[position2].list[position3].content.videoInfos,
                            list[position2].list[position3].content.type
                        )
                    }
                    5 -> { // 作业
                        toHomeWork(list, position2, position3)
                    }
                    10 -> { // 日报
                        // Only the exact string "TEMPLATE" opens the template list; any other
                        // reportType, including null, opens the detail screen, and both screens
                        // receive the same reportId and reportType extras.
                        if (list[position2].list[position3].content.reportType == "TEMPLATE") { // 模板
                            startActivity(
                                Intent(requireActivity(), DPTemplateListActivity::class.java)
                                    .putExtra("reportId", list[position2].list[position3].content.reportId)
                                    .putExtra("reportType", list[position2].list[position3].content.reportType)
                            )
                        } else {
                            startActivity(
                                Intent(requireActivity(), DailyPushDetailsActivity::class.java)
                                    .putExtra("reportId", list[position2].list[position3].content.reportId)
                                    .putExtra("reportType", list[position2].list[position3].content.reportType)
                            )
                        }
                    }
                    // The report screen receives only the item's reportUrl, under the key "url".
                    11 -> {
                        startActivity(
                            Intent(requireActivity(), ReportDetailsActivity::class.java)
                                .putExtra("url", list[position2].list[position3].content.reportUrl)
                        )
                    }
                    12 -> { // 内容素材微课堂
                        startActivity(
                            Intent(requireActivity(), ResDetailsActivity::class.java)
                                .putExtra("fromType", 3)
                                .putExtra("mediaRepoId", list[position2].list[position3].content.mediaRepoId)
                        )
                    }
                    13 -> { // 内容素材宝宝相册
                        startActivity(
                            Intent(requireActivity(), ResAlbumActivity::class.java)
                                .putExtra("collectionId", list[position2].list[position3].content.id)
                        )
                    }
                    // The URL is the result of Utils.urlFromProject with "&token=" and the token
                    // stored in MMKV under StaticData.token appended as plain text. Type 15 below
                    // builds exactly the same intent.
                    14 -> { // 网页
                        startActivity(
                            Intent(requireActivity(), WebActivity::class.java)
                                .putExtra("url", Utils.urlFromProject(list[position2].list[position3].content.url) + "&token=" + MMKVUtils.getStringData(StaticData.token))
                        )
                    }
                    15 -> { // 网页
                        startActivity(
                            Intent(requireActivity(), WebActivity::class.java)
                                .putExtra("url", Utils.urlFromProject(list[position2].list[position3].content.url) + "&token=" + MMKVUtils.getStringData(StaticData.token))
                        )
                    }
                    16 -> { // 阅读检测
                        startActivity(
                            Intent(requireActivity(), ReadTestDetailsActivity::class.java)
                                .putExtra("questionBankId", list[position2].list[position3].content.questionBankId)
                        )
                    }
                    // The date, check type, student name and student id are passed as separate
                    // extras rather than as a serialized object.
                    17 -> { // 晨检
                        startActivity(
                            Intent(requireActivity(), InspectionDetailsActivity::class.java)
                                .putExtra("time", list[position2].list[position3].content.checkDate)
                                .putExtra("type", list[position2].list[position3].content.checkType)
                                .putExtra("studentName", list[position2].list[position3].content.studentName)
                                .putExtra("studentId", list[position2].list[position3].content.studentId)
                        )
                    }
                    // Each borrow field goes out as its own extra, so the putExtra overload used,
                    // and therefore the receiving getter, follows the declared type of each
                    // content field.
                    19 -> { // 借阅通知
                        startActivity(
                            Intent(requireActivity(), BorrowMsgActivity::class.java)
                                .putExtra("noticeType", list[position2].list[position3].content.noticeType)
                                .putExtra("entityCount", list[position2].list[position3].content.entityCount)
                                .putExtra("title", list[position2].list[position3].content.title)
                                .putExtra("borrowTime", list[position2].list[position3].content.borrowTime)
                                .putExtra("shouldReturnTime", list[position2].list[position3].content.shouldReturnTime)
                                .putExtra("returnTime", list[position2].list[position3].content.returnTime)
                                .putExtra("overdueDays", list[position2].list[position3].content.overdueDays)
                                .putExtra("shelfPosition", list[position2].list[position3].content.shelfPosition)
                        )
                    }
                }
            }
            // type names which sub-list of the item's content to use, and position4 indexes into
            // that sub-list. All three activity lists go through toActivityDetails, so an empty id
            // is ignored there, and a type string not listed does nothing.
            homeAdapterCallBack = { position, position2, position3, position4, type ->
                when (type) {
                    "specialActList" -> {
                        toActivityDetails(list[position2].list[position3].content.specialActList[position4].id)
                    }
                    "picArr" -> {
                        toPhotos(
                            list[position2].list[position3].content.content,
                            list[position2].list[position3].content.picArr,
                            list[position2].list[position3].content.videoInfos,
                            list[position2].list[position3].content.type
                        )
                    }
                    "areaActList" -> {
                        toActivityDetails(list[position2].list[position3].content.areaActList[position4].id)
                    }
                    "teachActList" -> {
                        toActivityDetails(list[position2].list[position3].content.teachActList[position4].id)
                    }
                }
            }
        }
    }

    private fun initVm() {
        // Every emission recomputes the whole layout state, so the most recent user info always
        // decides which panel is visible.
        mineVm.userInfo.observe(viewLifecycleOwner) { bean ->
            if (bean.currentStudent == null) { // 没有宝宝
                binding.layoutNoHavebaby.visibility = View.VISIBLE
                binding.layoutHaveBaby.visibility = View.GONE
            } else { // 有宝宝
                binding.layoutNoHavebaby.visibility = View.GONE
                binding.layoutHaveBaby.visibility = View.VISIBLE
                // The avatar is loaded as a circle, with icon_default_teacher_head used as the
                // fallback drawable.
                binding.ivHead.loadCircle(requireActivity(), bean.currentStudent?.avatar, R.drawable.icon_default_teacher_head)
                binding.tvStudentName.text = bean.currentStudent?.studentName
                // hasClassInfo takes precedence, and auditStatus is consulted only when there is
                // no class info.
                if (bean.currentStudent.hasClassInfo) { // 有班级信息
                    getDatas(bean)
                } else { // 没有班级信息
                    // Status 0 and status 2 show the same audit panel with different text, status
                    // 1 is treated like having class info, and any other value shows the
                    // join-school panel.
                    when (bean.currentStudent.auditStatus) {
                        0 -> { // 审核中
                            binding.layoutJoinSchoolBaby.visibility = View.GONE
                            binding.layoutAuitBaby.visibility = View.VISIBLE
                            binding.layoutInfoBaby.visibility = View.GONE
                            binding.tvClassName.visibility = View.GONE
                            binding.tvContentAuitBaby.text = "入园申请审核中,请联系老师审核哦"
                        }
                        1 -> { // 审核通过
                            getDatas(bean)
                        }
                        2 -> { // 审核不通过
                            binding.layoutJoinSchoolBaby.visibility = View.GONE
                            binding.layoutAuitBaby.visibility = View.VISIBLE
                            binding.layoutInfoBaby.visibility = View.GONE
                            binding.tvClassName.visibility = View.GONE
                            binding.tvContentAuitBaby.text = "您的申请被拒绝,请联系老师核查哦"
                        }
                        else -> {
                            binding.layoutJoinSchoolBaby.visibility = View.VISIBLE
                            binding.layoutAuitBaby.visibility = View.GONE
                            binding.layoutInfoBaby.visibility = View.GONE
                            binding.tvClassName.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }


    /**
     * A null or empty id returns without navigating, so a tap on an activity entry with no id has
     * no effect.
     */
    private fun toActivityDetails(id: String?) {
        if (id.isNullOrEmpty()) {
            return
        }
        startActivity(
            Intent(requireActivity(), PrepareLessonActivity::class.java)
                .putExtra("activityId", id)
        )
    }

    /**
     * out1Index selects the outer group and out2Index the item inside it. A submitted homework
     * opens its details using only homeworkId; an unsubmitted one opens the submission screen with
     * the whole item serialized as JSON plus homeworkId.
     */
    internal fun toHomeWork(list: ObservableArrayList<MainBeanV2.MainBeanData>, out1Index: Int, out2Index: Int) {
        if (list[out1Index].list[out2Index].content.submitted) {
            startActivity(
                Intent(requireActivity(), HomeworkDetailsActivity::class.java)
                    .putExtra("homeworkId", list[out1Index].list[out2Index].content.homeworkId)
            )
        } else {
            startActivity(
                Intent(requireActivity(), HomeworkPushActivity::class.java)
                    .putExtra(
                        "json",
                        Gson().toJson(
                            HomeWorkListBean.HomeWorkListBeanItem().apply {
                                // Nullable fields are replaced with defaults (empty strings, "0"
                                // for id, an empty list for picArr) so the JSON carries non-null
                                // values for them. createTime and submittedNum are copied as they
                                // are.
                                classId = list[out1Index].list[out2Index].content.classId ?: ""
                                content = list[out1Index].list[out2Index].content.content ?: ""
                                createTime = list[out1Index].list[out2Index].content.createTime
                                date = list[out1Index].list[out2Index].content.date ?: ""
                                homeworkId = list[out1Index].list[out2Index].content.homeworkId ?: ""
                                id = list[out1Index].list[out2Index].content.id ?: "0"
                                picArr = list[out1Index].list[out2Index].content.picArr ?: ObservableArrayList()
                                pics = list[out1Index].list[out2Index].content.pics ?: ""
                                submittedNum = list[out1Index].list[out2Index].content.submittedNum
                                submittedStudent = list[out1Index].list[out2Index].content.submittedStudent ?: ""
                                title = list[out1Index].list[out2Index].content.title ?: ""
                                submitted = list[out1Index].list[out2Index].content.submitted
                            }
                        )
                    )
                    .putExtra(
                        "homeworkId",
                        list[out1Index].list[out2Index].content.homeworkId
                    )
            )
        }
    }

    /**
     * picArr and videoInfos are passed as JSON strings. Gson writes a null list as the string
     * "null", so the receiving screen gets a string extra either way.
     */
    internal fun toPhotos(content: String?, picArr: ObservableArrayList<String>?, videoInfos: ObservableArrayList<VideoInfoBean>?, type: Int?) {
        startActivity(
            Intent(requireActivity(), HomePhotosActivity::class.java)
                .putExtra("content", content)
                .putExtra("picArr", Gson().toJson(picArr))
                .putExtra("videoInfos", Gson().toJson(videoInfos))
                .putExtra("type", type)
        )
    }

    /**
     * Returns the layout resource that BaseFragment uses for FragmentBabyBinding.
     */
    override fun setLayoutId(): Int {
        return R.layout.fragment_baby
    }

    /**
     * Like call, checkBaby, joinSchool and lookAuit, this takes no arguments and is public so the
     * layout can invoke it through the binding.home variable.
     */
    fun addBaby() {
        startActivity(Intent(requireActivity(), AddBabyActivity::class.java))
    }

    fun call() {
        // Dials the number held in the about_us_phone string resource by way of Utils.callPhone.
        Utils.callPhone(requireActivity(), getString(R.string.about_us_phone))
    }

    fun checkBaby() {
        startActivity(Intent(requireActivity(), CheckBabyActivity::class.java))
    }

    /**
     * Only the user info is requested here; the feed itself is loaded later, by getDatas, once the
     * userInfo observer sees class info or audit status 1.
     */
    override fun initData() {
        mineVm.getInfo()
    }

    override fun initView() {
        // binding.home must be set before the layout's click bindings can reach this fragment's
        // methods; the observers and the adapter are then set up by initV and initVm.
        binding.home = this
        initV()
        initVm()
    }

    fun joinSchool() {
        startActivity(Intent(requireActivity(), JoinSchoolActivity::class.java))
    }

    fun lookAuit() {
        startActivity(Intent(requireActivity(), JoinSchoolStateActivity::class.java))
    }

}
