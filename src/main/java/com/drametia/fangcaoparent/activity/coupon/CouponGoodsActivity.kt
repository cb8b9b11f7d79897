/*
 * Shows the goods tied to one coupon, with a search box, pull-to-refresh and load-more, all driven
 * by a GoodsVM scoped to this activity. onCreate stores the couponId from the intent on the view
 * model before anything else runs, so every query afterwards is made for that coupon. Typing only
 * updates the vm.name filter; a query runs on the keyboard search action, the search button, the
 * clear icon or a pull-to-refresh. The view model's list, empty flag and refresh state feed the
 * RecyclerView, the empty layout and the refresh footer. Tapping a row opens GoodDetailsActivity
 * with that item's goodsId.
 */
package com.drametia.fangcaoparent.activity.coupon

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.square.GoodsAdapter
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.base.BaseRefreshVM
import com.drametia.fangcaoparent.databinding.ActivityCouponGoodsBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.GoodsVM

class CouponGoodsActivity : BaseActivity<ActivityCouponGoodsBinding>() {
    /**
     * Lazily obtained from ViewModelProvider on first use, so it is the same instance the
     * activity-scoped provider keeps across configuration changes.
     */
    private val vm: GoodsVM by lazy {
        ViewModelProvider(this).get(GoodsVM::class.java)
    }

    private fun initSearch() {
        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            // Each edit copies the text into vm.name but does not query, and the clear icon is
            // shown only while the text is non-empty.
            override fun afterTextChanged(p0: Editable?) {
                vm.name.value = p0.toString()
                if (p0.toString().isNotEmpty()) {
                    binding.ivClearSearch.visibility = View.VISIBLE
                } else {
                    binding.ivClearSearch.visibility = View.INVISIBLE
                }
            }

        })
        // setText("") also fires the watcher above, and the refresh then runs with an empty name
        // filter.
        binding.ivClearSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            binding.etSearch.setText("")
            vm.name.value = ""
            binding.ivClearSearch.visibility = View.INVISIBLE
            vm.refreshData()
        }
        // Returns true for every editor action, so even non-search actions are reported as
        // handled, but only IME_ACTION_SEARCH triggers a refresh.
        binding.etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                Utils.hintKeyboard(this)
                vm.refreshData()
            }
            true
        }
        binding.tvSearch.setOnClickListener {
            Utils.hintKeyboard(this)
            vm.refreshData()
        }
    }

    private fun initView() {
        binding.ivBackSearch.setOnClickListener {
            finish()
        }
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        // nomore locks the footer into its no-more-data state, completed closes whichever header
        // or footer is open, and any other state leaves the layout unchanged.
        vm.refreshState.observe(this) {
            when (it) {
                BaseRefreshVM.RefreshState.nomore -> {
                    binding.refreshGoods.finishLoadMoreWithNoMoreData()
                }
                BaseRefreshVM.RefreshState.completed -> {
                    binding.refreshGoods.closeHeaderOrFooter()
                }
                else -> {}
            }
        }
        // Pull-to-refresh reloads the goods and also calls initClass, which no other path in this
        // activity does.
        binding.refreshGoods.setOnRefreshListener {
            vm.refreshData()
            vm.initClass()
        }
        binding.refreshGoods.setOnLoadMoreListener {
            vm.loadData()
        }
        binding.rvGoods.layoutManager = LinearLayoutManager(this)
        // The adapter is built on vm.list, and a click reads list[i] at click time to get the
        // goodsId that is passed as the "goodsId" extra.
        binding.rvGoods.adapter = GoodsAdapter(vm.list).apply {
            setMOnItemClickListener { view, i ->
                startActivity(
                    Intent(
                        this@CouponGoodsActivity,
                        GoodDetailsActivity::class.java
                    ).putExtra("goodsId", list[i].goodsId)
                )
            }
        }
    }

    private fun initVm() {
        vm.refreshData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before initVm so that the first refreshData already carries the coupon; a
        // missing extra becomes an empty string.
        vm.couponId = intent.getStringExtra("couponId") ?: ""
        initSearch()
        initView()
        initVm()
    }

    override fun setTitleText(): String? {
        return null
    }

    override fun setLayoutId() = R.layout.activity_coupon_goods
}
