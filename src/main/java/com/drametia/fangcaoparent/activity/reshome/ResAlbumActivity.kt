/*
 * Shows one resource album from the "collectionId" extra, which is set on ResAlbumVm before
 * initView and initVm run. initView builds the two-column staggered grid on vm.list and the tap
 * paths to a resource, to the creator and to the purchase screen. initVm binds the album details,
 * the starred flag and the empty state, then calls initData. The avatar and the creator name share
 * one listener. onRestart loads the data again, so the view is refreshed whenever the user returns
 * from another screen.
 */
package com.drametia.fangcaoparent.activity.reshome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.reshome.ResAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityResAlbumBinding
import com.drametia.fangcaoparent.myexpand.loadCircle
import com.drametia.fangcaoparent.myexpand.loadRounded
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.reshome.ResAlbumVm
import com.google.gson.Gson

/**
 * One resource album ("collectionId"): its creator, description and resources; it can be starred
 * and, when charged and not yet bought, bought whole.
 */
class ResAlbumActivity : BaseActivity<ActivityResAlbumBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResAlbumVm::class.java) }

    override fun setLayoutId(): Int = R.layout.activity_res_album

    override fun setTitleText(): String = "专辑"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before initVm, where initData runs.
        vm.collectionId = intent.getStringExtra("collectionId") ?: ""
        initView()
        initVm()
    }

    private fun initView() {
        binding.rvResAlbum.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvResAlbum.adapter = ResAdapter(vm.list).apply {
            // The whole list goes to the detail screen as JSON, together with the tapped position
            // and fromType 2, rather than just the tapped item.
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(this@ResAlbumActivity, ResDetailsActivity::class.java)
                        .putExtra("fromType", 2)
                        .putExtra("list", Gson().toJson(list))
                        .putExtra("position", position)
                )
            }
        }
        binding.tvStarResAlbum.setOnClickListener { vm.star() }
        val toCreator = View.OnClickListener {
            // Before the details load there is no creator, so the tap does nothing.
            val creator = vm.details.value?.creatorDetail ?: return@OnClickListener
            startActivity(
                Intent(this, CreatorInfoActivity::class.java)
                    .putExtra("creatorId", creator.creatorId)
                    .putExtra("creatorType", creator.creatorType)
            )
        }
        binding.ivHeadResAlbum.setOnClickListener(toCreator)
        binding.tvCreatorResAlbum.setOnClickListener(toCreator)
        // mediaCat 2 tells the order screen to parse "json" as album details. If the details are
        // still null, Gson writes "null", and that screen then finds no album and shows price 0.0.
        binding.btnBuyResAlbum.setOnClickListener {
            startActivity(
                Intent(this, ResConfrimOrderActivity::class.java)
                    .putExtra("mediaCat", 2)
                    .putExtra("fromId", vm.collectionId)
                    .putExtra("json", Gson().toJson(vm.details.value))
            )
        }
    }

    private fun initVm() {
        vm.details.observe(this) {
            binding.ivCoverResAlbum.loadRounded(this, it.coverUrl, R.drawable.bg_video_default)
            binding.tvNameResAlbum.text = it.collectionName
            binding.tvNumResAlbum.text = "共${it.mediaCount}篇"
            binding.ivHeadResAlbum.loadCircle(this, it.creatorDetail.avatar, R.drawable.fri_placeholder)
            binding.tvCreatorResAlbum.text = it.creatorDetail.nickName
            binding.tvDescResAlbum.text = it.introduction
            // For example, a charged album with isPaid false shows the buy bar, while a free or
            // already bought album hides it.
            binding.lvBuyResAlbum.visibility = if (it.isCharge && !it.isPaid) View.VISIBLE else View.GONE
            binding.tvPriceResAlbum.text = "￥${Utils.formatPirce(it.retailPrice)}"
            binding.tvCrossPriceResAlbum.text = "￥${Utils.formatPirce(it.listPrice)}"
            Utils.setFlagsCenter(binding.tvCrossPriceResAlbum)
        }
        vm.starred.observe(this) {
            binding.tvStarResAlbum.text = if (it) "已收藏" else "收藏"
        }
        // The empty layout follows the view model's flag, not the adapter's item count.
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.initData()
    }

    override fun onRestart() {
        super.onRestart()
        // A purchase made on the order screen shows on return.
        vm.initData()
    }
}
