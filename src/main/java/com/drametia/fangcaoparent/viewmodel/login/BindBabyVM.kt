/*
 * Holds the state for linking a parent account to a child. It loads parent-relation options,
 * fetches a child list by invite code with a local name filter, and loads child details. It then
 * submits the binding either by student id or by id card, reporting results through the bindBaby
 * and validCode LiveData flags. A parent entry should be chosen through checkParentType or
 * getParentType before binding. Each successful binding path writes the student, school and class
 * ids into MMKV storage.
 */
package com.drametia.fangcaoparent.viewmodel.login

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.BabyInfoBean
import com.drametia.fangcaoparent.model.BabyListBean
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.repository.BindBabyRepository
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class BindBabyVM : BaseViewModel() {
    private val repository: BindBabyRepository by lazy {
        BindBabyRepository()
    }

    var type: MutableLiveData<Int> = MutableLiveData()
    var babyList: ObservableArrayList<BabyListBean> = ObservableArrayList()
    var searchList: ObservableArrayList<BabyListBean> = ObservableArrayList()
    var parentTypeList: ObservableArrayList<ParentTypeBean> = ObservableArrayList()

    var parent: MutableLiveData<ParentTypeBean> = MutableLiveData()
    var babyInfo: MutableLiveData<BabyInfoBean> = MutableLiveData()
    var idCard: MutableLiveData<String> = MutableLiveData()

    var bindBaby: MutableLiveData<Boolean> = MutableLiveData()
    var validCode: MutableLiveData<Boolean> = MutableLiveData()


    init {
        type.value = 1
        idCard.value = ""
    }


    /**
     * A type of 1 rebinds the student id already stored in MMKV, while any other value uses the id
     * from babyInfo. Only type 0 overwrites the stored ids on success.
     */
    fun bindBaby(type:Int = 0){
        launchUI {
            val bindBaby = if (type == 1) {
                MMKVUtils.getStringData(StaticData.studentId)
            }else{
                babyInfo.value?.studentId ?: ""
            }

            val parent = parent.value?.dictValue ?: ""
            val bindBabyResp = repository.bindBaby(bindBaby,parent )

            if (bindBabyResp.code == "0000"){
                if (type == 0){
                    MMKVUtils.saveData(StaticData.studentId,babyInfo.value?.studentId)
                    MMKVUtils.saveData(StaticData.schoolId,babyInfo.value?.schoolId)
                    MMKVUtils.saveData(StaticData.classId,babyInfo.value?.classId)
                }
            }
            // Set on both outcomes, so observers also receive false when the code is not "0000".
            this@BindBabyVM.bindBaby.value = bindBabyResp.code == "0000"
        }
    }

    fun bindBabyIdCard(studentId:String,schoolId:String,classId:String){
        launchUI {
            val idCard = idCard.value ?: ""
            val parent = parent.value?.dictValue ?: ""
            val bindBabyResp = repository.bindBabyIdCard(studentId,idCard,parent)

            // Success here is read from the boolean data field, not from the response code.
            if (bindBabyResp.data){
                MMKVUtils.saveData(StaticData.studentId,studentId)
                MMKVUtils.saveData(StaticData.schoolId,schoolId)
                MMKVUtils.saveData(StaticData.classId,classId)
            }

            this@BindBabyVM.bindBaby.value = bindBabyResp.data

        }
    }

    fun checkParentType(i:Int){
        // The index must lie within parentTypeList, or the list lookup throws.
        parent.value = parentTypeList[i]
    }

    fun getParentType(parentTypeStr:String = ""){
        launchUI {
            val resp = repository.getParentType("PARENT_TYPE")
            if (resp.code == "0000"){
                // Appends without clearing, so a second successful call duplicates the options.
                parentTypeList.addAll(resp.data)
                if (parentTypeStr.isNotEmpty()){
                    parentTypeList.forEach {
                        // If several labels match, the last match stays selected.
                        if (it.dictLabel == parentTypeStr){
                            this@BindBabyVM.parent.value = it
                        }
                    }
                }
            }
        }
    }

    fun searchBabyList(string: String){
        // Case-sensitive substring match; an empty query copies every child into searchList.
        searchList.clear()
        babyList.forEach {
            if (it.studentName.contains(string)){
                searchList.add(it)
            }
        }
    }

    fun visInviteCode(type:String,inviteCode:String){
        launchUI {
            validCode.value = repository.inviteCode(type,inviteCode).code == "0000"
        }
    }

    fun getBabyInfo(inviteCode:String,studentId:String){
        launchUI {
            val resp = repository.getBabyInfo(inviteCode, studentId )
            if (resp.code == "0000"){
                babyInfo.value = resp.data
            }
        }
    }

    fun getBabyList(inviteCode:String){
        launchUI {
            val resp = repository.getBabyList(inviteCode )
            if (resp.code == "0000"){
                // babyList is appended to, then searchList is reset to mirror the whole list.
                babyList.addAll(resp.data)
                searchList.clear()
                searchList.addAll(babyList)
            }
        }
    }

    fun setType(i:Int){
        type.value = i
    }
}
