package com.drametia.fangcaoparent.repository

import androidx.databinding.ObservableArrayList
import com.drametia.fangcaoparent.base.BaseRepository
import com.drametia.fangcaoparent.model.AttendanceBean
import com.drametia.fangcaoparent.model.CookbookBean
import com.drametia.fangcaoparent.model.CurriculumBean
import com.drametia.fangcaoparent.model.DailyScheduleBean
import com.drametia.fangcaoparent.model.EvaluationBean
import com.drametia.fangcaoparent.model.HaveWordsListBean
import com.drametia.fangcaoparent.model.HomeWorkDetailsBean
import com.drametia.fangcaoparent.model.HomeWorkListBean
import com.drametia.fangcaoparent.model.InfoBean
import com.drametia.fangcaoparent.model.LeaveListBean
import com.drametia.fangcaoparent.model.ParentListBean
import com.drametia.fangcaoparent.model.PhotosBean
import com.drametia.fangcaoparent.model.RectormailboxListBean
import com.drametia.fangcaoparent.model.RepoTagListBean
import com.drametia.fangcaoparent.model.RobotResultDetailBean
import com.drametia.fangcaoparent.model.SchoolnoticeBean
import com.drametia.fangcaoparent.model.TeachermailboxListBean
import com.drametia.fangcaoparent.model.UploadBean
import com.drametia.fangcaoparent.model.VideoInfoBean
import com.drametia.fangcaoparent.model.WeekPlanBean
import com.drametia.fangcaoparent.net.BaseBean
import com.drametia.fangcaoparent.net.HttpUtils
import com.drametia.fangcaoparent.utils.MMKVUtils
import com.drametia.fangcaoparent.utils.StaticData

/**
 * Each method wraps one HttpUtils call in BaseRepository.request, so the network call runs only
 * when the suspend function is awaited. String-valued maps are sent as flat request fields.
 */
class MineRepository: BaseRepository() {

  suspend fun info() = request {
      HttpUtils.instance.userInfo()
  }

  suspend fun leaveList(page: Int) = request{
      HttpUtils.instance.audit(page)
  }

  suspend fun submitLeave(studentId: String, startTime: String, endTime: String, reason: String, images: MutableList<String>) = request{
      val map = HashMap<String, String>()
      map["studentId"] = studentId
      map["startTime"] = startTime
      map["endTime"] = endTime
      map["reason"] = reason
      // Leave images go through PublishImgUtils, while homework, mailbox and speak submissions
      // join paths with a comma. The two encodings can differ, so do not swap one for the other.
      map["images"] = PublishImgUtils.getInstance().getImgString(images)
      HttpUtils.instance.justDo(map)
  }

  suspend fun avatar(avatar: String) = request{
      val map = HashMap<String, String>()
      map["avatar"] = avatar
      HttpUtils.instance.avatar(map)
  }

  suspend fun accountName(accountName: String) = request{
      val map = HashMap<String, String>()
      map["parentName"] = accountName
      HttpUtils.instance.parentName(map)
  }

  suspend fun dailySchedule() = request{
      val map = HashMap<String, String>()
      // This method takes no parameter but the endpoint is given a map, so a single empty key with
      // an empty value is put in to keep the map from being empty. cookbook, weekPlan, parentList
      // and albumTag use the same placeholder, so keep them in step.
      map[""] = ""
      HttpUtils.instance.dailySchedule(map)
  }

  suspend fun cookbook() = request{
      val map = HashMap<String, String>()
      map[""] = ""
      HttpUtils.instance.cookbook(map)
  }

  suspend fun weekPlan() = request{
      val map = HashMap<String, String>()
      map[""] = ""
      HttpUtils.instance.weekPlan(map)
  }

  suspend fun curriculum(
      baseCurriculumId: String = ""
  ) = request{
      val map = HashMap<String, String>()
      map["baseCurriculumId"] = baseCurriculumId
      HttpUtils.instance.curriculum(map)
  }

  suspend fun attendance(month: String) = request{
      val map = HashMap<String, String>()
      // The student and school ids come from MMKV storage rather than from parameters, so they
      // must be saved before this is called. Otherwise the request carries whatever getStringData
      // returns for a missing key.
      map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
      map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
      map["month"] = month
      HttpUtils.instance.attendance(map)
  }

  suspend fun parentList() = request{
      val map = HashMap<String, String>()
      map[""] = ""
      HttpUtils.instance.parentList(map)
  }

  suspend fun read(id: String) = request{
      val map = HashMap<String, String>()
      map["id"] = id
      HttpUtils.instance.read(map)
  }

  suspend fun schoolnotice(page: Int) = request{
      HttpUtils.instance.schoolnotice(page)
  }

  suspend fun evaluation(
      page: Int
  ) = request{
      HttpUtils.instance.evaluation(page)
  }

