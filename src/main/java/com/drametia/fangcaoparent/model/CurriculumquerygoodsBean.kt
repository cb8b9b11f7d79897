package com.drametia.fangcaoparent.model

/**
 * A goods item linked to a course or park, with its products (SKUs); picUrl is a comma-separated
 * list of images.
 */
data class CurriculumquerygoodsBean(
    val mallGoods: MallGoods = MallGoods(),
    val mallGoodsProducts: ArrayList<MallGoodsProduct> = ArrayList()
) {
    /**
     * The goods itself. picUrl may hold several images separated by commas.
     */
    data class MallGoods(
        val goodsId: String = "",
        val name: String = "",
        val title: String = "",
        val picUrl: String = "",
        val retailPrice: Double = 0.0
    )

    /**
     * One product (SKU) with its own price and image url. specifications lists its option values.
     */
    data class MallGoodsProduct(
        val productId: String = "",
        val goodsId: String = "",
        val url: String = "",
        val price: Double = 0.0,
        val specifications: List<String> = emptyList()
    )
}
