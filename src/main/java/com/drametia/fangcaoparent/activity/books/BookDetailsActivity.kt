/*
 * Shows the detail page for one book and routes the user to its content or to purchase. onCreate
 * copies the intent extras into BookDetailsVm, then observes its LiveData to fill in the cover,
 * title, metadata, introduction and price. The cover click and the three resource tabs (guide,
 * story, game) act only when the loaded detail has isOpen set; otherwise they go to the order
 * confirmation screen. Resource entries are mapped to TakeListBean and handed to toDetails, which
 * opens one item directly or sends several to a list screen. The activity stays registered on
 * EventBus from onCreate to onDestroy so that a payment-success message reloads the detail.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoPlayerActivity
import com.drametia.fangcaoparent.activity.WebActivity
import com.drametia.fangcaoparent.adapter.books.BookDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityBookDetailsBinding
import com.drametia.fangcaoparent.model.TakeListBean
import com.drametia.fangcaoparent.myexpand.loadBulrImg
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.net.ApiService
import com.drametia.fangcaoparent.pop.DialogShare
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.BookDetailsVm
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BookDetailsActivity: BaseActivity<ActivityBookDetailsBinding>(){

    /**
     * Lazily fetched from ViewModelProvider, so the same BookDetailsVm instance is used on each
     * access within this activity's scope.
     */
    private val vm:BookDetailsVm by lazy {
        ViewModelProvider(this).get(BookDetailsVm::class.java)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_book_details
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslanteBar()//透明状态栏
        EventBus.getDefault().register(this)//注册EventBus
        // A missing extra becomes an empty string rather than null, so the view model always
        // receives non-null ids.
        vm.bookId=intent.getStringExtra("bookId")?:""
        vm.collectionId=intent.getStringExtra("collectionId")?:""
        vm.fromH5=intent.getBooleanExtra("fromH5",false)
        binding.webTitle.tvWebTitle.text = "图书简介"
        initView()
        initVm()
        initOnClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)//解注册EventBus
    }


    private fun initOnClick(){

        binding.ivBackBookDetails.setOnClickListener {
            finish()
        }

        binding.ivShareBookDetails.setOnClickListener {
            DialogShare(this,
                vm.detailsBean.value?.name?:"",
                "为0-6岁孩子提供精品读本",
                vm.detailsBean.value?.shareUrl?:"",
                "",
                false,
                R.mipmap.ic_logo
            ).show()
        }

        binding.ivCoverBookDetails.setOnClickListener {
            // While details have not loaded yet (value is null), the click goes to toBuy, the same
            // as for a locked book.
            if (vm.detailsBean.value!=null&&vm.detailsBean.value!!.isOpen){
                // The page list goes through Gson and travels as a JSON string, so the receiving
                // screen must parse it back.
                startActivity(Intent(this,BookPlayerActivity::class.java).putExtra("audioUrl",vm.detailsBean.value!!.audioUrl).putExtra("pageList",Gson().toJson(vm.detailsBean.value!!.pageList)))
            }else{
                toBuy()
            }
        }

        binding.tvTakeawayBookDetails.setOnClickListener {
            if (vm.detailsBean.value!=null&&vm.detailsBean.value!!.isOpen){
                // A null or empty guide list does nothing even when the book is open; the observer
                // also hides this tab in that case.
                if (vm.detailsBean.value?.guide!=null&&vm.detailsBean.value?.guide!!.isNotEmpty()){
                    val list=ArrayList<TakeListBean>()
                    vm.detailsBean.value?.guide!!.forEach {
                        // Null string fields become empty strings so each TakeListBean has
                        // non-null text; extType and resCategory are copied unchanged.
                        list.add(TakeListBean(it.coverUrl?:"",it.extType,it.fileStorageId?:"",it.fileUrl?:"",it.resCategory,it.resId?:"",it.resName?:""))
                    }
                    toDetails(list)
                }
            }else{
                toBuy()
            }
        }

        binding.tvStoryBookDetails.setOnClickListener {
            if (vm.detailsBean.value!=null&&vm.detailsBean.value!!.isOpen){
                if (vm.detailsBean.value?.story!=null&&vm.detailsBean.value?.story!!.isNotEmpty()){
                    val list=ArrayList<TakeListBean>()
                    vm.detailsBean.value?.story!!.forEach {
                        list.add(TakeListBean(it.coverUrl?:"",it.extType,it.fileStorageId?:"",it.fileUrl?:"",it.resCategory,it.resId?:"",it.resName?:""))
                    }
                    toDetails(list)
                }
            }else{
                toBuy()
            }
        }

        binding.tvGameBookDetails.setOnClickListener {
            if (vm.detailsBean.value!=null&&vm.detailsBean.value!!.isOpen){
                if (vm.detailsBean.value?.game!=null&&vm.detailsBean.value?.game!!.isNotEmpty()){
                    val list=ArrayList<TakeListBean>()
                    vm.detailsBean.value?.game!!.forEach {
                        list.add(TakeListBean(it.coverUrl?:"",it.extType,it.fileStorageId?:"",it.fileUrl?:"",it.resCategory,it.resId?:"",it.resName?:""))
                    }
                    toDetails(list)
                }
            }else{
                toBuy()
            }
        }

        binding.btnAlbumDetails.setOnClickListener {
            toBuy()
        }

        binding.includeReadOpen.ivReadClose.setOnClickListener {
            binding.includeReadOpen.layoutReadOpen.visibility = View.GONE
        }

        binding.includeReadOpen.ivReadOpen.setOnClickListener {
            startActivity(Intent(this,ReadTestListActivity::class.java))
        }
    }

    private fun initView(){
        binding.rvBookDetails.layoutManager= LinearLayoutManager(this).apply {
            orientation=LinearLayoutManager.HORIZONTAL
        }
        // The adapter is built on vm.list, so it shows whatever that list holds when the adapter
        // next refreshes.
        binding.rvBookDetails.adapter=BookDetailsAdapter(vm.list).apply {
            mOnItemClickListener = {  _, _ ->

            }
        }
    }

    private fun initVm(){
        // Every new detail value redraws the whole page, including the lock icon, tab visibility
        // and price button, so a reload after payment updates all of them together.
        vm.detailsBean.observe(this){
            binding.ivBgBookDetails.loadBulrImg(this,it.coverUrl)
            binding.ivCoverBookDetails.loadRounded(this,it.coverUrl)
            binding.tvTitleBookDetails.text=it.name
            binding.ivPlayerBookDetails.setImageResource(if (it.isOpen) R.mipmap.book_bottom_play else R.mipmap.book_icon_locked)
            binding.tvTakeawayBookDetails.visibility = if (!it.guide.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.tvStoryBookDetails.visibility = if (!it.story.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Each tab is shown only when its list has entries, which matches the non-empty checks
            // in the click handlers.
            binding.tvGameBookDetails.visibility = if (!it.game.isNullOrEmpty()) View.VISIBLE else View.GONE
            // 每一项仅在前一项有值时才显示
            binding.tvLeftBookDetails.text=
                if (it.publisher.isNullOrEmpty()) ""
                else
                    "出版品牌: ${it.publisher}\n"+
                (if (it.wordsNum.isNullOrEmpty()) ""
                else
                "书籍字数: ${it.wordsNum}\n"+
                (if (it.publishTime.isNullOrEmpty()) ""
                else
                "出版时间: ${it.publishTime}\n"+
                (if (it.publishVersion.isNullOrEmpty()) ""
                else
                "出版版次: ${it.publishVersion}\n"+
                        (if (it.isbn.isNullOrEmpty()) "" else "ISBN: ${it.isbn}"))))
            Utils.showInfo(binding.webView,it.introduce)
            // The bottom purchase bar appears only while the book is not yet open.
            binding.linearLayout2.visibility = if (it.isOpen) View.GONE else View.VISIBLE
            binding.btnAlbumDetails.text="开通阅读  ￥${Utils.formatPirce(it.retailPrice)}"

        }

        vm.showEntry.observe(this){
            // Shows or hides the reading-test entry banner; its close button above hides it again
            // only until the next value arrives.
            binding.includeReadOpen.layoutReadOpen.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Both observers are registered before these loads start, so the first values they post
        // are rendered.
        vm.initData()
        vm.showEntry()
    }


    private fun toBuy(){
        startActivity(Intent(this,BookConfrimOrderActivity::class.java).putExtra("fromId",vm.bookId))
    }

    private fun toDetails(list:ArrayList<TakeListBean>){
        // One item opens directly according to its resCategory: 1 opens the image viewer, 2 or 3
        // open the video player, and 5 opens a web page. Any other category does nothing. Two or
        // more items open TakeListActivity.
        if (list.size==1){
            when(list[0].resCategory){
                1->{
                    Utils.showBigImg(this,0,arrayListOf(list[0].fileUrl))
                }
                2,3->{
                    startActivity(Intent(this, VideoPlayerActivity::class.java).putExtra("fileUrl",list[0].fileUrl).putExtra("coverUrl",list[0].coverUrl).putExtra("resCategory",list[0].resCategory))
                }
                5->{
                    startActivity(
                        Intent(
                            this,
                            WebActivity::class.java
                        ).putExtra("url",(Utils.urlFromServiceProject(ApiService.erosUrl+"ppt/")+"&token=${MMKVUtils.getStringData(
                            StaticData.token)}&resourceId=${list[0].resId}")
                        ).putExtra("title",list[0].resName)
                    )
                }
            }
        }else{
            // The whole mapped list is passed as a single JSON string extra.
            startActivity(Intent(this, TakeListActivity::class.java).putExtra("list",Gson().toJson(list)))
        }
    }

    /**
     * Delivered on the main thread, so the view model reload starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str:String?){
        when(str){
            "BOOK_PAY_SUCCESS"->{
                // Reloads the detail after a successful payment; the new isOpen value then unlocks
                // the cover, the tabs and the purchase bar through the observer.
                vm.initData()
            }
        }
    }

}
