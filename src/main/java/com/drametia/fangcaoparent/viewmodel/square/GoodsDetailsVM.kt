package com.drametia.fangcaoparent.viewmodel.square

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.AddSpecBean
import com.drametia.fangcaoparent.model.ExpectedPriceBean
import com.drametia.fangcaoparent.model.GetGoodsDetailBean
import com.drametia.fangcaoparent.model.SkuBean
import com.drametia.fangcaoparent.repository.MyOrderRepository
import com.drametia.fangcaoparent.repository.SquareRepository

/**
 * Goods details and spec choice. recheckCarSku is 1 when the spec of a cart entry
 * (shoppingCarId) is chosen again: the old entry is removed once the new one is added.
 */
class GoodsDetailsVM : BaseViewModel() {

    private val repository by lazy { SquareRepository() }
    private val orderRepository by lazy { MyOrderRepository() }

    var recheckCarSku = 0

    var shoppingCarId = ""

    var detailBean = MutableLiveData<GetGoodsDetailBean>()

    var expectedBean = MutableLiveData<ExpectedPriceBean>()

    var skuBean = MutableLiveData<SkuBean>()

    var cartotalNum = MutableLiveData<Int>()

    var addfromgoodsCode = MutableLiveData<Result<String>>()

    var removeCode = MutableLiveData<String>()

    fun initData(goodsId: String) {
        launchUI {
            val bean = repository.getGoodsDetail(goodsId)
            if (bean.code == "0000") {
                detailBean.value = bean.data
                expectedPrice(bean.data.mallGoods.retailPrice, bean.data.couponIds)
            }
        }
    }

    fun expectedPrice(retailPrice: Double, couponIds: ArrayList<String>) {
        launchUI {
            val bean = repository.couponexpectedPrice(retailPrice, couponIds)
            if (bean.code == "0000") {
                expectedBean.value = bean.data
            }
        }
    }

    fun sku(goodsId: String, specifications: ArrayList<AddSpecBean>) {
        launchUI {
            val bean = repository.sku(goodsId, specifications)
            if (bean.code == "0000") {
                skuBean.value = bean.data
            }
        }
    }

    fun addfromgoods(goodsId: String, goodsProductId: String, count: Int) {
        launchUI {
            addfromgoodsCode.value = runCatching { repository.addfromgoods(goodsId, goodsProductId, count).code }
        }
    }

    fun carRemove() {
        launchUI {
            removeCode.value = orderRepository.carRemove(arrayListOf(shoppingCarId)).code
        }
    }

    fun cartotal() {
        launchUI {
            val bean = repository.cartotal()
            if (bean.code == "0000") {
                cartotalNum.value = bean.data ?: 0
            }
        }
    }
}
