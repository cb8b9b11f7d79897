/*
 * Holds the form state for adding or editing a child profile and loads its dictionary lists
 * through BindBabyRepository. The caller sets sex, parentType, nationDict, allergyFoods and, when
 * editing, studentId. addstudent and studentUpdate read these fields at call time, so they must be
 * set first. Results come back through LiveData, or by refilling the list fields in place.
 */
package com.drametia.fangcaoparent.viewmodel.bindbaby

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drametia.fangcaoparent.base.BaseViewModel
import com.drametia.fangcaoparent.model.AllergyFoodsBean
import com.drametia.fangcaoparent.model.LableBean
import com.drametia.fangcaoparent.model.ParentTypeBean
import com.drametia.fangcaoparent.repository.BindBabyRepository
import kotlinx.coroutines.launch

class AddBabyVm : BaseViewModel() {

    private val repository:BindBabyRepository by lazy { BindBabyRepository() }

    // 男孩女孩标签
    var sexList = arrayListOf(LableBean("1","男"), LableBean("2","女"))

    // 亲子关系列表
    var parentTypeList = ArrayList<ParentTypeBean>()

    // 添加宝宝Id
    var addBabyId = MutableLiveData<Result<String?>>()

    var studentUpdateCode = MutableLiveData<String>()

    // 性别
    var sex = ""

    // 辈份
    var parentType = ""

    var studentId =""

    var nationDict ="" // 国籍
    var nationList = arrayListOf<ParentTypeBean>()
    /**
     * Sent with both add and update, and also read by getAllergenList to pre-check entries, so
     * fill it before loading allergens.
     */
    var allergyFoods = arrayListOf<AllergyFoodsBean>()

    var allergenList = ObservableArrayList<ParentTypeBean>()

    /**
     * 手动添加宝宝
     */
    fun addstudent(studentName:String, birthday:String, avatarList: ArrayList<String>,anotherStudentName:String=""){
        viewModelScope.launch {
            try {
                val bean = repository.studentAdd(
                    studentName,
                    sex,
                    birthday,
                    parentType,
                    avatarList,
                    anotherStudentName,
                    nationDict,
                    allergyFoods
                )
                // A non-"0000" code still posts success, but with null data, so observers can tell
                // a server rejection (null) from a thrown exception (failure).
                if (bean.code == "0000") {
                    addBabyId.value = Result.success(bean.data)
                } else {
                    addBabyId.value = Result.success(null)
                }
            }catch (e:Exception){
                addBabyId.value = Result.failure(e)
            }
        }
    }
    fun getList(){
        launchUI {
            val bean = repository.getParentType("PARENT_TYPE")
            // The list is cleared before the code check, so a rejected response leaves it empty
            // rather than stale.
            parentTypeList.clear()
            if (bean.code == "0000"){
                parentTypeList.addAll(bean.data)
             }
        }
    }
    /**
     * 修改学生宝宝信息
     */
    fun studentUpdate(studentName:String, birthday:String, avatarList:ArrayList<String>,anotherStudentName:String=""){
        launchUI {
            // Only the response code is posted; any returned data is dropped.
            studentUpdateCode.value = repository.studentUpdate(
                studentId,
                studentName,
                sex,
                birthday,
                parentType,
                avatarList,
                anotherStudentName,
                nationDict,
                allergyFoods).code
        }
    }

    fun getAllergenList(){
        launchUI {
            val bean = repository.getParentType("ALLERGY_FOOD")
          allergenList.clear()
            if(bean.code =="0000"){
                // Pre-checking only happens when editing an existing student, matched by value.
                // For example, an allergyFoods entry with allergyFood "3" marks the dictionary
                // entry whose dictValue is "3".
                if(studentId.isNotEmpty()){
                    if(allergyFoods.isNotEmpty()){
                        bean.data.forEach { beane->
                            allergyFoods.forEach { beana->
                                if (beane.dictValue==beana.allergyFood){
                                    beane.check=true
                                }
                            }
                        }

                    }
                }
                // allergenList is an ObservableArrayList, so bound views see both the clear and
                // this add.
                allergenList.addAll(bean.data)
            }
        }
    }

    fun getNationList(){
        launchUI {
            val bean = repository.getParentType("NATION")
            nationList.clear()
            if (bean.code=="0000"){
                nationList.addAll(bean.data)
            }
        }
    }


}
