/*
 * Exposes one suspend function per server call, for callers to await, and keeps no state of its
 * own. Every method puts its work inside the request block inherited from BaseRepository. Inside
 * that block, it either hands off to a package-level function of the repository package, calls a
 * helper whose name ends in Request, or builds a small string map and calls HttpUtils.instance
 * directly. The only outside state read here is the student and school ids that attendance takes
 * from MMKVUtils.
 */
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
 * Callers pass plain arguments and get back whatever request yields for the wrapped call.
 */
class MineRepository: BaseRepository() {

  suspend fun info() = request {
      infoRequest()
  }

  suspend fun leaveList(page: Int) = request{
      leaveListRequest(page)
  }

  /**
   * The package-level function is written with its full package name because an unqualified call
   * with the same name and arguments would resolve to this member function and call itself
   * forever. The same holds for every fully qualified call below.
   */
  suspend fun submitLeave(reason: String, dateStart: String, dateEnd: String, type: String, picArr: MutableList<String>) = request{
      com.drametia.fangcaoparent.repository.submitLeave(reason, dateStart, dateEnd, type, picArr)
  }

  /**
   * The map holds a single entry under the key avatar, and HttpUtils sends that map as the request
   * body.
   */
  suspend fun avatar(avatar: String) = request{
      val map = HashMap<String, String>()
      map["avatar"] = avatar
      HttpUtils.instance.avatar(map)
  }

  /**
   * The value is sent under the key parentName, not accountName, so the server's field name stays
   * separate from this method's name.
   */
  suspend fun accountName(accountName: String) = request{
      val map = HashMap<String, String>()
      map["parentName"] = accountName
      HttpUtils.instance.parentName(map)
  }

  suspend fun dailySchedule() = request{
      com.drametia.fangcaoparent.repository.dailySchedule()
  }

  suspend fun cookbook() = request{
      com.drametia.fangcaoparent.repository.cookbook()
  }

  suspend fun weekPlan() = request{
      com.drametia.fangcaoparent.repository.weekPlan()
  }

  suspend fun curriculum(
      searchStr: String = ""
  ) = request{
      com.drametia.fangcaoparent.repository.curriculum(searchStr)
  }

  /**
   * Only month comes from the caller. The student and school ids are read from MMKVUtils each time
   * the method runs, so the request uses whichever ids were stored most recently.
   */
  suspend fun attendance(month: String) = request{
      val map = HashMap<String, String>()
      map["studentId"] = MMKVUtils.getStringData(StaticData.studentId)
      map["schoolId"] = MMKVUtils.getStringData(StaticData.schoolId)
      map["month"] = month
      HttpUtils.instance.attendance(map)
  }

  suspend fun parentList() = request{
      parentListRequest()
  }

  suspend fun read(homeworkId: String) = request{
      readRequest(homeworkId)
  }

  suspend fun schoolnotice(page: Int) = request{
      com.drametia.fangcaoparent.repository.schoolnotice(page)
  }

  suspend fun evaluation(
      page: Int
  ) = request{
      com.drametia.fangcaoparent.repository.evaluation(page)
  }

  suspend fun homeworkList(page: Int) = request{
      homeworkListRequest(page)
  }

  suspend fun homeWorkDetail(homeworkId: String) = request{
      com.drametia.fangcaoparent.repository.homeWorkDetail(homeworkId)
  }

  suspend fun uploadImage(path: String) = request{
      com.drametia.fangcaoparent.repository.uploadImage(path)
  }

  suspend fun homeWorkSubmit(homeworkId: String, gains: String, picArr: List<String>
  ) = request{
      com.drametia.fangcaoparent.repository.homeWorkSubmit(homeworkId, gains, picArr)
  }

  /**
   * The package-level function takes reply first and page second. This method swaps the arguments
   * when it passes them on, so callers keep the page-first order.
   */
  suspend fun rectormailboxList(page: Int, reply: Boolean) = request{
      com.drametia.fangcaoparent.repository.rectormailboxList(reply, page)
  }

  /**
   * If picUrls is left out, the message is sent with a new empty list of pictures.
   */
  suspend fun rectormailboxAdd(content: String, realName: Boolean, picUrls: ArrayList<String> = arrayListOf(),) = request{
      rectormailboxAddRequest(content, realName, picUrls)
  }

  suspend fun rectormailboxDetail(id: String) = request{
      com.drametia.fangcaoparent.repository.rectormailboxDetail(id)
  }

  suspend fun teachermailboxList(page: Int, reply: Boolean) = request{
      com.drametia.fangcaoparent.repository.teachermailboxList(reply, page)
  }

  suspend fun teachermailboxDetail(id: String) = request{
      com.drametia.fangcaoparent.repository.teachermailboxDetail(id)
  }

  suspend fun teachermailboxAdd(content: String, realName: Boolean, picUrls: ArrayList<String> = arrayListOf()) = request{
      com.drametia.fangcaoparent.repository.teachermailboxAdd(content, realName, picUrls)
  }

  suspend fun photosList(page: Int) = request{
      photosListRequest(page)
  }

  /**
   * All six values go to publishPhotosRequest in the same order they arrive here. No checks or
   * changes are made first.
   */
  suspend fun publishPhotos(
      content: String,
      picArr: ArrayList<String>,
      displayRange: Int,
      videoInfos: ArrayList<VideoInfoBean>,
      tags: ArrayList<String>,
      type: Int
  ) = request{
      publishPhotosRequest(content, picArr, displayRange, videoInfos, tags, type)
  }

  suspend fun albumTag() = request{
      val map = HashMap<String, String>()
      map[""] = ""
      HttpUtils.instance.albumTag(map)
  }

  /**
   * Only the albumId entry is sent. Nothing is checked here before the call goes out.
   */
  suspend fun albumDelete(albumId: String) = request{
      val map = HashMap<String, String>()
      map["albumId"] = albumId
      HttpUtils.instance.albumDelete(map)
  }

  suspend fun haveWordsList(page: Int) = request{
      com.drametia.fangcaoparent.repository.haveWordsList(page)
  }

  suspend fun haveWordsDetail(id: String) = request{
      com.drametia.fangcaoparent.repository.haveWordsDetail(id)
  }

  /**
   * Callers give studentId first, but the package-level function receives checkDate, checkType and
   * then studentId. The order differs on purpose and must be kept if either signature changes.
   */
  suspend fun robotResultDetail(studentId: String, checkDate: String, checkType: String) = request{
      com.drametia.fangcaoparent.repository.robotResultDetail(checkDate, checkType, studentId)
  }

  suspend fun speakSubmit(content: String, picArr: List<String>) = request{
      com.drametia.fangcaoparent.repository.speakSubmit(content, picArr)
  }

}
