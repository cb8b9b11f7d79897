/*
 * Shows a searchable, pull-to-refresh list of goods backed by GoodsVM, plus a coupon-center entry
 * whose visibility comes from PopCouponVm. Search text, category ids and the item list live in
 * GoodsVM, so every filter change writes those fields first and then calls refreshData, which
 * queries with them. Paging outcomes come back through refreshState, which closes or locks the
 * refresh layout's footer. initView wires all listeners before the first load, and initData
 * separately requests the coupon entry state.
 */
package com.drametia.fangcaoparent.fragment.square

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.coupon.CouponCenterActivity
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.square.GoodsAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.FragmentGoodsBinding
import com.drametia.fangcaoparent.pop.PopGoodsClass
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.coupon.PopCouponVm
import com.drametia.fangcaoparent.viewmodel.square.GoodsVM

class GoodsFragment:BaseFragment<FragmentGoodsBinding>(false) {
    private val vm:GoodsVM by lazy {
        ViewModelProvider(this)[GoodsVM::class.java]
    }
    private val popCouponVm:PopCouponVm by lazy {
        ViewModelProvider(this)[PopCouponVm::class.java]
    }
    private fun initOnClick(){
        binding.search.tvClassSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            val pgc = PopGoodsClass(requireActivity())
            // The current ids are passed, or "" when unset, so the popup can preselect them. On
            // confirm both ids are stored before refreshData, so the reload uses the new pair.
            pgc.Pop(vm.classList,vm.oneClassId.value?:"",vm.twoClassId.value?:"",object :
                PopGoodsClass.setOnDialogClickListener{
                override fun onClick(oneClassId1: String, twoClassId1: String) {
                    vm.oneClassId.value = oneClassId1
                    vm.twoClassId.value = twoClassId1
                    vm.refreshData()
                }

            })
        }
    }
    private fun initSearch(){
        binding.search.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Typing only stores the name and toggles the clear icon; no query runs until the IME
            // search key, the search button or the clear icon triggers refreshData.
            override fun afterTextChanged(p0: Editable?) {
                vm.name.value = p0.toString()
                if(p0.toString().isNotEmpty()){
                    binding.search.ivClearSearch.visibility = View.VISIBLE
                }else{
                    binding.search.ivClearSearch.visibility = View.INVISIBLE
                }
            }

        })
        binding.search.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            // setText("") also fires afterTextChanged, so the name and icon are already reset
            // before the explicit lines below.
            binding.search.etSearch.setText("")
            vm.name.value = ""
            binding.search.ivClearSearch.visibility = View.INVISIBLE
            vm.refreshData()
        }
        // Returns true for every editor action, so the event is consumed even when it is not
        // IME_ACTION_SEARCH.
        binding.search.etSearch.setOnEditorActionListener { p0, p1, p2 -> //点击搜索
            if(p1 == EditorInfo.IME_ACTION_SEARCH){
                Utils.hintKeyboard(requireActivity())
                vm.refreshData()
            }
            return@setOnEditorActionListener true
        }
        binding.search.tvSearch.setOnClickListener {
            Utils.hintKeyboard(requireActivity())
            vm.refreshData()
        }
    }
    private fun initV(){
        binding.lvCoupon.setOnClickListener {
            startActivity(Intent(requireActivity(),CouponCenterActivity::class.java))
        }
        vm.refreshState.observe(viewLifecycleOwner){
            // nomore locks load-more so the footer stops offering pages. completed just closes the
            // header or footer. Any other state leaves the indicator running.
            if(it == BaseRefreshVM.RefreshState.nomore){
                binding.refreshGoods.finishLoadMoreWithNoMoreData()
            }else if(it == BaseRefreshVM.RefreshState.completed){
                binding.refreshGoods.closeHeaderOrFooter()
            }
        }
        // Pull-to-refresh reloads the category list as well as the first page, so the class popup
        // sees fresh categories.
        binding.refreshGoods.setOnRefreshListener {
            vm.refreshData()
            vm.initClass()
        }
        binding.refreshGoods.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter shares vm.list. A tap reads that row's goodsId and passes it under the
        // "goodsId" extra.
        binding.rvGoods.adapter = GoodsAdapter(vm.list).apply {
            mOnItemClickListener = { _, position ->
                startActivity(Intent(requireActivity(),GoodDetailsActivity::class.java).putExtra("goodsId",list[position].goodsId))
            }
        }
    }
    private fun initVm(){
        popCouponVm.couponCenterEntrance.observe(this){
            binding.lvCoupon.visibility = if(it)View.VISIBLE else View.GONE
        }
    }
    override fun setLayoutId(): Int = R.layout.fragment_goods

    /**
     * Only the coupon entry is fetched here; goods loading starts in initView.
     */
    override fun initData() {
        popCouponVm.couponShowEntry()
    }

    override fun initView() {
        binding.search.tvClassSearch.visibility = View.VISIBLE
        binding.vm = vm
        initOnClick()
        initSearch()
        initV()
        initVm()
        // Runs after the observers and listeners are attached, so the first results and refresh
        // states reach them.
        vm.initClass()
        vm.refreshData()
    }
}
