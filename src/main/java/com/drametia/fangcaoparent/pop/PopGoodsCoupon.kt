/*
 * Shows a coupon pop for one goods item. The pop has a vertical list of coupons the user can
 * collect and a horizontal list of coupon groups. initData reads goodsId, pageType and a JSON
 * string from the arguments and hands the first two to the view model. It then parses the JSON to
 * fill the price labels and the group list. Tapping a coupon that is not yet collected starts a
 * collect request behind a loading dialog, and the collectCode observer ends the dialog and, on
 * success, refreshes the list and notifies popClickListener.
 */
package com.drametia.fangcaoparent.pop

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.coupon.PopCarCouponAdapter
import com.drametia.fangcaoparent.adapter.coupon.PopGoodCouponAdapter
import com.drametia.fangcaoparent.base.BasePop
import com.drametia.fangcaoparent.databinding.PopGoodCouponBinding
import com.drametia.fangcaoparent.model.ExpectedPriceBean
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.coupon.PopCarCouponVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PopGoodsCoupon :
    BasePop<PopGoodCouponBinding>(R.color.transparent_bg) {
    private var goodsId = ""
    private var pageType = ""
    /**
     * The view model is scoped to this pop, and its list backs the vertical coupon adapter.
     */
    val vm by lazy {
        ViewModelProvider(this).get(PopCarCouponVm::class.java)
    }
    private val adapter by lazy {
        PopCarCouponAdapter(vm.list)!!
    }
    private var couponList=ObservableArrayList<ExpectedPriceBean.CouponGroup>()
    /**
     * This must be assigned before a collect succeeds, because the success path calls it
     * unconditionally.
     */
    lateinit var popClickListener: (goodsId: String) -> Unit
    val loading by lazy {
        DialogLoading(requireActivity())
    }

    override fun setLayoutId(): Int {
        return R.layout.pop_good_coupon
    }

    private fun initClick() {
        binding.ivCarcouponPop.setOnClickListener {
            dismiss()
        }
        binding.rvCarcouponPop.layoutManager = LinearLayoutManager(requireActivity())
        // Only coupons whose collect flag is false send a request; the loading dialog stays up
        // until collectCode emits.
        adapter.setMOnItemClickListener { _, position ->
            if (!adapter.list[position].collect) {
                loading.show()
                vm.couponCollect(position)
            }
        }
        binding.rvCarcouponPop.adapter = adapter

        binding.rvGoodcouponPop.layoutManager = LinearLayoutManager(requireActivity()).also { it.orientation= LinearLayoutManager.HORIZONTAL }
        // This local adapter hides the property of the same name and shows the parsed couponList
        // groups.
        val adapter=PopGoodCouponAdapter(couponList)!!
        adapter.setMOnItemClickListener { view, position ->  }
        binding.rvGoodcouponPop.adapter=adapter
    }

    private fun initVm() {
        vm.listEmpty.observe(this) {
            binding.layoutEmpty.clEmpty.visibility =
                if (it) View.VISIBLE else View.GONE
        }
        // The loading dialog closes on every result, but the toast, refresh and callback run only
        // for a successful result equal to "0000".
        vm.collectCode.observe(this) {
            loading.dismiss()
            if (it.isSuccess) {
                if (it.getOrNull() == "0000") {
                    Utils.showToast(getString(R.string.get_success))
                    adapter.notifyDataSetChanged()
                    popClickListener(goodsId)
                }
            }
        }
    }

    override fun initData() {
        goodsId = arguments?.getString("goodsId") ?: ""
        pageType = arguments?.getString("pageType")?:""
        vm.initData(pageType,goodsId)

        val gson = Gson()
        // A missing json argument becomes "", which Gson parses to null, so the price labels are
        // left untouched.
        val json=arguments?.getString("json")?:""
        val couponJson =
            gson.fromJson<ExpectedPriceBean>(
                json,
                object : TypeToken<ExpectedPriceBean?>() {}.type
            )
        couponList.clear()
        if(couponJson!=null){
            binding.tvExpectedPriceCarcouponPop.text= Utils.formatPirce(couponJson.expectedPrice)
            binding.tvDetasilPriceCarcouponPop.text= Utils.formatPirce(couponJson.price)
            // Each group is added only when both it and its couponList are non-null and the list
            // is non-empty; for a null chain the comparison is null == false, which is false.
            // Groups keep the order 1, 2, 3.
            if(couponJson.couponGroup1?.couponList?.isEmpty()==false){
                couponList.add(couponJson.couponGroup1)
            }
            if(couponJson.couponGroup2?.couponList?.isEmpty()==false){
                couponList.add(couponJson.couponGroup2)
            }
            if(couponJson.couponGroup3?.couponList?.isEmpty()==false){
                couponList.add(couponJson.couponGroup3)
            }
        }
    }

    override fun initView() {
        initClick()
        initVm()
    }
}
