/*
 * Loads a weekly plan, keeps its days in an observable list and exposes the selected day's
 * activities as five newline-joined strings. getData fetches the plan, fills list, marks the first
 * day checked and calls initInfo(0). checkPos later moves the selection and refills the strings.
 */
package com.drametia.fangcaoparent.viewmodel.mine

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.WeekPlanBean
import com.drametia.fangcaoparent.repository.MineRepository

class StudyPlanVM:BaseViewModel() {

    private val repository:MineRepository by lazy {
        return@lazy MineRepository()
    }
    var planInfo:MutableLiveData<WeekPlanBean> = MutableLiveData()
    /**
     * Days of the plan; the indices passed to checkPos and initInfo refer to this list.
     */
    var list:ObservableArrayList<WeekPlanBean.WeeklyPlanDetailDto> = ObservableArrayList()

    /**
     * One string per activity group of the selected day, set only by initInfo.
     */
    var teaching:MutableLiveData<String> = MutableLiveData()
    var area:MutableLiveData<String> = MutableLiveData()
    var special:MutableLiveData<String> = MutableLiveData()
    var group:MutableLiveData<String> = MutableLiveData()
    var free:MutableLiveData<String> = MutableLiveData()

    /**
     * These start as empty strings, so observers never read null before a day is selected.
     */
    init{
        teaching.value=""
        area.value=""
        special.value=""
        group.value=""
        free.value=""
    }

    // Joins the non-empty activity titles of the selected day, one per line
    private fun initInfo(i:Int){
        // All five blocks below follow the same steps, and an absent or empty list clears the
        // matching string.
        if(
            !list[i].teachActList.isNullOrEmpty()
        ){
            var temp = ""
            for(j in 0 until list[i].teachActList.size){
                if(!list[i].teachActList[j].title.isNullOrEmpty()){
                    // Inner line breaks are removed so each title takes exactly one line, and null
                    // or empty titles are skipped.
                    temp+= list[i].teachActList[j].title.replace("\n","")+"\n"
                }
            }
            // This drops the trailing newline: titles A and B give "A\nB\n", then "A\nB". If every
            // title was skipped, temp stays empty.
            if(temp.isNotEmpty())
                temp = temp.substring(0,temp.length-1)
            teaching.value=temp
        }else{
            teaching.value=""
        }

        if(
            !list[i].areaActList.isNullOrEmpty()
        ){
            var temp = ""
            for(j in 0 until list[i].areaActList.size){
                if(!list[i].areaActList[j].title.isNullOrEmpty()){
                    temp+= list[i].areaActList[j].title.replace("\n","")+"\n"
                }
            }
            if(temp.isNotEmpty())
                temp = temp.substring(0,temp.length-1)
            area.value=temp
        }else{
            area.value=""
        }

        if(
            !list[i].specialActList.isNullOrEmpty()
        ){
            var temp = ""
            for(j in 0 until list[i].specialActList.size){
                if(!list[i].specialActList[j].title.isNullOrEmpty()){
                    temp+= list[i].specialActList[j].title.replace("\n","")+"\n"
                }
            }
            if(temp.isNotEmpty())
                temp = temp.substring(0,temp.length-1)
            special.value=temp
        }else{
            special.value=""
        }

        if(
            !list[i].groupActList.isNullOrEmpty()
        ){
            var temp = ""
            for(j in 0 until list[i].groupActList.size){
                if(!list[i].groupActList[j].title.isNullOrEmpty()){
                    temp+= list[i].groupActList[j].title.replace("\n","")+"\n"
                }
            }
            if(temp.isNotEmpty())
                temp = temp.substring(0,temp.length-1)
            group.value=temp
        }else{
            group.value=""
        }

        if(
            !list[i].freeActList.isNullOrEmpty()
        ){
            var temp = ""
            for(j in 0 until list[i].freeActList.size){
                if(!list[i].freeActList[j].title.isNullOrEmpty()){
                    temp+= list[i].freeActList[j].title.replace("\n","")+"\n"
                }
            }
            if(temp.isNotEmpty())
                temp = temp.substring(0,temp.length-1)
            free.value=temp
        }else{
            free.value=""
        }

    }

    /**
     * Clears every day's check flag, marks day i and refreshes the strings; i must be a valid
     * index of list.
     */
    fun checkPos(i:Int){
        for(l in list){
            l.check=false
        }
        list[i].check=true
        initInfo(i)
    }

    fun getData(){
        launchUI {
            val data=repository.weekPlan()
            // Any other code leaves planInfo, list and the strings unchanged.
            if(data.code=="0000"){
                planInfo.value=data.data
                // With no days, planInfo is updated but list and the strings keep their previous
                // contents.
                if(
                    !data.data.weeklyPlanDetailDtoList.isNullOrEmpty()
                ){
                    // Day 0 is marked before the copy, so list arrives already matching
                    // initInfo(0).
                    data.data.weeklyPlanDetailDtoList[0].check=true
                    list.clear()
                    list.addAll(data.data.weeklyPlanDetailDtoList)
                    initInfo(0)
                }
            }
        }
    }
}
