/*
 * Shows the album posts from PhotosVM in a refreshable list, with an empty view, and wires
 * pull-to-refresh and load-more to vm.refreshData and vm.loadData. The title bar's more button
 * opens a two-item menu that starts PushPhotosActivity. Media taps open a full-screen viewer and a
 * "delete" action calls vm.albumDelete. The list reloads after a delete answered with "0000" or
 * after a PUSH_PHOTOS_SUCCESS post on EventBus, so the activity stays registered from onCreate to
 * onDestroy.
 */
package com.drametia.fangcaoparent.activity.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.mine.photos.PushPhotosActivity
import com.drametia.fangcaoparent.adapter.mine.photos.PhotosAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityPhotosBinding
import com.drametia.fangcaoparent.event.EVETAG
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.PhotosVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The baby album: posts of pictures or videos, page by page; the parent's own posts can be
 * deleted, and new ones published.
 */
class PhotosActivity : BaseActivity<ActivityPhotosBinding>() {

    private val vm: PhotosVM by lazy { ViewModelProvider(this).get(PhotosVM::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_photos

    override fun setTitleText(): String = "宝宝相册"

    override fun moreBtnListener() {
        // which is the 0-based index of the chosen item, so the first item sends fileType 1 and
        // the second sends fileType 2.
        AlertDialog.Builder(this)
            .setItems(arrayOf("发布相片", "发布视频")) { _, which ->
                startActivity(Intent(this, PushPhotosActivity::class.java).putExtra("fileType", which + 1))
            }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the first load, so a PUSH_PHOTOS_SUCCESS post reaches onMessageEvent
        // while this screen exists; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        setMoreBtn("发布")
        initView()
        vm.refreshData()
    }

    private fun initView() {
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(this) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshPhotos.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshPhotos.closeHeaderOrFooter()
            }
        }
        vm.deleteCode.observe(this) {
            // Only the code "0000" shows the toast and reloads through refreshData; any other code
            // changes nothing here.
            if (it == "0000") {
                Utils.showToast("删除成功")
                vm.refreshData()
            }
        }
        binding.refreshPhotos.setOnRefreshListener { vm.refreshData() }
        binding.refreshPhotos.setOnLoadMoreListener { vm.loadData() }
        binding.rvPhotos.layoutManager = LinearLayoutManager(this)
        binding.rvPhotos.adapter = PhotosAdapter(vm.list).apply {
            // A plain row tap does nothing; taps on a post's media arrive through
            // mOnItemClickListener2 with the post position and the media index.
            mOnItemClickListener = { _, _ -> }
            mOnItemClickListener2 = { _, position, index ->
                val item = list[position]
                if (item.type == 2) {
                    Utils.showBigVideoImg(this@PhotosActivity, 0,
                        arrayListOf(BannerBean(1, item.videoInfos[index].coverUrl, item.videoInfos[index].url)), 1)
                } else {
                    Utils.showBigImg(this@PhotosActivity, index, item.picArr)
                }
            }
            // Any action string other than "delete" is ignored.
            mOnItemClickStringListener = { type, position ->
                if (type == "delete") vm.albumDelete(position)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: String?) {
        // Any other string on the bus is ignored; ThreadMode.MAIN delivers the event on the main
        // thread, so the reload starts there.
        if (msg == EVETAG.PUSH_PHOTOS_SUCCESS) vm.refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
