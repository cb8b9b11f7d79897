/*
 * Describes one shopping-cart line with goods, product, price, specifications, stock and coupon
 * flags, and a quantity.
 */
package com.drametia.fangcaoparent.model

/**
 * Only count is var, so the quantity can be edited in place; the generated equals and copy ignore
 * inherited CheckBean state.
 */
data class CarListBean(
        var count:Int,
        val goodsId:String,
        val goodsName:String,
        val goodsPicUrl:String,
        val isOK:Boolean,                   //是否有货
        val price:Double,
        val shoppingCarId:String,
        val goodsProductId:String,
        val specifications:List<String>,
        val haveCoupon:Boolean,             //有优惠券
        val goodsStatus:Int                 //商品状态
):CheckBean()
