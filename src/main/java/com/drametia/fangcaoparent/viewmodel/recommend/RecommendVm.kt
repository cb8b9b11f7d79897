/*
 * initData makes one recommendMain request and sets recommendDetails only on a "0000" reply. On
 * failure, observers keep the previous value, or none.
 */
package com.drametia.fangcaoparent.viewmodel.recommend

import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.RecommendMainBean
import com.drametia.fangcaoparent.repository.BooksRepository

/**
 * The recommend tab's banners, shortcuts and recommended sections.
 */
class RecommendVm : BaseViewModel() {

    private val repository by lazy { BooksRepository() }

    val recommendDetails = MutableLiveData<RecommendMainBean>()

    fun initData() {
        launchUI {
            val bean = repository.recommendMain()
            if (bean.code == "0000") {
                recommendDetails.value = bean.data
            }
        }
    }
}
