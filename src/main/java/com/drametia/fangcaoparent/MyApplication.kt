/*
 * Sets up library defaults and app-wide state. The init block registers the refresh layout's
 * default header and footer when the object is built. onCreate then publishes this instance as the
 * static context and initializes MMKVUtils before any value is saved or read.
 */
package com.drametia.fangcaoparent

import android.annotation.SuppressLint
import android.content.Context
import androidx.multidex.MultiDexApplication
import com.drametia.fangcaoparent.jpush.InitUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData
import com.drametia.fangcaoparent.utils.Utils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class MyApplication : MultiDexApplication() {


    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "已经全部加载完毕"
    }

    companion object{

        @SuppressLint("StaticFieldLeak")
        lateinit var context: MyApplication

        /**
         * Reading this before onCreate has assigned context fails, because the lateinit property
         * is still uninitialized.
         */
        val nonNullContext : Context
            get() = context!!

    }

    override fun onCreate() {
        super.onCreate()
        context = this
        MMKVUtils.initialize(this)
        // The current version code is written on every launch, overwriting the previous value.
        MMKVUtils.saveData(StaticData.version, Utils.getVersionCode(this));
        val isFrist = MMKVUtils.getStringData(StaticData.isFrist)
        // InitUtils.init runs only when a non-empty isFrist value is already stored; if none is
        // stored, it is skipped for this launch.
        if (!(isFrist.isNullOrEmpty())) {
            InitUtils.init(this)
        }
    }


}
