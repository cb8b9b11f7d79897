/*
 * Pages resource albums of one kind, optionally of one creator, with keyword search. newInstance
 * writes type, creatorId and creatorType into fields. onSaveInstanceState and onCreate carry them
 * across a rebuild, and initView copies them into the view model. Keywords are kept in a field the
 * same way until initData, or search on an added page, loads. A tapped album opens
 * ResAlbumActivity with its id as collectionId.
 */
package com.drametia.fangcaoparent.fragment.reshome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.reshome.ResAlbumActivity
import com.drametia.fangcaoparent.adapter.reshome.ResouseAlbumAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentResouseAlbumBinding
import com.drametia.fangcaoparent.viewmodel.reshome.ResouseAlbumVm

/**
 * Resource albums; made by newInstance it lists another kind (see ResouseAlbumVm.type). A tap
 * opens the album.
 */
class ResouseAlbumFragment : BaseFragment<FragmentResouseAlbumBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResouseAlbumVm::class.java) }

    companion object {
        /**
         * The defaults give a page not tied to a creator. A page built without newInstance keeps
         * type 0 and empty creator fields.
         */
        fun newInstance(type: Int, creatorId: String = "", creatorType: String = "") =
            ResouseAlbumFragment().apply {
                this.type = type
                this.creatorId = creatorId
                this.creatorType = creatorType
            }
    }

    // Kept in fields: the tab adapter replaces a page's arguments with its title and type.
    private var type = 0
    private var creatorId = ""
    private var creatorType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored after super.onCreate. With no saved state, the fields keep their newInstance
        // values.
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // A missing key falls back to the current field, so a bundle without these keys
            // changes nothing. For example, no "albumType" keeps type as it was set.
            type = it.getInt("albumType", type)
            creatorId = it.getString("albumCreatorId") ?: creatorId
            creatorType = it.getString("albumCreatorType") ?: creatorType
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("albumType", type)
        outState.putString("albumCreatorId", creatorId)
        outState.putString("albumCreatorType", creatorType)
    }

    override fun setLayoutId(): Int = R.layout.fragment_resouse_album

    override fun initView() {
        // Must be set before refreshData runs, so the request matches this page's kind and
        // creator.
        vm.type = type
        vm.creatorId = creatorId
        vm.creatorType = creatorType
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshResAlbum.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshResAlbum.closeHeaderOrFooter()
            }
        }
        binding.refreshResAlbum.setOnRefreshListener { vm.refreshData() }
        binding.refreshResAlbum.setOnLoadMoreListener { vm.loadData() }
        binding.rvResAlbum.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvResAlbum.adapter = ResouseAlbumAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                startActivity(
                    Intent(requireActivity(), ResAlbumActivity::class.java)
                        .putExtra("collectionId", list[position].id)
                )
            }
        }
    }

    /**
     * Holds the latest search. initData reads it, so a search made before the page was added still
     * takes effect on the first load.
     */
    private var keywords = ""

    override fun initData() {
        vm.keywords = keywords
        vm.refreshData()
    }

    /** Runs now when the page exists, else when it first shows. */
    fun search(keywords: String) {
        this.keywords = keywords
        if (isAdded) {
            vm.keywords = keywords
            vm.refreshData()
        }
    }
}
