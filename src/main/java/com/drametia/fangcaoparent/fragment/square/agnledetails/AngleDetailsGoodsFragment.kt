/*
 * Lists goods from the activity-scoped AngleDetailsVM and opens a goods detail screen for the
 * tapped item.
 */
package com.drametia.fangcaoparent.fragment.square.agnledetails

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.square.GoodDetailsActivity
import com.drametia.fangcaoparent.adapter.square.CourseDetailsGoodsAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentGoodsDetailsBinding
import com.drametia.fangcaoparent.viewmodel.square.AngleDetailsVM

class AngleDetailsGoodsFragment : BaseFragment<FragmentGoodsDetailsBinding>(){
    /**
     * Activity-scoped and lazy, so this is the same AngleDetailsVM instance that the other
     * fragments of the host activity use.
     */
    private val vm by lazy { ViewModelProvider(requireActivity()).get(AngleDetailsVM::class.java) }
    override fun initView() {
        binding.rvGoods.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter is built from the view model's goodList as it stands at this point; this
        // fragment itself never fills or refreshes that list.
        binding.rvGoods.adapter = CourseDetailsGoodsAdapter(vm.goodList)
            .apply {
                // Passes the tapped item's mallGoods.goodsId under "goodsId".
                setMOnItemClickListener { _, pos ->
                    startActivity(Intent(requireActivity(),
                        GoodDetailsActivity::class.java).putExtra("goodsId",list[pos].mallGoods.goodsId))
                }
            }
    }

    /**
     * Intentionally empty: this fragment starts no loading of its own.
     */
    override fun initData() {

    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_goods_details
    }
}
