/*
 * Builds the query parameters for the square section's lists, detail pages, SKU and price lookups
 * and cart additions, and passes each map to the matching HttpUtils call inside BaseRepository's
 * request block. Every method is a suspend function that fills a fresh HashMap from its own
 * arguments and returns the BaseBean that block produces. Some methods also add student, school or
 * class ids read through MMKVUtils under StaticData keys. Paged lists take pageNum from the caller
 * and always send a pageSize of 10. The class keeps no state of its own, so the only thing shared
 * between calls is those stored ids, read again at each call.
 */
package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList

import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean
import com.drametia.fangcaoparent.model.AddSpecBean
import com.drametia.fangcaoparent.model.AngleClassBean
import com.drametia.fangcaoparent.model.AngleListBean
import com.drametia.fangcaoparent.model.CatalogueBean
import com.drametia.fangcaoparent.model.CourseDetailsBean
import com.drametia.fangcaoparent.model.CourseListBean
import com.drametia.fangcaoparent.model.CurriculumquerygoodsBean
import com.drametia.fangcaoparent.model.CurriculumseriesBean
import com.drametia.fangcaoparent.model.CurriculumseriesdetailBean
import com.drametia.fangcaoparent.model.ExpectedPriceBean
import com.drametia.fangcaoparent.model.GetAngleDetailsbyidBean
import com.drametia.fangcaoparent.model.GetGoodsDetailBean
import com.drametia.fangcaoparent.model.GoodClassListBean
import com.drametia.fangcaoparent.model.GoodsListBean
import com.drametia.fangcaoparent.model.SkuBean
import com.drametia.fangcaoparent.model.ThemebyidBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * Inherits request from BaseRepository and declares no fields, so every method depends only on its
 * arguments and the stored ids it reads.
 */
class SquareRepository : BaseRepository() {

    //附近微园列表
    suspend fun angleList(
        name: String,
        classId: String,
        page: Int
    ): BaseBean<AngleListBean> = request {

        // The map is String-valued, so the page number is turned into text with toString, e.g.
        // page 2 is sent as pageNum "2" next to the fixed pageSize "10". courseList,
        // curriculumseries and goodsList page the same way.
        val map = HashMap<String, String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        map["aeraName"] = name
        map["classify"] = classId
        // The student id is always added here, even when the stored value is empty. The three keys
        // below are also always sent, each with an empty value, rather than being left out of the
        // map.
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["secondaryClassify"] = ""
        map["version"] = ""
        map["suitableAge"] = ""
        HttpUtils.getInstance().angleList(map)

    }

    //附近微园分类
    suspend fun getAngleClass(): BaseBean<ObservableArrayList<AngleClassBean>> = request {

        val map = HashMap<String, String>()
        map[""] = ""
        HttpUtils.getInstance().getAngleClass(map)

    }

    //课程详情
    suspend fun getCourseDetailsbyid(curriculumId: String): BaseBean<CourseDetailsBean> = request {

        val map = HashMap<String, String>()
        map["curriculumId"] = curriculumId
      val  studentId= MMKVUtils.getStringData(StaticData.studentId)
        // The student id is only added when the stored value has content. With no stored student,
        // the request carries curriculumId alone.
        if (!studentId.isNullOrEmpty()){
            map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        }

        HttpUtils.getInstance().getCourseDetailsbyid(map)

    }

    //查看课时目录
    suspend fun catalogue(curriculumId: String): BaseBean<ObservableArrayList<CatalogueBean>> =
        request {

            val map = HashMap<String, String>()
            map["curriculumId"] = curriculumId
            // School and class ids are always added from storage. The student id follows the same
            // non-empty check as getCourseDetailsbyid.
            map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
            map["classId"] = MMKVUtils.getStringData(StaticData.classId)
            val  studentId= MMKVUtils.getStringData(StaticData.studentId)
            if (!studentId.isNullOrEmpty()){
                map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            }

            HttpUtils.getInstance().catalogue(map)

        }

    //课程列表
    suspend fun courseList(
        name: String,
        categoryId: String,
        page: Int
    ): BaseBean<CourseListBean> =
        request {

            val map = HashMap<String, String>()
            map["pageNum"] = page.toString()
            map["pageSize"] = "10"
            map["categoryId"] = categoryId
            map["suitableAge"] = ""
            map["name"] = name
            // As in angleList, the student id is sent whatever its stored value. schoolTeam and
            // applicableScope go out as empty strings.
            map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
            map["schoolTeam"] = ""
            map["applicableScope"] = ""
            HttpUtils.getInstance().courseList(map)

        }

    //课程关联商品列表
    suspend fun curriculumquerygoods(curriculumId: String): BaseBean<ObservableArrayList<CurriculumquerygoodsBean>> =
        request {

            val map = HashMap<String, String>()
            map["curriculumId"] = curriculumId
            HttpUtils.getInstance().curriculumquerygoods(map)

        }

    //主题列表
    suspend fun curriculumseries(
        page: Int,
        name: String = "",
        categoryId: String = ""
    ): BaseBean<CurriculumseriesBean> =
        request {

            // name and categoryId default to "", so a call such as curriculumseries(1) still sends
            // all four keys, two of them with empty values.
            val map = HashMap<String, String>()
            map["pageNum"] = page.toString()
            map["pageSize"] = "10"
            map["categoryId"] = categoryId
            map["name"] = name
            HttpUtils.getInstance().curriculumseries(map)

        }

