package com.drametia.fangcaoparent.net

//实体类
data class BaseBean<T>(
    var code:String = "",
    var data:T,
    var message:String? = ""
)
