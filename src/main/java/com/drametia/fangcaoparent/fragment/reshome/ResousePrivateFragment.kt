/*
 * Lists resources of one kind, optionally of one creator, in a two-column staggered grid with
 * title search. type, creatorId and creatorType come through newInstance, survive a rebuild
 * through the instance state, and are copied into the view model in initView. The search text is
 * held in a field until the page can load. A tapped resource opens ResDetailsActivity with the
 * whole loaded list, the position and a fromType derived from the list's type.
 */
package com.drametia.fangcaoparent.fragment.reshome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.reshome.ResDetailsActivity
import com.drametia.fangcaoparent.adapter.reshome.ResAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentResListBinding
import com.drametia.fangcaoparent.viewmodel.reshome.ResListVm
import com.google.gson.Gson

/**
 * The user's private resources in two columns; made by newInstance it lists another kind (see
 * ResListVm.type). A tap opens the resource pager on that item.
 */
class ResousePrivateFragment : BaseFragment<FragmentResListBinding>() {
    private val vm by lazy { ViewModelProvider(this).get(ResListVm::class.java) }

    companion object {
        /**
         * A page built without newInstance keeps type 1 and empty creator fields.
         */
        fun newInstance(type: Int, creatorId: String = "", creatorType: String = "") =
            ResousePrivateFragment().apply {
                this.type = type
                this.creatorId = creatorId
                this.creatorType = creatorType
            }
    }

    // Kept in fields: the tab adapter replaces a page's arguments with its title and type.
    private var type = 1
    private var creatorId = ""
    private var creatorType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // Each read falls back to the field's current value when the key is absent, so a
            // bundle without these keys leaves the newInstance values in place.
            type = it.getInt("resListType", type)
            creatorId = it.getString("resListCreatorId", creatorId)
            creatorType = it.getString("resListCreatorType", creatorType)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("resListType", type)
        outState.putString("resListCreatorId", creatorId)
        outState.putString("resListCreatorType", creatorType)
    }

    override fun setLayoutId(): Int = R.layout.fragment_res_list

    override fun initView() {
        vm.type = type
        vm.creatorId = creatorId
        vm.creatorType = creatorType
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        vm.refreshState.observe(viewLifecycleOwner) {
            if (it == BaseRefreshVM.RefreshState.nomore) {
                binding.refreshResList.finishLoadMoreWithNoMoreData()
            } else if (it == BaseRefreshVM.RefreshState.completed) {
                binding.refreshResList.closeHeaderOrFooter()
            }
        }
        binding.refreshResList.setOnRefreshListener { vm.refreshData() }
        binding.refreshResList.setOnLoadMoreListener { vm.loadData() }
        binding.rvResList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvResList.adapter = ResAdapter(vm.list).apply {
            setMOnItemClickListener { _, position ->
                // The creator's own list goes back to the creator screen (fromType 1); search
                // results keep paging (0); other lists are fixed (4).
                val fromType = when (vm.type) {
                    // Example: a type 2 list sends fromType 0, and type 3 sends 1. Type 1, or any
                    // other value, sends 4. searchType is always "title".
                    3 -> 1
                    2 -> 0
                    else -> 4
                }
                startActivity(
                    Intent(requireActivity(), ResDetailsActivity::class.java)
                        .putExtra("fromType", fromType)
                        .putExtra("searchType", "title")
                        .putExtra("searchStr", vm.searchStr)
                        .putExtra("list", Gson().toJson(list))
                        .putExtra("position", position)
                )
            }
        }
    }

    private var searchStr = ""

    override fun initData() {
        // A search list waits for search().
        if (vm.type != 2 || searchStr.isNotEmpty()) {
            // Example: a type 2 page whose search text is still empty skips loading. If
            // search("cat") came before the page was added, initData sets vm.searchStr to "cat"
            // and loads. Any other type loads at once with an empty searchStr.
            vm.searchStr = searchStr
            vm.refreshData()
        }
    }

    /** Runs now when the page exists, else when it first shows. */
    fun search(str: String) {
        // When the page is added, the search runs at once, even on a type that is not a search
        // list. Otherwise only the field changes.
        searchStr = str
        if (isAdded) {
            vm.searchStr = str
            vm.refreshData()
        }
    }
}
