/*
 * A companion object holding named String constants that are reached as EVETAG.NAME with no
 * instance. Per their comments they mark outcomes such as payment, order confirmation, sharing,
 * homework or picture-book submission, class joining, cart and address changes, likes and
 * collections, login, user info and balance refresh, and refunds. Two mutable Int fields sit
 * beside them as process-wide shared state.
 */
package com.drametia.fangcaoparent.event

/**
 * Never instantiated for its data. Everything lives in the companion, so there is a single copy
 * per process.
 */
class EVETAG {
    /**
     * paymentType and shareType start at -1 and keep whatever any caller last wrote, since nothing
     * here resets them. The const values are compile-time Strings, so comparisons against them
     * work by string equality.
     */
    companion object{
        //支付类型
        var paymentType:Int=-1
        //分享类型
        var shareType:Int=-1

        //支付成功
        const val PAY_SUCCESS:String="PAY_SUCCESS"
        //图书支付成功
        const val BOOK_PAY_SUCCESS:String="BOOK_PAY_SUCCESS"

        //直播支付成功
        const val LIVE_PAY_SUCCESS:String="LIVE_PAY_SUCCESS"

        //微信确认
        const val WECHAT_CONFRIM_ORDER:String="WECHAT_CONFRIM_ORDER"
        //支付宝确认
        const val ALIPAY_CONFRIM_ORDER:String="ALIPAY_CONFRIM_ORDER"
        //确认完成
        const val CONFRIM_ORDER_SUCCESS:String="CONFRIM_ORDER_SUCCESS"
        //分享成功
        const val SHARE_SUCCESS:String="SHARE_SUCCESS"
        //处理提交作业成功
        const val SUBMIT_HOME_WORK_SUCCESS:String="SUBMIT_HOME_WORK_SUCCESS"
        //push photos
        const val PUSH_PHOTOS_SUCCESS:String="PUSH_PHOTOS_SUCCESS"
        //绘本新增成功
        const val PAINT_OPERATION_SUCCESS:String="PAINT_OPERATION_SUCCESS"
        //绘本提交成功
        const val PAINT_SUBMIT_SUCCESS:String="PAINT_SUBMIT_SUCCESS"
        //加入班级成功
        const val JOIN_CLASS_SUCCESS:String="JOIN_CLASS_SUCCESS"
        //切换主要家长
        const val CHANGE_MAIN_PARENT:String="CHANGE_MAIN_PARENT"
        //绑定成功
        const val BIND_BABY_SUCCESS:String="BIND_BABY_SUCCESS"

        //刷新我的订单
        const val REFRESH_MY_ORDER:String="REFRESH_MY_ORDER"
        //刷新订单详情
        const val REFRESH_MY_ORDER_DETAILS:String="REFRESH_MY_ORDER_DETAILS"
        //重置密码成功
        const val RESET_PSW_SUCCESS:String="RESET_PSW_SUCCESS"

        //添加购物车成功
        const val ADD_CAR_SUCCESS:String="ADD_CAR_SUCCESS"
        //删除购物车成功
        const val DEL_CAR_SUCCESS:String="DEL_CAR_SUCCESS"
        //刷新地址
        const val REFRESH_MY_ADDRESS:String="REFRESH_MY_ADDRESS"
        //刷新购物车数
        const val REFRESH_CAR_NUMBER:String="REFRESH_CAR_NUMBER"

        //作品点赞
        const val RES_DETAILS_LIKE:String="RES_DETAILS_LIKE"
        //刷新作品收藏
        const val RES_DETAILS_STAR:String="RES_DETAILS_STAR"
        //登录成功
        const val LOGIN_SUCCESS:String="LOGIN_SUCCESS"

        //刷新专辑收藏
        const val RES_ALNUM_STAR:String="RES_ABNUM_STAR"


        //编辑页退出
        const val LEAVE_EDIT:String="LEAVE_EDIT"

        //更新用户信息
        const val REFRESH_USER_INFO:String="REFRESH_USER_INFO"

        //更新用户余额
        const val REFRESH_USER_BANLANCE:String="REFRESH_USER_BANLANCE"

        //创作者中心刷新数据
        const val REFRESH_RES_CREATOR_CENTER_INFO:String="REFRESH_RES_CREATOR_CENTER_INFO"

        //刷新  申请退款列表
        const val REFRESH_REFUND_LIST:String="REFRESH_REFUND_LIST"

        //申请退款成功
        const val REFUND_SUCCESS:String="REFUND_SUCCESS"


    }



}
