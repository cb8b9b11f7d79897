/*
 * Shows a book series: its cover and texts, a horizontal row of its packages and a grid of books.
 * A tapped package is handed to the ViewModel's checkCollection, and a tapped book opens its
 * details with the id of the checked package.
 */
package com.drametia.fangcaoparent.activity.books

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.books.AlbumDetailsAdapter
import com.drametia.fangcaoparent.adapter.books.SeriesDetailsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivitySeriesDetailsBinding
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.viewmodel.books.SeriesDetailsVm

/**
 * 绘本套系详情：套系介绍，选择套装查看其中的绘本
 */
class SeriesDetailsActivity : BaseActivity<ActivitySeriesDetailsBinding>() {

    private val vm by lazy { ViewModelProvider(this)[SeriesDetailsVm::class.java] }

    override fun setLayoutId(): Int = R.layout.activity_series_details

    override fun setTitleText(): String = "套系详情"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.seriesId = intent.getStringExtra("seriesId") ?: ""
        binding.rvClassSeriesDetails.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvClassSeriesDetails.adapter = SeriesDetailsAdapter(vm.collectionList).apply {
            setMOnItemClickListener { _, position ->
                vm.checkCollection(position)
                // The previous and the new checked package both change, so the whole row is
                // redrawn.
                notifyDataSetChanged()
            }
        }
        // Books are laid out three to a row with the same adapter as the package page.
        binding.rvSeriesDetails.layoutManager = GridLayoutManager(this, 3)
        binding.rvSeriesDetails.adapter = AlbumDetailsAdapter(vm.bookList).apply {
            setMOnItemClickListener { _, position ->
                val collection = vm.collectionList.firstOrNull { it.check }
                startActivity(Intent(this@SeriesDetailsActivity, BookDetailsActivity::class.java)
                    .putExtra("bookId", list[position].bookId)
                    .putExtra("collectionId", collection?.collectionId ?: ""))
            }
        }
        vm.listEmpty.observe(this) {
            // The empty layout shows while the ViewModel reports no books.
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.detailsBean.observe(this) {
            binding.ivCoverSeriesDetails.loadRounded(this, it.coverUrl)
            binding.tvNameSeriesDetails.text = it.name
            binding.tvTitleSeriesDetails.text = it.title
            binding.tvIntroSeriesDetails.text = it.introduce
        }
        vm.initData()
    }
}
