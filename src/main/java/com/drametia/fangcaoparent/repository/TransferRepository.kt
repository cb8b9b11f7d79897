/*
 * Builds request parameters for the pick-up and drop-off endpoints (persons, guardians, delay
 * notices and entrusting) and sends each through HttpUtils inside the request block inherited from
 * BaseRepository. Every method reads the student id stored in MMKVUtils under StaticData.studentId
 * when its map is built, so that id must be saved before any of these calls. The QR code call also
 * reads the stored accountId. Callers supply only values that change per action, such as a date, a
 * page number or the person lists. All methods are suspend functions, so they must be called from
 * a coroutine.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.PuDoPersonListBean
import com.drametia.fangcaoparent.model.PuDoPersonQRCodeBean
import com.drametia.fangcaoparent.model.PuDoPersonUpdateBean
import com.drametia.fangcaoparent.model.PudoConfigConfigBean
import com.drametia.fangcaoparent.model.PudoDelayConfigBean
import com.drametia.fangcaoparent.model.PudoDelayConfigBean2
import com.drametia.fangcaoparent.model.PudoDelayListBean
import com.drametia.fangcaoparent.model.PudoEntrustListBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

class TransferRepository : BaseRepository() {

    //   接送人列表
    suspend fun puDoPersonList(): BaseBean<ObservableArrayList<PuDoPersonListBean>> {
        // The parameter map is built inside the block passed to request, so the stored student id
        // is read when that block runs, not when the repository is created.
        return request {
            HttpUtils.getInstance().puDoPersonList(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                }
            )
        }
    }

    //   家长二维码
    suspend fun puDoPersonQRCode(): BaseBean<PuDoPersonQRCodeBean> {
        return request {
            HttpUtils.getInstance().puDoPersonQRCode(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                    // The parent id comes from the stored accountId, not from a parameter, so the
                    // QR code is always for the parent saved in MMKVUtils.
                    put("parentId", MMKVUtils.getStringData(StaticData.accountId))
                }
            )
        }
    }


    //  完善或者编辑接送人
    suspend fun puDoPersonUpdate(parents:ArrayList<PuDoPersonUpdateBean>): BaseBean<String> {
        return request {
            HttpUtils.getInstance().puDoPersonUpdate(
                mutableMapOf<String,Any>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                    put("parents", parents)
                }
            )
        }
    }


    /**
     * Sends the same studentId-only parameters as puDoPersonList and returns the same list element
     * type, but calls a different endpoint.
     */
    suspend fun guardianPersonList(): BaseBean<ObservableArrayList<PuDoPersonListBean>>{
        return request {
            HttpUtils.getInstance().guardianPersonList(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                }
            )
        }
    }


    suspend fun transferMainGuardian(
        otherParentId:String):BaseBean<String> {
        return request {
            HttpUtils.getInstance().transferMainGuardian(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                    // Only the target parent is passed in. The student is taken from storage, so
                    // the caller cannot pick a different student here.
                    put("otherParentId", otherParentId)
                }
            )
        }
    }




















    //宝宝接送配置
    suspend fun pudoConfigConfig(): BaseBean<PudoConfigConfigBean> {
        return request {
            HttpUtils.getInstance().pudoConfigConfig(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                }
            )
        }
    }

    //    延迟接送原因配置
    suspend fun pudoDelayConfig(): BaseBean<ObservableArrayList<PudoDelayConfigBean>> {
        return request {
            HttpUtils.getInstance().pudoDelayConfig(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                }
            )
        }
    }

    /**
     * Takes the same studentId-only parameters as pudoDelayConfig, but parses the response into
     * PudoDelayConfigBean2.
     */
    suspend fun pudoDelayConfig2(): BaseBean<ObservableArrayList<PudoDelayConfigBean2>> {
        return request {
            HttpUtils.getInstance().pudoDelayConfig2(
                mutableMapOf<String,String>().apply {
                    put("studentId", MMKVUtils.getStringData(StaticData.studentId))
                }
            )
        }
    }










    /**
     * 宝贝接送
     */

//    通知延迟接送
    suspend fun pudoDelayAdd(
        delayReason:String,
        delayDate:String,
        delayTime:String):BaseBean<String>{
        return request{
            HttpUtils.getInstance().pudoDelayAdd(
                mutableMapOf<String,String>().apply {
                    // The delay date and time are forwarded unchanged as strings, so the caller
                    // must already format them as the endpoint expects.
                    put("studentId",MMKVUtils.getStringData(StaticData.studentId))
                    put("delayReason",delayReason)
                    put("delayDate",delayDate)
                    put("delayTime",delayTime)
                }
            )
        }
    }

//    通知延迟接送列表
    suspend fun pudoDelayList(date:String):BaseBean<ObservableArrayList<PudoDelayListBean>>{
        return request{
            HttpUtils.getInstance().pudoDelayList(
                mutableMapOf<String,String>().apply {
                    put("studentId",MMKVUtils.getStringData(StaticData.studentId))
                    // The date string is sent as given, with no parsing or checking in this
                    // method.
                    put("date",date)
                }
            )
        }
    }

    //    托管列表
    suspend fun pudoEntrustList(page:Int):BaseBean<PudoEntrustListBean>{
        return request{
            HttpUtils.getInstance().pudoEntrustList(
                mutableMapOf<String,String>().apply {
                    put("studentId",MMKVUtils.getStringData(StaticData.studentId))
                    // The page size is fixed at 10 and the page number is sent as text. For
                    // example, page 3 sends pageNum "3" with pageSize "10", and the caller keeps
                    // track of which page comes next.
                    put("pageSize","10")
                    put("pageNum",page.toString())
                }
            )
        }
    }

    //    托管
    suspend fun pudoEntrustAdd(
        entrustDate:String,
        entrustTime:String,
        entrustorName:String,
        entrustorPhone:String,
        entrustorPhoto:String):BaseBean<String>{
        return request{
            HttpUtils.getInstance().pudoEntrustAdd(
                mutableMapOf<String,String>().apply {
                    put("studentId",MMKVUtils.getStringData(StaticData.studentId))
                    put("entrustorName",entrustorName)
                    put("entrustorPhone",entrustorPhone)
                    put("entrustorPhoto",entrustorPhoto)
                    put("entrustDate",entrustDate)
                    put("entrustTime",entrustTime)
                    // The type is always "2" for this call, and no parameter can change it.
                    put("type","2")
                }
            )
        }
    }

}