  suspend fun homeworkList(page: Int) = request{
      HttpUtils.instance.homeworkList(page)
  }

  suspend fun homeWorkDetail(id: String) = request{
      val map = HashMap<String, String>()
      map["id"] = id
      HttpUtils.instance.homeWorkDetail(map)
  }

  suspend fun uploadImage(path: String) = request{
      HttpUtils.instance.uploadImage(path)
  }

  suspend fun homeWorkSubmit(homeworkId: String, content: String, images: List<String>
  ) = request{
      val map = HashMap<String, String>()
      map["homeworkId"] = homeworkId
      map["content"] = content
      // An empty list joins to an empty string, so the field is always sent even with no images.
      // For ["a.jpg","b.jpg"] the value is "a.jpg,b.jpg".
      map["images"] = images.joinToString(",")
      HttpUtils.instance.homeWorkSubmit(map)
  }

  suspend fun rectormailboxList(page: Int, anonymous: Boolean) = request{
      val map = HashMap<String, String>()
      // The Boolean is sent as the text "true" or "false", and the page number is sent as its
      // decimal string, because the map holds only strings.
      map["anonymous"] = anonymous.toString()
      map["page"] = page.toString()
      HttpUtils.instance.rectormailboxList(map)
  }

  /**
   * The images default to an empty list, so the images field is sent as an empty string when none
   * are attached.
   */
  suspend fun rectormailboxAdd(content: String, anonymous: Boolean, images: ArrayList<String> = arrayListOf(),) = request{
      val map = HashMap<String, String>()
      map["content"] = content
      map["anonymous"] = anonymous.toString()
      map["images"] = images.joinToString(",")
      HttpUtils.instance.rectormailboxAdd(map)
  }

  suspend fun rectormailboxDetail(id: String) = request{
      val map = HashMap<String, String>()
      map["id"] = id
      HttpUtils.instance.rectormailboxDetail(map)
  }

  suspend fun teachermailboxList(page: Int, anonymous: Boolean) = request{
      val map = HashMap<String, String>()
      map["anonymous"] = anonymous.toString()
      map["page"] = page.toString()
      HttpUtils.instance.teachermailboxList(map)
  }

  suspend fun teachermailboxDetail(id: String) = request{
      val map = HashMap<String, String>()
      map["id"] = id
      HttpUtils.instance.teachermailboxDetail(map)
  }

  suspend fun teachermailboxAdd(content: String, anonymous: Boolean, images: ArrayList<String> = arrayListOf()) = request{
      val map = HashMap<String, String>()
      map["content"] = content
      map["anonymous"] = anonymous.toString()
      map["images"] = images.joinToString(",")
      HttpUtils.instance.teachermailboxAdd(map)
  }

  suspend fun photosList(page: Int) = request{
      HttpUtils.instance.photosList(page)
  }

  suspend fun publishPhotos(
      content: String,
      images: ArrayList<String>,
      status: Int,
      videoInfo: ArrayList<VideoInfoBean>,
      tags: ArrayList<String>,
      type: Int
  ) = request{
      // This map is typed Any rather than String, so the lists and ints keep their types instead
      // of being flattened to comma strings like the other submit methods do. The string maps
      // elsewhere are not interchangeable with this one.
      val map = HashMap<String, Any>()
      map["content"] = content
      map["images"] = images
      map["status"] = status
      map["videoInfo"] = videoInfo
      map["tags"] = tags
      map["type"] = type
      HttpUtils.instance.publishPhotos(map)
  }

  suspend fun albumTag() = request{
      val map = HashMap<String, String>()
      map[""] = ""
      HttpUtils.instance.albumTag(map)
  }

  suspend fun albumDelete(albumId: String) = request{
      val map = HashMap<String, String>()
      map["albumId"] = albumId
      HttpUtils.instance.albumDelete(map)
  }

  suspend fun haveWordsList(page: Int) = request{
      HttpUtils.instance.haveWordsList(page)
  }

  suspend fun haveWordsDetail(id: String) = request{
      val map = HashMap<String, String>()
      map["id"] = id
      HttpUtils.instance.haveWordsDetail(map)
  }

  /**
   * The parameter order is resultId, robotId, imId, which differs from the order the keys are put
   * into the map. Callers must pass the arguments by this signature.
   */
  suspend fun robotResultDetail(resultId: String, robotId: String, imId: String) = request{
      val map = HashMap<String, String>()
      map["robotId"] = robotId
      map["imId"] = imId
      map["resultId"] = resultId
      HttpUtils.instance.robotResultDetail(map)
  }

  suspend fun speakSubmit(content: String, images: List<String>) = request{
      val map = HashMap<String, String>()
      map["content"] = content
      map["images"] = images.joinToString(",")
      HttpUtils.instance.speakSubmit(map)
  }

}
