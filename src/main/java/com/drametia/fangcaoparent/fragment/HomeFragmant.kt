/*
 * Shows a home feed for the student whose id is stored in MMKV, and routes taps on feed entries,
 * their pictures and activity lists, and QR scan results to other screens. initView picks one of
 * two layouts by whether that id is empty. Only when the id is set does it wire the refresh layout
 * and RecyclerView through initV, and only then does initData load the first page. HomeVM owns the
 * list that HomeAdapter renders and publishes a refresh state that closes or ends the refresh
 * footer. Click handlers index a two-level list by outer and inner position to build Intents, and
 * the scanner result returns through onActivityResult.
 */
package com.drametia.fangcaoparent.fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.HomePhotosActivity
import com.drametia.fangcaoparent.activity.NoTitleWebActivity
import com.drametia.fangcaoparent.activity.dailypush.DailyPushDetailsActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkDetailsActivity
import com.drametia.fangcaoparent.activity.mine.HomeworkPushActivity
import com.drametia.fangcaoparent.activity.square.PrepareLessonActivity
import com.drametia.fangcaoparent.adapter.home.HomeAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentHomeBinding
import com.drametia.fangcaoparent.model.HomeWorkListBean
import com.drametia.fangcaoparent.model.MainBean
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.HomeVM
import com.google.gson.Gson
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.yzq.zxinglibrary.android.CaptureActivity

class HomeFragmant :BaseFragment<FragmentHomeBinding>(false){

    /**
     * Created on first access and scoped to this fragment, so initView, initData and every
     * listener share one HomeVM.
     */
    private val vm:HomeVM by lazy {
        ViewModelProvider(this).get(HomeVM::class.java)
    }

    /**
     * Skips the first fetch when no student id is stored, matching initView, which in that case
     * shows the unjoined layout and never attaches the list or the refresh listeners.
     */
    override fun initData() {
        val studentId=MMKVUtils.getStringData(StaticData.studentId)
        if(studentId!=null&&studentId.isNotEmpty()){
            vm.refreshData()
        }
    }

    override fun initView() {
        setToolBarView(binding.topLayoutHome)
        binding.vm = vm
        // Lets the layout binding call this fragment's public methods, such as toScanPage.
        binding.home = this

        val studentId=MMKVUtils.getStringData(StaticData.studentId)
        // Null and empty both count as not joined; this check must stay in step with the one in
        // initData.
        if(studentId==null||studentId.isEmpty()){
            binding.layoutUnjoin.visibility= View.VISIBLE
            binding.layoutJoined.visibility= View.GONE
        }else{
            binding.layoutUnjoin.visibility= View.GONE
            binding.layoutJoined.visibility= View.VISIBLE
            initV()
        }

    }

    private fun initV() {
        /*****SmartRefreshLayout******/
        vm.refreshState.observe(this@HomeFragmant, {
            when(it){
                BaseRefreshVM.RefreshState.nomore->{
                    binding.refreshHome.finishLoadMoreWithNoMoreData()
                }
                BaseRefreshVM.RefreshState.completed->{
                    binding.refreshHome.closeHeaderOrFooter()
                }
            }
        })
        binding.refreshHome.run {
            // Pull-down goes to refreshData and pull-up to loadData; both report back through the
            // refreshState observer above.
            setOnRefreshListener(OnRefreshListener {
                vm.refreshData()
            })
            setOnLoadMoreListener(OnLoadMoreListener {
                vm.loadData()
            })
        }

        /***RecyclerView***/
        binding.rvHome.run {
            // With no item animator, changes to the list are redrawn without change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(requireActivity())
            // The adapter is built on vm.list, and the handlers below read entries back through
            // it.list by outer and inner position.
            adapter = HomeAdapter(vm.list).also {
                it.mOnItemClickListener = {id: Int, postion: Int ->

                }
                // postion selects the outer MainBean and postion2 an entry in its inner list; the
                // branch follows that entry's msgType, and any msgType other than 3, 5 or 10 does
                // nothing.
                it.mOnItemClickListener2={ id: Int, postion: Int, postion2: Int ->
                    when(it.list[postion].list[postion2].msgType){
                        3->{
                            toPhotos(it.list[postion].list[postion2].content.content,
                                it.list[postion].list[postion2].content.picArr)
                        }
                        5->{
                            toHomeWork(it.list,postion,postion2)
                        }
                        10->{
                            startActivity(Intent(requireActivity(),DailyPushDetailsActivity::class.java).apply {
                                putExtra("reportId",it.list[postion].list[postion2].content.reportId)
                                putExtra("reportType",it.list[postion].list[postion2].content.reportType)
                            })
                        }
                    }

                }
                // viewId names the tapped part of an entry; for the three activity lists, pos3
                // picks the item whose id is passed on, e.g. viewId "areaActList" with pos3 = 2
                // opens the third area activity.
                it.setHomeAdapterCallBack { type, pos, pos2, pos3, viewId ->
                    when(viewId){
                        "picArr"->{
                            toPhotos(it.list[pos].list[pos2].content.content,
                                it.list[pos].list[pos2].content.picArr)
                        }
                        "teachActList"->{
                            toActivityDetails(it.list[pos].list[pos2].content.teachActList[pos3].id)
                        }
                        "areaActList"->{
                            toActivityDetails(it.list[pos].list[pos2].content.areaActList[pos3].id)
                        }
                        "specialActList"->{
                            toActivityDetails(it.list[pos].list[pos2].content.specialActList[pos3].id)
                        }
                    }
                }
            }
        }
    }

