/*
 * Wraps each painting endpoint of HttpUtils in BaseRepository's request block and builds a fresh
 * parameter map for each call. The current family's ids are read from MMKVUtils at call time: the
 * student id, and for submission also the school and class ids. So they reflect whatever was
 * stored last, and a missing one is sent as an empty string. Only the own-entries list pages, at a
 * fixed 10 per page; the other calls send just an entry id or the stored student id.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.PaintingCertawardListBean
import com.drametia.fangcaoparent.model.PaintingCertselectedListBean
import com.drametia.fangcaoparent.model.PaintingDetailBean
import com.drametia.fangcaoparent.model.PaintingMineBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * Painting entries: the family's own entries, details, votes, submission and certificates.
 */
class PaintRepository : BaseRepository() {

    //我的作品
    suspend fun paintingMine(pageNum: Int, schoolId: String): BaseBean<PaintingMineBean> = request {
        // Values are of mixed types here, so pageNum and pageSize go out as numbers, while the
        // other calls build String-only maps.
        val map = hashMapOf<String, Any>()
        // schoolId comes from the caller here, unlike paintingSubmit, which reads it from the
        // store.
        map["schoolId"] = schoolId
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["pageNum"] = pageNum
        map["pageSize"] = 10
        HttpUtils.instance.paintingMine(map)
    }

    //作品详情
    suspend fun paintingDetail(id: String): BaseBean<PaintingDetailBean> = request {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        HttpUtils.instance.paintingDetail(map)
    }

    //投票
    suspend fun paintingVote(id: String): BaseBean<String> = request {
        val map = hashMapOf<String, String>()
        map["id"] = id
        HttpUtils.instance.paintingVote(map)
    }

    //取消投票
    suspend fun paintingVoteCancel(id: String): BaseBean<String> = request {
        val map = hashMapOf<String, String>()
        map["id"] = id
        HttpUtils.instance.paintingVoteCancel(map)
    }

    //撤销报送
    suspend fun paintingCancel(id: String): BaseBean<String> = request {
        val map = hashMapOf<String, String>()
        map["id"] = id
        HttpUtils.instance.paintingCancel(map)
    }

    //报送作品
    suspend fun paintingSubmit(paintingName: String, paintingDesc: String, imgUrl: String): BaseBean<String> = request {
        val map = hashMapOf<String, String>()
        // School, class and student are read from the store on each submit, so a child switched in
        // the store before this call is the one the entry is filed under.
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        map["classId"] = MMKVUtils.getStringData(StaticData.classId)
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["paintingName"] = paintingName
        map["paintingDesc"] = paintingDesc
        map["imgUrl"] = imgUrl
        HttpUtils.instance.paintingSubmit(map)
    }

    //入围证书
    suspend fun paintingCertselectedList(): BaseBean<PaintingCertselectedListBean> = request {
        val map = hashMapOf<String, String>()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.paintingCertselectedList(map)
    }

    //纪念证书
    suspend fun paintingCertawardList(): BaseBean<PaintingCertawardListBean> = request {
        val map = hashMapOf<String, String>()
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.instance.paintingCertawardList(map)
    }
}
