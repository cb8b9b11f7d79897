/*
 * Pairs an Int position with an observable list of UploadImgBean images.
 */
package com.drametia.fangcaoparent.model

import androidx.databinding.ObservableArrayList

data class PushLeaveFileBean(
    val position:Int,
    val imgList:ObservableArrayList<UploadImgBean>
)