    fun toHomeWork(list: ObservableArrayList<MainBean>, pos: Int, pos2: Int){

        // Submitted homework opens the details screen by id only; otherwise the entry's content is
        // copied into a HomeWorkListBeanItem so the push screen receives it as JSON.
        if(list[pos].list[pos2].content.submitted){
            startActivity(Intent(requireActivity(),HomeworkDetailsActivity::class.java).apply {
                putExtra("homeworkId",list[pos].list[pos2].content.homeworkId)
            })
        }else{
            // Nullable string fields fall back to empty strings and picArr to an empty list, so
            // those fields are never null in the serialized bean.
            var bean=HomeWorkListBean.HomeWorkListBeanItem().also {
                it.classId= list[pos].list[pos2].content.classId?:""
                it.content= list[pos].list[pos2].content.content?:""
                it.createTime= list[pos].list[pos2].content.createTime
                it.date= list[pos].list[pos2].content.date?:""
                it.homeworkId= list[pos].list[pos2].content.homeworkId?:""
                it.id= list[pos].list[pos2].content.id
                it.picArr= list[pos].list[pos2].content.picArr?: ObservableArrayList()
                it.pics= list[pos].list[pos2].content.pics?:""
                it.submittedNum= list[pos].list[pos2].content.submittedNum
                it.submittedStudent= list[pos].list[pos2].content.submittedStudent?:""
                it.title= list[pos].list[pos2].content.title?:""
                it.submitted= list[pos].list[pos2].content.submitted
            }
            startActivity(Intent(requireActivity(),HomeworkPushActivity::class.java).apply {
                putExtra("json", Gson().toJson(bean))
                putExtra("homeworkId",list[pos].list[pos2].content.homeworkId)
            })
        }
    }

    /**
     * The picture list travels as a Gson JSON string; a null picArr serializes as the text null.
     */
    fun toPhotos(content: String?, picArr: ObservableArrayList<String>?){
        startActivity(Intent(requireActivity(),HomePhotosActivity::class.java).apply {
            putExtra("content",content)
            putExtra("list",Gson().toJson(picArr))
        })
    }

    private fun toActivityDetails(id: String?){
        // Null or empty ids are ignored, so tapping an activity without an id opens nothing.
        if(id?.isNotEmpty() == true){
            startActivity(Intent(requireActivity(), PrepareLessonActivity::class.java).apply {
                putExtra("activityId",id)
            })
        }
    }

    fun toScanPage(){
        // Every listed permission must be granted; if any is denied, the scanner is not opened.
        PermissionX.init(requireActivity())
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .request { allGranted, _, _ ->
                if(allGranted){
                    // Request code 101 is the value onActivityResult matches to pick up the scan.
                    startActivityForResult(Intent(requireActivity(), CaptureActivity::class.java),101)
                }
            }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and results without data are ignored.
        if(data!=null&&requestCode==101){
            Utils.Log(data.getStringExtra("codedContent").toString())
            val content=data.getStringExtra("codedContent")
            // A missing codedContent or any text rejected by isResourceUrl shows the toast
            // instead; accepted URLs are passed through Utils.urlAddToken before the web screen
            // gets them.
            if(content!=null&&isResourceUrl(content)){
                startActivity(Intent(requireActivity(),NoTitleWebActivity::class.java).apply {
                    putExtra("url", Utils.urlAddToken(content))
                })
            }else{
                Utils.showToast("请扫描星桥资源二维码")
            }

        }
    }

    private fun isResourceUrl(content: String): Boolean {
        val uri = Uri.parse(content)
        val scheme = uri.scheme ?: return false
        val host = uri.host ?: return false
        val schemeOk = scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
        val hostOk = host.equals("xingqiao.example", ignoreCase = true) ||
                host.endsWith(".xingqiao.example", ignoreCase = true)
        return schemeOk && hostOk
    }

    /**
     * Layout resource id this fragment supplies to BaseFragment.
     */
    override fun setLayoutId(): Int = R.layout.fragment_home
}
