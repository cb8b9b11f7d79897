/*
 * Holds the data for an activity preparation screen: activity details, a theme, the course
 * catalogue, a reading-entry flag and a local search over the catalogue. Each loader starts its
 * own coroutine and posts into its own LiveData or list, so the calls may run in any order. The
 * exception is searchCoureList, which filters only what initCourse has already loaded into
 * courseList.
 */
package com.drametia.fangcaoparent.viewmodel.square

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean
import com.drametia.fangcaoparent.model.CatalogueBean
import com.drametia.fangcaoparent.model.ThemebyidBean
import com.drametia.fangcaoparent.repository.BooksRepository
import com.drametia.fangcaoparent.repository.SquareRepository

class PrepareVM : BaseViewModel() {

    private val repository by lazy { SquareRepository() }
    private val booksRepository by lazy { BooksRepository() }

    var details = MutableLiveData<ActivitybyidV2Bean>()

    var themeBean = MutableLiveData<ThemebyidBean>()

    var courseList = ObservableArrayList<CatalogueBean>()

    var searchList = ObservableArrayList<CatalogueBean.CatalogueBeanSub>()

    var showEntry = MutableLiveData<Boolean>()

    fun getthemebyid(themeId: String) {
        launchUI {
            val bean = repository.getthemebyid(themeId)
            if (bean.code == "0000") {
                themeBean.value = bean.data
            }
        }
    }

    fun initCourse(curriculumId: String) {
        launchUI {
            val bean = repository.catalogue(curriculumId)
            if (bean.code == "0000") {
                courseList.clear()
                courseList.addAll(bean.data)
            }
        }
    }

    fun initData(activityId: String) {
        launchUI {
            val bean = repository.getactivitybyidV2(activityId)
            if (bean.code == "0000") {
                details.value = bean.data
            }
        }
    }

    /**
     * The search matches case-sensitive substrings of activityName and rebuilds searchList from
     * scratch on every call. A blank query gives an empty result.
     */
    fun searchCoureList(str: String){
        if(str.isEmpty()){
            searchList.clear()
        }else{
            searchList.clear()
            for(bean in courseList){
                // A top-level "ACTIVITY" entry is wrapped as a sub-entry, with its two unused
                // fields set to "", so that every result has the same type. Entries of other types
                // contribute only their matching children.
                if(bean.type == "ACTIVITY"){
                    if(bean.activityName?.contains(str) == true){
                        searchList.add(CatalogueBean.CatalogueBeanSub(bean.activityId, bean.activityName, bean.curriculumId,"", "", bean.type, bean.shouldShow))
                    }
                }else{
                    val subList = bean.subList
                    // Entries with a null or empty subList add nothing to the results.
                    if(subList.isNullOrEmpty()){
                        continue
                    }
                    for(sub in subList){
                        if(sub.activityName?.contains(str) == true){
                            searchList.add(sub)
                        }
                    }
                }
            }
        }
    }

    fun showEntry(curriculumId: String) {
        launchUI {
            val result = booksRepository.readingShowEntry("1", curriculumId)
            // The flag is set from result.data without checking the response code, so a failed
            // response posts whatever data it carries.
            showEntry.value = result.data
        }
    }


}
