/*
 * Shows a package of picture books: its cover, name, book count and introduction, and a grid of
 * its books. Tapping a book opens BookDetailsActivity with the book's and the package's ids; the
 * buy button opens AlbumConfrimOrderActivity for the whole package. The buy bar hides once the
 * package is open, and a "BOOK_PAY_SUCCESS" event reloads the details so a finished purchase
 * shows.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.books.AlbumDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityAlbumDetailsBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.books.AlbumDetailsVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 绘本套装详情：套装信息、套装内的绘本，未开通时可购买整套
 */
class AlbumDetailsActivity : BaseActivity<ActivityAlbumDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[AlbumDetailsVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_album_details

    override fun setTitleText(): String = "套装详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so reloads after payment reach only a
        // live page.
        EventBus.getDefault().register(this)
        // The package id drives the load, the book links and the purchase.
        vm.collectionId = intent.getStringExtra("collectionId") ?: ""
        // Books are laid out three to a row.
        binding.rvAlbumDetails.layoutManager = GridLayoutManager(this, 3)
        binding.rvAlbumDetails.adapter = AlbumDetailsAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(Intent(this@AlbumDetailsActivity, BookDetailsActivity::class.java)
                    .putExtra("bookId", list[position].bookId)
                    .putExtra("collectionId", vm.collectionId))
            }
        }
        binding.btnBuyAlbumDetails.setOnClickListener {
            // Order type "2" with the package id as fromId, the pair AlbumConfrimOrderActivity
            // reads for a package.
            startActivity(Intent(this, AlbumConfrimOrderActivity::class.java)
                .putExtra("orderType", "2")
                .putExtra("fromId", vm.collectionId))
        }
        vm.detailsBean.observe(this) {
            binding.ivCoverAlbumDetails.loadRounded(this, it.coverUrl)
            binding.tvNameAlbumDetails.text = it.name
            binding.tvNumAlbumDetails.text = "共${it.bookList.size}本"
            binding.tvIntroAlbumDetails.text = it.introduce ?: ""
            // An open package needs no purchase, so the buy bar is hidden.
            binding.lvBuyAlbumDetails.visibility = if (it.isOpen) View.GONE else View.VISIBLE
            binding.btnBuyAlbumDetails.text = "开通套装  ￥${Utils.formatPirce(it.retailPrice)}"
        }
        vm.initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String?) {
        // Reloading refreshes isOpen, which hides the buy bar after a purchase.
        if (str == "BOOK_PAY_SUCCESS") vm.initData()
    }
}
