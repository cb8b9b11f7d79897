/*
 * Each method builds a parameter map from its arguments, passes it to the matching call on
 * HttpUtils.instance, and wraps that call in the inherited request block. No state is kept between
 * calls, because every suspend function creates a fresh map. Paged lists share one pattern: page
 * becomes pageNum as text, and pageSize is always "10". Maps are HashMap<String,String> unless a
 * value is a list or a number, in which case HashMap<String, Any> is used.
 */
package com.drametia.fangcaoparent.repository

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.net.HttpUtils

class ResHomeRepository: BaseRepository() {

    /**
     * pageNum is the decimal text of page, so page 2 gives "2". Every key is put without a check,
     * so an empty creatorId or nickName is still sent as an empty value rather than left out.
     */
    suspend fun resFollowingList(page: Int,creatorId:String,nickName:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["creatorId"] = creatorId
        map["nickName"] = nickName
        HttpUtils.instance.resFollowingList(map)
    }


    /**
     * keywords goes in even when it is empty, so the map always carries exactly three keys.
     */
    suspend fun resMyOrderList(page: Int,keywords:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["keywords"] = keywords
        HttpUtils.instance.resMyOrderList(map)
    }

    suspend fun resRepoPaid(page: Int,keywords:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["keywords"] = keywords
        HttpUtils.instance.resRepoPaid(map)
    }

    suspend fun resouseRepoCollection(page: Int,keywords:String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["keywords"] = keywords
        HttpUtils.instance.resouseRepoCollection(map)
    }

    /**
     * The three filters are passed through unchanged. With page 1 the map holds pageNum "1",
     * pageSize "10", categoryId, searchType and keywords.
     */
    suspend fun repoList(page: Int, categoryId: String, searchType: String, keywords: String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["categoryId"] = categoryId
        map["searchType"] = searchType
        map["keywords"] = keywords
        HttpUtils.instance.repoList(map)
    }

    /**
     * Only the two paging keys are sent, with no filter or keyword.
     */
    suspend fun repoMyList(page: Int) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        HttpUtils.instance.repoMyList(map)
    }

    suspend fun repoDetail(mediaRepoId: String) = request {
        val map = HashMap<String,String>()
        map["mediaRepoId"] = mediaRepoId
        HttpUtils.instance.repoDetail(map)
    }

    /**
     * type: -2 unstar, -1 unlike, 1 like, 2 star, 3 share, 4 play.
     */
    suspend fun repoDetailOp(mediaRepoId: String, type: Int) = request {
        val map = HashMap<String,String>()
        map["mediaRepoId"] = mediaRepoId
        // type is turned into text for opType, so 2 becomes "2". Nothing here limits it to the
        // values listed above.
        map["opType"] = type.toString()
        HttpUtils.instance.repoDetailOp(map)
    }

    suspend fun resCategory() = request {
        // An empty map is passed because this call takes no arguments from the caller.
        HttpUtils.instance.resCategory(HashMap())
    }

    suspend fun repoTagList() = request {
        HttpUtils.instance.repoTagList(HashMap())
    }

    suspend fun repoPublish(map: HashMap<String, Any>) = request {
        // The caller's map is handed on as it is, so its keys must already be the ones repoPublish
        // sends.
        HttpUtils.instance.repoPublish(map)
    }

    /**
     * The map holds Any so the images list can sit beside string values. content is stored under
     * the key tipsContent.
     */
    suspend fun repoTipsApplySubmit(mediaRepoId: String, tipsType: String, content: String, images: List<String>) = request {
        val map = HashMap<String, Any>()
        map["mediaRepoId"] = mediaRepoId
        map["tipsType"] = tipsType
        map["tipsContent"] = content
        map["images"] = images
        HttpUtils.instance.repoTipsApplySubmit(map)
    }

    suspend fun creatorCenterInfo() = request {
        HttpUtils.instance.creatorCenterInfo(HashMap())
    }

    suspend fun creatorDetail(creatorId: String, creatorType: String) = request {
        val map = HashMap<String,String>()
        map["creatorId"] = creatorId
        map["creatorType"] = creatorType
        HttpUtils.instance.creatorDetail(map)
    }

    suspend fun creatorEdit(nickName: String, introduction: String) = request {
        val map = HashMap<String,String>()
        map["nickName"] = nickName
        map["introduction"] = introduction
        HttpUtils.instance.creatorEdit(map)
    }

    /**
     * follow "1" follows the creator, "0" stops following.
     */
    suspend fun creatorFollow(creatorId: String, creatorType: String, follow: String) = request {
        val map = HashMap<String,String>()
        map["creatorId"] = creatorId
        map["creatorType"] = creatorType
        // follow is sent as the same text the caller passes, with no conversion.
        map["follow"] = follow
        HttpUtils.instance.creatorFollow(map)
    }

    suspend fun creatormediaList(page: Int, creatorId: String, creatorType: String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["creatorId"] = creatorId
        map["creatorType"] = creatorType
        HttpUtils.instance.creatormediaList(map)
    }

    suspend fun creatorCollectionList(page: Int, creatorId: String, creatorType: String) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["creatorId"] = creatorId
        map["creatorType"] = creatorType
        HttpUtils.instance.creatorCollectionList(map)
    }

    suspend fun resCollectionStarList(page: Int) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        HttpUtils.instance.resCollectionStarList(map)
    }

    suspend fun resCollectionPaid(page: Int) = request {
        val map = HashMap<String,String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        HttpUtils.instance.resCollectionPaid(map)
    }

    suspend fun resCollectionDetail(collectionId: String) = request {
        val map = HashMap<String,String>()
        map["collectionId"] = collectionId
        HttpUtils.instance.resCollectionDetail(map)
    }

    /**
     * star "1" stars the album, "0" removes the star.
     */
    suspend fun resCollectionStar(collectionId: String, star: String) = request {
        // star is sent unchanged, just as follow is in creatorFollow.
        val map = HashMap<String,String>()
        map["collectionId"] = collectionId
        map["star"] = star
        HttpUtils.instance.resCollectionStar(map)
    }

    /**
     * mediaCat 1 buys one resource, 2 an album; fromId is its id.
     */
    suspend fun creatorOrderCreate(mediaCat: Int, fromId: String) = request {
        val map = HashMap<String, Any>()
        // mediaCat stays an Int in the map, unlike type in repoDetailOp, which is turned into
        // text. This is why the map is HashMap<String, Any>.
        map["mediaCat"] = mediaCat
        map["fromId"] = fromId
        HttpUtils.instance.creatorOrderCreate(map)
    }

}
