/*
 * The caller fills list and fromType, then calls defaultAds and refreshPrice. The fee request and
 * the coupon request run side by side, and each result calls computeReal, so realPrice reflects
 * whatever has arrived so far. couponInfo(ids) replaces the coupon result with the prices for the
 * user's own choice. createOrder sends the goods, the coupons with status 1, the receiver and the
 * remark; cart orders also send shoppingCarIds.
 */
package com.drametia.fangcaoparent.viewmodel.car

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CarListBean
import com.drametia.fangcaoparent.model.CouponInfoBean
import com.drametia.fangcaoparent.model.MallorderCreateV2Bean
import com.drametia.fangcaoparent.model.MyAddressListBean
import com.drametia.fangcaoparent.repository.MyOrderRepository

/**
 * Order confirmation: the goods (fromType 1 means they come from the cart), the delivery
 * address, the fee, the coupons in use and the prices; createOrder places the order.
 */
class ConfrimGoodsVm : BaseViewModel() {

    private val repository by lazy { MyOrderRepository() }

    var fromType = 0

    var list = ObservableArrayList<CarListBean>()

    var address = MutableLiveData<MyAddressListBean>()

    var expressFee = MutableLiveData(0.0)

    var couponInfo = MutableLiveData<CouponInfoBean>()

    var goodsPrice = MutableLiveData(0.0)

    var realPrice = MutableLiveData(0.0)

    var orderBean = MutableLiveData<MallorderCreateV2Bean>()

    var createCode = MutableLiveData<Result<String>>()

    fun defaultAds() {
        launchUI {
            val bean = repository.defaultAds()
            if (bean.code == "0000" && bean.data.hasDefault) {
                bean.data.mallReceiverInfo.run {
                    // The outer qualifier is needed because inside run, address refers to the
                    // receiver info's own address field.
                    this@ConfrimGoodsVm.address.value = MyAddressListBean(id, receiverName, phoneNo, province, city, county, street, address, isDefault)
                }
            }
        }
    }

    /** Fee and best coupons for the goods as they are now. */
    fun refreshPrice() {
        // For example, two entries of 10.0 × 2 and 5.0 × 1 give 25.0.
        goodsPrice.value = list.sumOf { it.price * it.count }
        // Called at once, so realPrice shows the goods price before either request returns.
        computeReal()
        launchUI {
            // The two launches are independent and may finish in either order; computeReal gives
            // the same result for both orders.
            val bean = repository.mallorderexpressFee(repository.goodsMaps(list))
            if (bean.code == "0000") {
                expressFee.value = bean.data.expressFee
                computeReal()
            }
        }
        launchUI {
            val bean = repository.couponSelect(repository.goodsMaps(list))
            if (bean.code == "0000") {
                couponInfo.value = bean.data
                computeReal()
            }
        }
    }

    /** Prices for the coupons the user ticked. */
    fun couponInfo(couponIds: List<String>) {
        launchUI {
            val bean = repository.couponInfo(repository.goodsMaps(list), couponIds)
            if (bean.code == "0000") {
                couponInfo.value = bean.data
                computeReal()
            }
        }
    }

    /**
     * Only coupons with status 1 are sent with the order. With no coupon info the result is an
     * empty list.
     */
    fun couponIds(): List<String> =
        couponInfo.value?.coupons?.filter { it.status == 1 }?.map { it.couponUser.id } ?: emptyList()

    private fun computeReal() {
        // The server's payAmt replaces the goods price whenever coupon info is present; the fee is
        // always added on top. For example, payAmt 25.0 plus fee 6.0 gives 31.0; with no coupon
        // info, goods 30.0 plus fee 6.0 gives 36.0.
        val pay = couponInfo.value?.payAmt ?: (goodsPrice.value ?: 0.0)
        realPrice.value = pay + (expressFee.value ?: 0.0)
    }

    fun createOrder(remark: String) {
        launchUI {
            // Any exception inside, including a bad request, becomes a failure Result instead of
            // escaping the coroutine.
            createCode.value = runCatching {
                val map = HashMap<String, Any>()
                map["goodsList"] = repository.goodsMaps(list)
                map["couponIds"] = couponIds()
                // The receiver is sent as an empty id when no address has been chosen.
                map["receiverId"] = address.value?.id ?: ""
                map["remark"] = remark
                val bean = if (fromType == 1) {
                    map["shoppingCarIds"] = list.map { it.shoppingCarId }
                    repository.mallorderCreatefromshoppingcarV2(map)
                } else {
                    repository.mallorderCreateV2(map)
                }
                // orderBean is set only on success; createCode carries the code either way.
                if (bean.code == "0000") {
                    orderBean.value = bean.data
                }
                bean.code
            }
        }
    }
}
