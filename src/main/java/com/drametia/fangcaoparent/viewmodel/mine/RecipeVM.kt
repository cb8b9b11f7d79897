/*
 * Fetches the cookbook entries once from MineRepository into an observable list for data binding,
 * then flags whether that list ended up empty.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.CookbookBean
import com.drametia.fangcaoparent.repository.MineRepository

class RecipeVM : BaseViewModel() {

    private val repository by lazy { MineRepository() }

    var list = ObservableArrayList<CookbookBean>()

    fun loadData() {
        launchUI {
            val bean = repository.cookbook()
            // Appends to whatever the list already holds, since nothing clears it first.
            list.addAll(bean.data)
            listEmpty.value = list.size <= 0
        }
    }

}
