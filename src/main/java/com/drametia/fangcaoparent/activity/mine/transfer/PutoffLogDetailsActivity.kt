/*
 * Shows one delay record that PutoffLogActivity passes as JSON under the "json" extra. The JSON is
 * parsed back into a PudoDelayListBean with Gson, and its fields are written into labelled
 * TextViews.
 */
package com.drametia.fangcaoparent.activity.mine.transfer

import android.os.Bundle

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityPutoffLogDetailsBinding
import com.drametia.fangcaoparent.model.PudoDelayListBean
import com.drametia.fangcaoparent.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PutoffLogDetailsActivity : BaseActivity<ActivityPutoffLogDetailsBinding>(){


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    private fun initData() {
        val gson = Gson()
        // A missing extra becomes "", for which Gson's fromJson returns null, so the null check
        // below leaves every field unset.
        val json = intent?.getStringExtra("json")?:""
        var bean = gson.fromJson<PudoDelayListBean>(
            json,
            object : TypeToken<PudoDelayListBean>(){}.type
        )
        if(bean != null){
            binding.tvDayPutoffLog.text = bean.delayDate
            // delayType 1 and 2 each map to a label. Any other value shows the prefix followed by
            // nothing.
            binding.tvTypePutoffLog.text = "延迟事项:  " + if(bean.delayType == 1){
                "送园"
            }else if(bean.delayType == 2){
                "接园"
            }else{
                ""
            }
            binding.tvPeoplePutoffLog.text = "设置人："+bean.parentTypeStr
            binding.tvTimePutoffLog.text = "延迟时间："+bean.delayTime
            binding.tvReasonPutoffLog.text = "原因: "+bean.delayReason
            // createTime is formatted with both date and time, unlike the day-only format used in
            // the list screen.
            binding.tvCreateTimePutoffLog.text = Utils.getDataStr(bean.createTime.toString(), "yyyy-MM-dd HH:mm:ss")
        }
    }

    override fun setTitleText(): String? {
        // The title is empty, so no heading text is supplied for this screen.
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_putoff_log_details
    }
}