    //主题详情
    suspend fun curriculumseriesdetail(seriesId: String): BaseBean<CurriculumseriesdetailBean> =
        request {

            val map = HashMap<String, String>()
            map["seriesId"] = seriesId
            HttpUtils.getInstance().curriculumseriesdetail(map)

        }

    //附近微园活动详情
    suspend fun getAngleDetailsbyid(aeraId: String): BaseBean<GetAngleDetailsbyidBean> = request {

        // Apart from aeraId, every parameter comes from storage, so the result depends on which
        // class, student and school are stored at call time.
        val map = HashMap<String, String>()
        map["aeraId"] = aeraId
        map["classId"] = MMKVUtils.getStringData(StaticData.classId)
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        HttpUtils.getInstance().getAngleDetailsbyid(map)

    }

    //主题详情绘本
    suspend fun getthemebyid(themeId: String): BaseBean<ThemebyidBean> = request {

        val map = HashMap<String, String>()
        map["themeId"] = themeId
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.getInstance().getthemebyid(map)

    }

    //线上商品一级分类
    suspend fun goodClassList(): BaseBean<ObservableArrayList<GoodClassListBean>> = request {

        val map = HashMap<String, String>()
        map[""] = ""
        HttpUtils.getInstance().goodClassList(map)

    }

    //线上商品列表
    suspend fun goodsList(
        name: String,
        oneClassId: String,
        twoClassId: String,
        page: Int,
        couponId: String = ""
    ): BaseBean<GoodsListBean> = request {

        val map = HashMap<String, String>()
        map["pageNum"] = page.toString()
        map["pageSize"] = "10"
        // name and both category ids are always present, even when the caller passes empty
        // strings.
        map["name"] = name
        map["categoryId"] = oneClassId
        map["secondCategoryId"] = twoClassId
        // couponId defaults to "", and this check keeps the key out unless a coupon is given.
        // goodsList("", "a", "b", 1) sends five keys, and adding couponId "c" makes six.
        if (!couponId.isNullOrEmpty())
            map["couponId"] = couponId

        HttpUtils.getInstance().goodsList(map)

    }

    //商品详情
    suspend fun getGoodsDetail(goodsId: String): BaseBean<GetGoodsDetailBean> = request {

        val map = HashMap<String, String>()
        map["goodsId"] = goodsId
        HttpUtils.getInstance().getGoodsDetail(map)

    }

    //SKU查询
    suspend fun sku(goodsId: String, specifications: ArrayList<AddSpecBean>): BaseBean<SkuBean> =
        request {

            // The map holds Any values, so the specifications list goes in as a list object rather
            // than being turned into a string. couponexpectedPrice does the same with its Double
            // price and its list of coupon ids.
            val map = HashMap<String, Any>()
            map["goodsId"] = goodsId
            map["specifications"] = specifications
            HttpUtils.getInstance().sku(map)

        }

    //优惠券计算金额
    suspend fun couponexpectedPrice(
        retailPrice: Double,
        couponIds: ArrayList<String>
    ): BaseBean<ExpectedPriceBean> = request {

        val map = HashMap<String, Any>()
        map["retailPrice"] = retailPrice
        map["couponIds"] = couponIds
        HttpUtils.getInstance().couponexpectedPrice(map)

    }

    //活动商品详情
    suspend fun getactivitybyidV2(activityId: String): BaseBean<ActivitybyidV2Bean> = request {

        val map = HashMap<String, Any>()
        map["activityId"] = activityId
        // The three ids from storage are always added, with no empty check as there is in
        // catalogue.
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        map["classId"] = MMKVUtils.getStringData(StaticData.classId)
        map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
        HttpUtils.getInstance().getactivitybyidV2(map)

    }

    //购物车商品总数
    suspend fun cartotal(): BaseBean<Int> = request {

        val map = HashMap<String, String>()
        map[""] = ""
        HttpUtils.getInstance().cartotal(map)

    }

    //线下商品加入购物车
    suspend fun addfromarea(areaId: String): BaseBean<String> = request {

        val map = HashMap<String, String>()
        // The school comes from storage, so the caller only names the area to add.
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        map["areaId"] = areaId
        HttpUtils.getInstance().addfromarea(map)

    }

    //线上商品加入购物车
    suspend fun addfromgoods(goodsId: String, goodsProductId: String, count: Int): BaseBean<String> = request {

        val map = HashMap<String, String>()
        // Like addfromarea, this adds the stored school id without checking it.
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        map["goodsId"] = goodsId
        map["goodsProductId"] = goodsProductId
        // The count is turned into text because this map is String-valued, e.g. 3 becomes "3".
        // addfromcurriculum uses an Any-valued map instead.
        map["count"] = count.toString()
        HttpUtils.getInstance().addfromgoods(map)

    }

    //课程加入购物车
    suspend fun addfromcurriculum(curriculumId: String): BaseBean<String> = request {

        val map = HashMap<String, Any>()
        map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
        map["curriculumId"] = curriculumId
        HttpUtils.getInstance().addfromcurriculum(map)

    }

}
