/*
 * Declares the backend requests the app makes as Retrofit service methods, and keeps the fixed
 * server and page addresses in a nested holder class. Retrofit turns each annotated method into a
 * POST to its path. It writes the map argument as the request body, or as query parameters plus
 * multipart parts for the image upload, and decodes the reply into a BaseBean around the stated
 * model. The nested Companion owns the address strings. The interface copies them into its own
 * fields through one shared Companion object, so the same values can be read from either type. The
 * API host is the only address chosen at run time, and it is fixed once, when Companion
 * initializes.
 */
package com.drametia.fangcaoparent.net;

import static com.drametia.fangcaoparent.net.ApiService.Companion.$$INSTANCE;

import androidx.databinding.ObservableArrayList;

import com.drametia.fangcaoparent.model.AccountStatusBean;
import com.drametia.fangcaoparent.model.AccountinfoBean;
import com.drametia.fangcaoparent.model.ActivitybyidBean;
import com.drametia.fangcaoparent.model.ActivitybyidV2Bean;
import com.drametia.fangcaoparent.model.AngleClassBean;
import com.drametia.fangcaoparent.model.AngleListBean;
import com.drametia.fangcaoparent.model.AttendanceBean;
import com.drametia.fangcaoparent.model.BabyInfoBean;
import com.drametia.fangcaoparent.model.BabyListBean;
import com.drametia.fangcaoparent.model.BookDetailBean;
import com.drametia.fangcaoparent.model.BookListBean;
import com.drametia.fangcaoparent.model.BookOrderListBean;
import com.drametia.fangcaoparent.model.BookOrderPayBean;
import com.drametia.fangcaoparent.model.BookOrderPayStatusBean;
import com.drametia.fangcaoparent.model.BookPaidBean;
import com.drametia.fangcaoparent.model.BooksCategoryListBean;
import com.drametia.fangcaoparent.model.BooksLibraryListBean;
import com.drametia.fangcaoparent.model.BooksrecordQueryBean;
import com.drametia.fangcaoparent.model.BuyLiveStateBean;
import com.drametia.fangcaoparent.model.CarListBean;
import com.drametia.fangcaoparent.model.CatalogueBean;
import com.drametia.fangcaoparent.model.ChargeorderOrderinfoBean;
import com.drametia.fangcaoparent.model.CheckAddressBean;
import com.drametia.fangcaoparent.model.CollectionDetailBean;
import com.drametia.fangcaoparent.model.ConfrimOrderBean;
import com.drametia.fangcaoparent.model.CookbookBean;
import com.drametia.fangcaoparent.model.CouponCenterBean;
import com.drametia.fangcaoparent.model.CouponInfoBean;
import com.drametia.fangcaoparent.model.CouponmyBean;
import com.drametia.fangcaoparent.model.CourseDetailsBean;
import com.drametia.fangcaoparent.model.CourseListBean;
import com.drametia.fangcaoparent.model.CreatorCenterInfoBean;
import com.drametia.fangcaoparent.model.CreatorCollectionListBean;
import com.drametia.fangcaoparent.model.CreatorInfoBean;
import com.drametia.fangcaoparent.model.CreatormediaListBean;
import com.drametia.fangcaoparent.model.CurriculumBean;
import com.drametia.fangcaoparent.model.CurriculumLogBean;
import com.drametia.fangcaoparent.model.CurriculumquerygoodsBean;
import com.drametia.fangcaoparent.model.CurriculumseriesBean;
import com.drametia.fangcaoparent.model.CurriculumseriesdetailBean;
import com.drametia.fangcaoparent.model.DailyScheduleBean;
import com.drametia.fangcaoparent.model.DefaultAdsBean;
import com.drametia.fangcaoparent.model.EvaluationBean;
import com.drametia.fangcaoparent.model.ExpectedPriceBean;
import com.drametia.fangcaoparent.model.FaceDetailBean;
import com.drametia.fangcaoparent.model.GetAngleDetailsbyidBean;
import com.drametia.fangcaoparent.model.GetGoodsDetailBean;
import com.drametia.fangcaoparent.model.GetvideouploadauthBean;
import com.drametia.fangcaoparent.model.GoodClassListBean;
import com.drametia.fangcaoparent.model.GoodsListBean;
import com.drametia.fangcaoparent.model.GoodsPayBean;
import com.drametia.fangcaoparent.model.GoodsPayStatusBean;
import com.drametia.fangcaoparent.model.HaveWordsListBean;
import com.drametia.fangcaoparent.model.HomeWorkDetailsBean;
import com.drametia.fangcaoparent.model.HomeWorkListBean;
import com.drametia.fangcaoparent.model.InfoBean;
import com.drametia.fangcaoparent.model.InputActiDetailsBean;
import com.drametia.fangcaoparent.model.JoinclassauditinfoBean;
import com.drametia.fangcaoparent.model.LeaveListBean;
import com.drametia.fangcaoparent.model.LeaveRecordDetailBean;
import com.drametia.fangcaoparent.model.LeaveRecordListBean;
import com.drametia.fangcaoparent.model.LeaveTemplateQueryByTypeBean;
import com.drametia.fangcaoparent.model.LeaveTemplateTypeListBean;
import com.drametia.fangcaoparent.model.LiveDetailBean;
import com.drametia.fangcaoparent.model.LiveHomeBean;
import com.drametia.fangcaoparent.model.LiveImBean;
import com.drametia.fangcaoparent.model.LiveListBean;
import com.drametia.fangcaoparent.model.LiveListV2Bean;
import com.drametia.fangcaoparent.model.LiveOrderinfoBean;
import com.drametia.fangcaoparent.model.LiveOrderlistBean;
import com.drametia.fangcaoparent.model.LiveReportListBean;
import com.drametia.fangcaoparent.model.LoginBean;
import com.drametia.fangcaoparent.model.LogisticsBean;
import com.drametia.fangcaoparent.model.MainBean;
import com.drametia.fangcaoparent.model.MainBeanV2;
import com.drametia.fangcaoparent.model.MakeLiveSigforAnchorBean;
import com.drametia.fangcaoparent.model.MakeLiveorderBean;
import com.drametia.fangcaoparent.model.MallorderCreateV2Bean;
import com.drametia.fangcaoparent.model.MallorderDetailBean;
import com.drametia.fangcaoparent.model.MallorderListBean;
import com.drametia.fangcaoparent.model.MallorderSummaryBean;
import com.drametia.fangcaoparent.model.MallorderexpressFeeBean;
import com.drametia.fangcaoparent.model.MyAddressListBean;
import com.drametia.fangcaoparent.model.MySubscribeBean;
import com.drametia.fangcaoparent.model.NavigationBean;
import com.drametia.fangcaoparent.model.OrderPreviewBean;
import com.drametia.fangcaoparent.model.PaintingCertawardListBean;
import com.drametia.fangcaoparent.model.PaintingCertselectedListBean;
import com.drametia.fangcaoparent.model.PaintingClassListBean;
import com.drametia.fangcaoparent.model.PaintingDetailBean;
import com.drametia.fangcaoparent.model.PaintingMineBean;
import com.drametia.fangcaoparent.model.PaintingSchoolListBean;
import com.drametia.fangcaoparent.model.PaintingSubmitBatchBean;
import com.drametia.fangcaoparent.model.ParentListBean;
import com.drametia.fangcaoparent.model.ParentTypeBean;
import com.drametia.fangcaoparent.model.PaymentMethodBean;
import com.drametia.fangcaoparent.model.PaymentStatusBean;
import com.drametia.fangcaoparent.model.PhotosBean;
import com.drametia.fangcaoparent.model.PlaybackInfoBean;
import com.drametia.fangcaoparent.model.PuDoPersonListBean;
import com.drametia.fangcaoparent.model.PuDoPersonQRCodeBean;
import com.drametia.fangcaoparent.model.PudoConfigConfigBean;
import com.drametia.fangcaoparent.model.PudoDelayConfigBean;
import com.drametia.fangcaoparent.model.PudoDelayConfigBean2;
import com.drametia.fangcaoparent.model.PudoDelayListBean;
import com.drametia.fangcaoparent.model.PudoEntrustListBean;
import com.drametia.fangcaoparent.model.ReadingAssessmentDetailBean;
import com.drametia.fangcaoparent.model.ReadingAssessmentSubmitBean;
import com.drametia.fangcaoparent.model.ReadingAssessmentlistBean;
import com.drametia.fangcaoparent.model.RecommandGoodsBean;
import com.drametia.fangcaoparent.model.RecommendMainBean;
import com.drametia.fangcaoparent.model.RectormailboxListBean;
import com.drametia.fangcaoparent.model.RefundDetailBean;
import com.drametia.fangcaoparent.model.RefundListBean;
import com.drametia.fangcaoparent.model.ReplayListBean;
import com.drametia.fangcaoparent.model.RepoDetailBean;
import com.drametia.fangcaoparent.model.RepoListBean;
import com.drametia.fangcaoparent.model.RepoTagListBean;
import com.drametia.fangcaoparent.model.ReportListBean;
import com.drametia.fangcaoparent.model.ResCategoryBean;
import com.drametia.fangcaoparent.model.ResCollectionDetailBean;
import com.drametia.fangcaoparent.model.ResFollowingListBean;
import com.drametia.fangcaoparent.model.ResMyOrderListBean;
import com.drametia.fangcaoparent.model.ResouseRepoCollectionBean;
import com.drametia.fangcaoparent.model.ReturnlistBean;
import com.drametia.fangcaoparent.model.RobotResultDetailBean;
import com.drametia.fangcaoparent.model.SchoolAccountListBean;
import com.drametia.fangcaoparent.model.SchoolnoticeBean;
import com.drametia.fangcaoparent.model.SearchClassinfoBean;
import com.drametia.fangcaoparent.model.SelectActiDetailsBean;
import com.drametia.fangcaoparent.model.SeriesDetailBean;
import com.drametia.fangcaoparent.model.SeriesListBean;
import com.drametia.fangcaoparent.model.ShowinvoiceBean;
import com.drametia.fangcaoparent.model.SkuBean;
import com.drametia.fangcaoparent.model.SubscribeStateBean;
import com.drametia.fangcaoparent.model.TeachermailboxListBean;
import com.drametia.fangcaoparent.model.TeachingReportDetailBean;
import com.drametia.fangcaoparent.model.TeachingReportListBean;
import com.drametia.fangcaoparent.model.ThemebyidBean;
import com.drametia.fangcaoparent.model.TopUpListBean;
import com.drametia.fangcaoparent.model.TopUpOrderBean;
import com.drametia.fangcaoparent.model.TopUpQuestionsBean;
import com.drametia.fangcaoparent.model.TriggerBean;
import com.drametia.fangcaoparent.model.UpdateBean;
import com.drametia.fangcaoparent.model.UploadBean;
import com.drametia.fangcaoparent.model.WeekPlanBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Retrofit service for the backend. Every method is a Kotlin-style suspend function seen from
 * Java: the trailing Continuation receives the decoded BaseBean, and the declared Object return is
 * either that result or the coroutine suspension marker, which is why each is typed as Object
 * rather than BaseBean; none is marked Nullable, so Kotlin callers get a non-null BaseBean. Paths
 * start with a slash, so Retrofit resolves them against the host of the base URL and drops any
 * path the base URL carries. Nearly every call posts a JSON body built from a map; maps typed
 * String to Object are used where the body needs numbers, lists or nested values, and changing a
 * map's value type changes what the converter writes for it.
 */
public interface ApiService {

    /**
     * Shared handle on the one Companion object, taken from its $$INSTANCE field through the
     * static import. This initializer is what first loads the Companion class, whose static setup
     * builds the instance and reads the api.baseUrl property. It sits above the address fields
     * because interface fields initialize in textual order and each of them calls a getter on this
     * object. The getters are instance methods, so they cannot be reached through the class name
     * alone.
     */
    @NotNull
    Companion Companion = $$INSTANCE;

    /** The Companion's addresses as interface fields, so Kotlin callers reach them as ApiService.baseUrl etc. */
    @NotNull String baseUrl = Companion.getBaseUrl();
    /**
     * Copied once, when the interface initializes. The Companion field behind it is a final
     * constant, so this copy and the getter always agree. The value ends in a slash, so a relative
     * path appended to it needs no separator of its own.
     */
    @NotNull String erosUrl = Companion.getErosUrl();
    /**
     * The value ends with a hash, a slash and a question mark, so key=value text appended after it
     * lands inside the URL fragment. Browsers keep the fragment on the client and leave it out of
     * the HTTP request, so only the page's own script sees those parameters, not the server.
     */
    @NotNull String liveBaseUrl = Companion.getLiveBaseUrl();
    /**
     * Same fragment layout as liveBaseUrl, but with an index route before the question mark.
     * Parameters appended here reach a different in-page route of the same page and still stay out
     * of the request sent to the server.
     */
    @NotNull String liveShareUrl = Companion.getLiveShareUrl();
    /**
     * Ends in a slash after a path segment, so names appended by plain string concatenation fall
     * below that segment. Joining a path that starts with a slash by URL resolution instead of
     * concatenation would discard the segment.
     */
    @NotNull String borrowDatasUrl = Companion.getBorrowDatasUrl();
    /**
     * A full page link rather than a prefix, so it is used as is. Like every field here it is a
     * public static final member of the interface, readable without any Retrofit instance.
     */
    @NotNull String userProtocol = Companion.getUserProtocol();
    /**
     * Mirrors Companion.getPreviteProtocol(). The Companion field is private, so this field and
     * that getter are the only two ways to read the value from outside.
     */
    @NotNull String previteProtocol = Companion.getPreviteProtocol();
    /**
     * Holds the same value that the static getBaseImg below returns, so callers may use either.
     * Both end at the same private Companion field.
     */
    @NotNull String baseImg = Companion.getBaseImg();
    /**
     * Unlike the private addresses above it, the Companion field behind this one is public, so it
     * can also be read directly as ApiService.Companion.ossBaseUrl without going through any
     * getter.
     */
    @NotNull String ossBaseUrl = Companion.getOssBaseUrl();
    /**
     * Starts with a question mark, so it is a complete query string to place after an object path.
     * For example, ossBaseUrl + "clip.mp4" + ossEndUrl gives one URL whose query is exactly this
     * processing parameter. Appending it to a URL that already has a query would add a second
     * question mark instead of an ampersand.
     */
    @NotNull String ossEndUrl = Companion.getOssEndUrl();

    /**
     * Static twin of the baseImg field, returning the same Companion value through the getter on
     * each call. A static interface method is called as ApiService.getBaseImg() and cannot be
     * invoked on an instance. Retrofit's generated proxy therefore never receives it, and it needs
     * no HTTP annotation.
     */
    @NotNull
    static String getBaseImg() {
        // Companion here names the interface field declared above, not the nested class, because
        // Java prefers a variable over a type when one simple name could mean either. getBaseImg
        // is an instance method, so that field is what lets this call compile.
        return Companion.getBaseImg();
    }

    /*验证码登录*/
    @POST("/hermes/api/login/v1/vCode")
    Object vCode(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<LoginBean>> continuation);


    /*密码登录*/
    @POST("/hermes/api/login/v1/pwd")
    Object pwd(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<LoginBean>> continuation);


    /*一键登录*/
    @POST("/hermes/api/login/v1/oneKey")
    Object oneKey(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<LoginBean>> continuation);


    /*账号状态检查*/
    @POST("/hermes/api/login/v1/check/account/status")
    Object accountStatus(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<AccountStatusBean>> continuation);


    /*获取验证码*/
    @POST("/hermes/api/vCode/v1/send")
    Object send(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*验证码*/
    @POST("/hermes/api/vCode/v1/check")
    Object visCode(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*重置密码*/
    @POST("/hermes/api/login/v1/set/password")
    Object password(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*通过验证码设置密码*/
    @POST("/hermes/api/login/v1/set/password/byVCode")
    Object byVCode(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*绑定宝宝*/
    @POST("/hermes/api/student/v1/set/parentType")
    Object bindBaby(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*验证宝宝身份证*/
    @POST("/hermes/api/student/v1/check")
    Object bindBabyIdCard(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<Boolean>> continuation);


    /*我的宝宝*/
    @POST("/hermes/api/student/v1/list")
    Object babyList(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<ObservableArrayList<BabyListBean>>> continuation);


    /*宝宝详情*/
    @POST("/hermes/api/student/v1/detail")
    Object babyInfo(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<BabyInfoBean>> continuation);


    /*个人信息*/
    @POST("/hermes/api/mine/v1/info")
    Object info(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<InfoBean>> continuation);


    /*修改家长头像*/
    @POST("/hermes/api/mine/v1/set/avatar")
    Object avatar(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*修改家长姓名*/
    @POST("/hermes/api/mine/v1/set/parentName")
    Object parentName(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*每周计划*/
    @POST("/hermes/api/mine/v1/weekPlan")
    Object weekPlan(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<WeekPlanBean>> continuation);


    /*每日安排*/
    @POST("/hermes/api/mine/v1/dailySchedule")
    Object dailySchedule(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<DailyScheduleBean>> continuation);


    /*菜谱*/
    @POST("/hermes/api/mine/v1/cookbook")
    Object cookbook(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<ObservableArrayList<CookbookBean>>> continuation);


    /*点评*/
    @POST("/hermes/api/mine/v1/evaluation")
    Object evaluation(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<ObservableArrayList<EvaluationBean>>> continuation);


    /*必言*/
    @POST("/hermes/api/mine/v1/haveWords/list")
    Object haveWordsList(@Body @NotNull Map<String,Object> map, @NotNull Continuation<? super BaseBean<HaveWordsListBean>> continuation);


    /*版本更新--------------------*/
    @POST("/hermes/api/home/v1/appver")
    Object getAppver(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super BaseBean<UpdateBean>> continuation);


    /*首页*/
    @POST("/hermes/api/home/v1/main")
    Object mainInfo(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super BaseBean<MainBean>> continuation);


    /*首页V2*/
    @POST("/hermes/api/home/v2/main")
    Object mainInfoV2(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super BaseBean<MainBeanV2>> continuation);


    /*reggiestId*/
    @POST("/hermes/api/mine/v1/regIdinfo")
    Object regIdinfo(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*新增必言*/
    @POST("/hermes/api/mine/v1/haveWords/submit")
    Object speakSubmit(@Body @NotNull Map<String,Object> map, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*图片上传*/
    @Multipart
    @POST("/hermes/storage/v1/upload/image")
    Object uploadImage(@QueryMap @NotNull Map<String, String> params, @Part @NotNull List<MultipartBody.Part> parts, @NotNull Continuation<? super BaseBean<UploadBean>> continuation);


    /*添加宝宝*/
    @POST("/hermes/api/student/v1/add")
    Object studentAdd(@Body @NotNull Map<String,Object>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*修改宝宝*/
    @POST("/hermes/api/student/v1/update")
    Object studentUpdate(@Body @NotNull Map<String,Object>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*切换宝宝*/
    @POST("/hermes/api/student/v1/change")
    Object studentChange(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*删除宝宝*/
    @POST("/hermes/api/student/v1/delete")
    Object studentDelete(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*取消注销*/
    @POST("/hermes/api/mine/v1/cancellation")
    Object cancellation(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*登出*/
    @POST("/hermes/api/login/v1/logout")
    Object logout(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*成长相册*/
    @POST("/hermes/api/album/v1/list")
    Object photosList(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<PhotosBean>> continuation);

    /*成长相册删除*/
    @POST("/hermes/api/album/v1/delete")
    Object albumDelete(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*发布成长相册*/
    @POST("/hermes/api/album/v1/publish")
    Object publishPhotos(@Body @NotNull Map<String,Object>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*家庭关系*/
    @POST("/hermes/api/dict/v1/list")
    Object getList(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<ObservableArrayList<ParentTypeBean>>> continuation);

    /*分享邀请家长*/
    @POST("/hermes/api/mine/v1/parent/invite")
    Object shareparentinvite(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*我的家长*/
    @POST("/hermes/api/mine/v1/parent/list")
    Object parentList(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<ObservableArrayList<ParentListBean>>> continuation);

    /*添加家长*/
    @POST("/hermes/api/student/v1/addparent")
    Object addparent(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*删除家长*/
    @POST("/hermes/api/student//v1/removeparent")
    Object removeparent(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*家长转移授权*/
    @POST("/hermes/api/student/v1/transferMainGuardian")
    Object transferMainGuardian(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*考勤*/
    @POST("/hermes/api/mine/v1/attendance")
    Object attendance(@Body @NotNull Map<String,String>map, @NotNull Continuation<? super BaseBean<ObservableArrayList<AttendanceBean>>> continuation);

    /*反馈列表*/
    @POST("/hermes/api/feedback/v2/list")
    Object returnlist(@Body @NotNull Map<String,String> map, @NotNull Continuation<? super BaseBean<ReturnlistBean>> continuation);

    /*反馈提交*/
    @POST("/hermes/api/feedback/v1/submit")
    Object submit(@Body @NotNull Map<String,Object> map, @NotNull Continuation<? super BaseBean<String>> continuation);
    //课表
    @POST("/hermes/api/mine/v1/curriculum")
    Object curriculum(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super BaseBean<ObservableArrayList<CurriculumBean>>> continuation);

    //课表日志
    @POST("/hermes/api/mine/v1/curriculum/log")
    Object curriculumLog(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super BaseBean<CurriculumLogBean>> continuation);

    //直播订单列表
    @POST("/hermes/api/liveorder/v1/orderlist")
    Object liveOrderlist(@Body @NotNull Map<String, Object> map, @NotNull Continuation<? super BaseBean<LiveOrderlistBean>> continuation);

    //账户信息
    @POST("/hermes/api/seeds/v1/accountinfo")
    Object accountinfo(@Body @NotNull Map<String, String> map, @NotNull Continuation<? super BaseBean<AccountinfoBean>> continuation);

    //接送人二维码
    @POST("/hermes/api/student/v1/puDoPersonQRCode")
    Object puDoPersonQRCode(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<PuDoPersonQRCodeBean>> continuation);

    //接送人配置开关
    @POST("/hermes/api/pudoConfig/v1/config")
    Object pudoConfigConfig(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<PudoConfigConfigBean>> continuation);

    //课程序列列表
    @POST("/hermes/api/curriculum/series/v1/list")
    Object curriculumseries(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<CurriculumseriesBean>> continuation);

    //课程序列详情
    @POST("/hermes/api/curriculum/series/v1/detail")
    Object curriculumseriesdetail(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<CurriculumseriesdetailBean>> continuation);

    //课程购买的商品列表
    @POST("/hermes/square/curriculum/v2/curriculumquerygoods")
    Object curriculumquerygoods(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<ObservableArrayList<CurriculumquerygoodsBean>>> continuation);

    //创作者中心--创作者基本信息
    @POST("/hermes/api/media/repo/creator/v1/info")
    Object creatorCenterInfo(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<CreatorCenterInfoBean>> continuation);

    //创作者中心--我的收藏库
    @POST("/hermes/api/media/repo/creator/collection/v1/list")
    Object creatorCollectionList(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<CreatorCollectionListBean>> continuation);

    //创作者中心--创作者媒体库列表
    @POST("/hermes/api/media/repo/creator/media/v1/list")
    Object creatormediaList(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<CreatormediaListBean>> continuation);

    //材料馆--材料收藏接口
    @POST("/hermes/api/media/repo/collection/v1/star")
    Object resCollectionStar(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<String>> continuation);

    //创作者--创作者详情
    @POST("/hermes/api/media/repo/creator/v1/detail")
    Object creatorDetail(@Body @NotNull Map<String, String > map, @NotNull Continuation<? super BaseBean<CreatorInfoBean>> continuation);

    //活动详情
    @POST("/hermes/api/teachingReport/v1/activity/select")
    Object selectActiDetails(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<SelectActiDetailsBean>> continuation);

    //微课
    //微课列表
    @POST("/hermes/square/area/v1/list")
    Object angleList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<AngleListBean>> continuation);
    //活动详情
    @POST("/hermes/themeactive/v1/getactivitybyid")
    Object getactivitybyid(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ActivitybyidBean>> continuation);

    //活动详情V2
    @POST("/hermes/themeactive/v2/getactivitybyid")
    Object getactivitybyidV2(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ActivitybyidV2Bean>> continuation);


    //有好课
    //课程列表
    @POST("/hermes/square/curriculum/v1/list")
    Object courseList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<CourseListBean>> continuation);

    //作品分类
    @POST("/hermes/square/area/v1/getPrimaryCategory")
    Object getAngleClass(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<AngleClassBean>>> continuation);

    //默认地址
    @POST("/hermes/api/mall/receiver//v1/default")
    Object defaultAds(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<DefaultAdsBean>> continuation);

    //申请发票
    @POST("/hermes/api/mallorder//v1/applyinvoice")
    Object applyinvoice(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //查看发票
    @POST("/hermes/api/mallorder//v1/showinvoice")
    Object showinvoice(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ShowinvoiceBean>> continuation);

    //物流信息
    @POST("/hermes/api/mallorder/v1/logistics")
    Object logistics(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<LogisticsBean>>> continuation);

    //桌面图标配置
    @POST("/hermes/api/recommend/v1/nav")
    Object navigation(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ArrayList<NavigationBean>>> continuation);

    //专区--专区列表
    @POST("/hermes/api/media/repo/v2/list")
    Object repoList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RepoListBean>> continuation);

    //专区--专区明细
    @POST("/hermes/api/media/repo/v2/detail")
    Object repoDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RepoDetailBean>> continuation);

    //材料馆明细
    @POST("/hermes/api/media/repo/collection/v1/detail")
    Object resCollectionDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ResCollectionDetailBean>> continuation);

    //专区--专区操作
    @POST("/hermes/api/media/repo/v1/op")
    Object repoDetailOp(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //报告列表
    @POST("/hermes/api/mine/v1/fitness/report/list")
    Object reportList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ReportListBean>> continuation);

    //历史七天
    @POST("/hermes/api/mine/v1/homework/list")
    Object homeWorkList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<HomeWorkListBean>>> continuation);

    //作业详情
    @POST("/hermes/api/mine/v1/homework/detail")
    Object homeWorkDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<HomeWorkDetailsBean>> continuation);

    //作业提交
    @POST("/hermes/api/mine/v1/homework/submit")
    Object homeWorkSubmit(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //阅读作业
    @POST("/hermes/api/mine/v1/homework/read")
    Object read(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //获取必言详情
    @POST("/hermes/api/mine/v1/haveWords/detail")
    Object haveWordsDetail(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<HaveWordsListBean.Data>> continuation);

    //新优益尚列表
    @POST("/hermes/themeactive/v1/getthemebyid")
    Object getthemebyid(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ThemebyidBean>> continuation);

    //欣起八类活动目录
    @POST("/hermes/themeactive/v1/catalogue")
    Object catalogue(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<CatalogueBean>>> continuation);

    //图书记录查询
    @POST("/hermes/api/books/record/v1/query")
    Object booksrecordQuery(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<BooksrecordQueryBean>>> continuation);

    //充值配菜单
    @POST("/hermes/api/seeds/v1/metainfo")
    Object metainfo(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<TopUpListBean>> continuation);

    //答疑
    @POST("/hermes/api/seeds/v1/questions")
    Object topUpQuestions(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<TopUpQuestionsBean>>> continuation);

    //充值订单
    @POST("/hermes/api/seeds/v1/chargeorder")
    Object chargeorder(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<TopUpOrderBean>> continuation);

    //订单信息
    @POST("/hermes/api/seeds//v1/orderinfo")
    Object chargeorderOrderinfo(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ChargeorderOrderinfoBean>> continuation);

    //素材输入
    @POST("/hermes/api/teachingReport/v1/activity/input")
    Object inputActiDetails(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<InputActiDetailsBean>> continuation);

    //入园申请
    @POST("/hermes/api/student/v1/joinclassauditinfo")
    Object joinclassauditinfo(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<JoinclassauditinfoBean>> continuation);

    //提交审核
    @POST("/hermes/api/student/v1/addjoinclassaudit")
    Object addjoinclassaudit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //取消审核
    @POST("/hermes/api/student/v1/canceljoinclassaudit")
    Object canceljoinclassaudit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //重新发起入园审核
    @POST("/hermes/api/student/v1/updatejoinclassaudit")
    Object updatejoinclassaudit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //入园审核-班级信息查询
    @POST("/hermes/api/school//v1/classinfo")
    Object searchClassinfo(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<SearchClassinfoBean>>> continuation);

    //入园审核-提交班级地址选择
    @POST("/hermes/api/school/v1/addresschoice")
    Object addresschoice(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<CheckAddressBean>>> continuation);

    //相册标签
    @POST("/hermes/api/album//v1/tags")
    Object albumTag(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<RepoTagListBean.Tag>>> continuation);

    //获取视频播放信息
    @POST("/hermes/api/live/v1/playback")
    Object playbackInfo(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<PlaybackInfoBean>> continuation);


    //点播列表
    @POST("/hermes/api/live/v1/replay")
    Object replayList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ReplayListBean>> continuation);


    //直播相关明细
    @POST("/hermes/api/live/v1/detail")
    Object liveDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LiveDetailBean>> continuation);

    //直播首页
    @POST("/hermes/api/live/v1/home")
    Object liveHome(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LiveHomeBean>> continuation);

    //直播获取点播信息
    @POST("/hermes/api/live/v1/playback")
    Object playbackDetails(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //创建直播IM
    @POST("/hermes/api/live/v1/im")
    Object liveIM(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LiveImBean>> continuation);

    //直播购买状态
    @POST("/hermes/api/live/v1/order/status")
    Object liveBuyState(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<BuyLiveStateBean>> continuation);

    //订阅状态接口
    @POST("/hermes/api/live/v1/subscribe/status")
    Object subscribeState(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<SubscribeStateBean>> continuation);

    //恢复订阅推送
    @POST("/hermes/api/live/v1/subscribe")
    Object liveSubscribe(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //取消订阅推送
    @POST("/hermes/api/live/v1/unsubscribe")
    Object liveCancelSubscribe(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //我的订阅
    @POST("/hermes/api/live/v1/mySubscribe")
    Object mySubscribe(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<MySubscribeBean>> continuation);
    //直播举报类型列表
    @POST("/hermes/api/livetips/v1/typelist")
    Object liveReportList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ArrayList<LiveReportListBean>>> continuation);

    //提交直播举报
    @POST("/hermes/api/livetips/v1/addtips")
    Object addLiveReportList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //直播课下单
    @POST("/hermes/api/liveorder/v1/makeorder")
    Object makeLiveorder(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<MakeLiveorderBean>> continuation);

    //观众获取用户信息
    @POST("/hermes/api/live/v1/makeLiveSigforAudience")
    Object makeLiveSigforAudience(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<MakeLiveSigforAnchorBean>> continuation);

    //校验邀请码
    @POST("/hermes/api/student/v1/verify/inviteCode")
    Object inviteCode(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*请假列表*/
    @POST("/hermes/api/mine/v1/dayOff/list")
    Object leaveList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LeaveListBean>> continuation);

    /*提交请假*/
    @POST("/hermes/api/mine/v1/dayOff/submit")
    Object submitLeave(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    /*请假记录*/
    @POST("/hermes/api/leave/record/student/v1/list")
    Object leaveRecordStudentList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LeaveRecordListBean>> continuation);


    /*请假详情*/
    @POST("/hermes/api/leave/record/v1/detail")
    Object leaveRecordDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LeaveRecordDetailBean>> continuation);

    /*get请假类型*/
    @POST("/hermes/api/leave/template/v1/queryByType")
    Object leaveTemplateQueryByType(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LeaveTemplateQueryByTypeBean>> continuation);

    //提交请假申请
    @POST("/hermes/api/leave/record/v1/submit")
    Object leaveRecordSubmit(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*编辑请假*/
    @POST("/hermes/api/leave/record/v1/edit")
    Object leaveRecordEdit(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //撤销请假申请
    @POST("/hermes/api/leave/record/v1/revoke")
    Object leaveRecordRevoke(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);


    /*请假类型*/
    @POST("/hermes/api/leave/template/type/v1/list")
    Object leaveTemplateTypeList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<LeaveTemplateTypeListBean>>> continuation);

    //退款列表
    @POST("/hermes/api/mallorder/refund/apply/v1/list")
    Object refundList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RefundListBean>> continuation);

    //电子围栏待选班级
    @POST("/hermes/api/school/account/v1/list")
    Object schoolAccountList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<SchoolAccountListBean>>> continuation);

    //学校公告
    @POST("/hermes/api/schoolnotice/v1/list")
    Object schoolnotice(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<SchoolnoticeBean>> continuation);

    //延时配置列表
    @POST("/hermes/api/pudoDelay/v1/config")
    Object pudoDelayConfig(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PudoDelayConfigBean>>> continuation);

    //延时配置列表
    @POST("/hermes/api/pudoDelay/v1/config")
    Object pudoDelayConfig2(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PudoDelayConfigBean2>>> continuation);

    //延时报名
    @POST("/hermes/api/pudoDelay/v1/add")
    Object pudoDelayAdd(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //接送人列表
    @POST("/hermes/api/student/v1/puDoPersonList")
    Object puDoPersonList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PuDoPersonListBean>>> continuation);

    //监护人配置列表
    @POST("/hermes/api/student/v1/guardianPersonList")
    Object guardianPersonList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PuDoPersonListBean>>> continuation);

    //我的延时报名
    @POST("/hermes/api/pudoDelay/v1/list")
    Object pudoDelayList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PudoDelayListBean>>> continuation);

    //付款提交
    @POST("/hermes/api/payment/v1/pay")
    Object paymentPay(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<GoodsPayBean>> continuation);

    //园长信箱详情
    @POST("/hermes/api/rectormailbox/v1/detail")
    Object rectormailboxDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RectormailboxListBean.Data>> continuation);

    //新增园长信箱
    @POST("/hermes/api/rectormailbox/v1/add")
    Object rectormailboxAdd(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //园长信箱列表
    @POST("/hermes/api/rectormailbox/v1/list")
    Object rectormailboxList(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<RectormailboxListBean>> continuation);

    //教师信箱列表
    @POST("/hermes/api/teachermailbox/v1/list")
    Object teachermailboxList(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<TeachermailboxListBean>> continuation);

    //新增教师信箱
    @POST("/hermes/api/teachermailbox/v1/add")
    Object teachermailboxAdd(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //教师信箱详情
    @POST("/hermes/api/teachermailbox/v1/detail")
    Object teachermailboxDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<TeachermailboxListBean.Data>> continuation);

    //放心人更新
    @POST("/hermes/api/student/v1/puDoPersonUpdate")
    Object puDoPersonUpdate(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //放心人包时段申请
    @POST("/hermes/api/pudoEntrust/v1/add")
    Object pudoEntrustAdd(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //包时段服务列表
    @POST("/hermes/api/pudoEntrust/v1/list")
    Object pudoEntrustList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<PudoEntrustListBean>> continuation);

    //退款详情
    @POST("/hermes/api/mallorder/refund/apply/v1/detail")
    Object refundDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RefundDetailBean>> continuation);

    //提交退款申请
    @POST("/hermes/api/mallorder/refund/apply/v1/submit")
    Object refundSubmit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //提交退款申请2
    @POST("/hermes/api/mallorder/refund/apply/v2/submit")
    Object refundSubmitV2(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //收货后-退款邮寄
    @POST("/hermes/api/mallorder/refund/apply/v1/sendBack")
    Object refundSendBack(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //取消退款申请
    @POST("/hermes/api/mallorder/refund/apply/v1/cancel")
    Object refundCancel(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //人脸信息详情
    @POST("/hermes/api/user/face/v1/detail")
    Object faceDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<FaceDetailBean>> continuation);

    //人脸信息提交
    @POST("/hermes/api/user/face/v1/submit")
    Object faceSubmit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //教学报告列表
    @POST("/hermes/api/teachingReport/v1/list")
    Object teachingReportList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<TeachingReportListBean>> continuation);

    //教学报告详情
    @POST("/hermes/api/teachingReport/v1/detail")
    Object teachingReportDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<TeachingReportDetailBean>> continuation);

    //标签列表
    @POST("/hermes/api/media/repo/tag/v1/list")
    Object repoTagList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<RepoTagListBean>>> continuation);

    //我的资源库
    @POST("/hermes/api/media/repo/v2/my")
    Object repoMyList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RepoListBean>> continuation);

    //材料馆列表
    @POST("/hermes/api/media/repo/collection/v1/list")
    Object resouseRepoCollection(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ResouseRepoCollectionBean>> continuation);

    //资源分类
    @POST("/hermes/api/media/repo/v1/category")
    Object resCategory(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ArrayList<ResCategoryBean>>> continuation);

    //我关注的创作者
    @POST("/hermes/api/media/repo/following/v1/list")
    Object resFollowingList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ResFollowingListBean>> continuation);

    //我的粉丝
    @POST("/hermes/api/media/repo/fans/v1/list")
    Object resFansList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ResFollowingListBean>> continuation);

    //材料收藏库
    @POST("/hermes/api/media/repo/my/collection/v1/star")
    Object resCollectionStarList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<CreatorCollectionListBean>> continuation);

    //已购材料库
    @POST("/hermes/api/media/repo/my/collection/v1/paid")
    Object resCollectionPaid(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<CreatorCollectionListBean>> continuation);

    //创作者关注
    @POST("/hermes/api/media/repo/creator/v1/follow")
    Object resCreatorFollow(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //我购买的专区
    @POST("/hermes/api/media/repo/my/v1/paid")
    Object resRepoPaid(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RepoListBean>> continuation);

    //我的资源订单
    @POST("/hermes/api/media/repo/my/order/v1/list")
    Object resMyOrderList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ResMyOrderListBean>> continuation);

    //购物车数量
    @POST("/hermes/api/shoppingcar/v1/total")
    Object cartotal(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<Integer>> continuation);

    //加入购物车
    @POST("/hermes/api/shoppingcar/v1/addfromcurriculum")
    Object addfromcurriculum(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //专区加入购物车
    @POST("/hermes/api/shoppingcar/v1/addfromarea")
    Object addfromarea(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //课程商品-查询课程商品
    @POST("/hermes/square/curriculum/v1/getbyid")
    Object getCourseDetailsbyid(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<CourseDetailsBean>> continuation);

    //创作者编辑
    @POST("/hermes/api/media/repo/creator/v1/edit")
    Object creatorEdit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //优惠券中心
    @POST("/hermes/api/coupon/v1/center")
    Object couponCenter(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<CouponCenterBean>>> continuation);

    //我的优惠券
    @POST("/hermes/api/coupon/v1/my")
    Object couponmy(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<CouponmyBean>> continuation);

    //自动领取优惠券
    @POST("/hermes/api/coupon/v1/trigger")
    Object trigger(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<TriggerBean>>> continuation);

    //获取优惠券信息
    @POST("/hermes/api/coupon/v1/getDiscounts")
    Object couponInfo(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<CouponInfoBean>> continuation);

    //获取最优优惠券
    @POST("/hermes/api/coupon/v1/select")
    Object couponSelect(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<CouponInfoBean>> continuation);

    //领取优惠券
    @POST("/hermes/api/coupon/v1/collect")
    Object couponCollect(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //直播列表
    @POST("/hermes/api/live/v1/list")
    Object liveList(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<LiveListBean>> continuation);

    //直播列表V2
    @POST("/hermes/api/live/v2/list")
    Object liveListV2(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<LiveListV2Bean>> continuation);

    //直播订单列表
    @POST("/hermes/api/live/v1/order/list")
    Object liveOrderList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //预估价格
    @POST("/hermes/api/coupon/v1/expectedPrice")
    Object couponexpectedPrice(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ExpectedPriceBean>> continuation);

    //个人创作品提交
    @POST("/hermes/api/painting/v1/submit")
    Object paintingSubmit(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //个人创作品列表
    @POST("/hermes/api/painting/v1/mine")
    Object paintingMine(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<PaintingMineBean>> continuation);

    //个人创作品详情
    @POST("/hermes/api/painting/v1/detail")
    Object paintingDetail(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<PaintingDetailBean>> continuation);

    //个人创作品班级列表
    @POST("/hermes/api/painting/class/v1/list")
    Object paintingClassList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PaintingClassListBean>>> continuation);

    //个人创作品中选列表
    @POST("/hermes/api/painting/cert/selected/v1/list")
    Object paintingCertselectedList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<PaintingCertselectedListBean>> continuation);

    //个人创作品荣获证书列表
    @POST("/hermes/api/painting/cert/award/v1/list")
    Object paintingCertawardList(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<PaintingCertawardListBean>> continuation);

    //个人创作品撤销申请上传
    @POST("/hermes/api/painting/v1/cancel")
    Object paintingCancel(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //个人创作品批量提交
    @POST("/hermes/api/painting/v1/submit/batch")
    Object paintingSubmitBatch(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<PaintingSubmitBatchBean>> continuation);

    //个人创作品批量学校列表
    @POST("/hermes/api/painting/school/v1/list")
    Object paintingSchoolList(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PaintingSchoolListBean>>> continuation);

    //个人创作品投票
    @POST("/hermes/api/painting/v1/vote")
    Object paintingVote(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //个人创作品取消投票
    @POST("/hermes/api/painting/v1/vote/cancel")
    Object paintingVoteCancel(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //线上售书--查询图书详情
    @POST("/hermes/api/picture/book/v1/detail")
    Object bookDetail(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<BookDetailBean>> continuation);

    //线上售书--图书列表
    @POST("/hermes/api/picture/book/v1/list")
    Object bookList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<BookListBean>> continuation);

    //线上售书--生成订单
    @POST("/hermes/api/picture/order/v1/pay")
    Object bookOrderPay(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<BookOrderPayBean>> continuation);

    //线上售书--获取订单列表
    @POST("/hermes/api/picture/order/v1/list")
    Object bookOrderList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<BookOrderListBean>> continuation);

    //线上售书--订单支付状态
    @POST("/hermes/api/picture/order/v1/payStatus")
    Object bookOrderPayStatus(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<BookOrderPayStatusBean>> continuation);

    //线上售书--获取已购图书列表
    @POST("/hermes/api/picture/book/v1/paid")
    Object bookPaid(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<BookPaidBean>> continuation);

    //线上售书--获取图书分类列表
    @POST("/hermes/api/books/category/v1/list")
    Object booksCategoryList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<BooksCategoryListBean>>> continuation);

    //线上售书--获取图书馆列表
    @POST("/hermes/api/books/library/v1/list")
    Object booksLibraryList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<BooksLibraryListBean>> continuation);

    //优惠券入口是否展示
    @POST("/hermes/api/coupon/v1/showEntry")
    Object couponShowEntry(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<Boolean>> continuation);

    //图书套系阅读列表
    @POST("/hermes/api/picture/series/v1/list")
    Object seriesList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<SeriesListBean>>> continuation);

    //图书套系阅读明细
    @POST("/hermes/api/picture/series/v1/detail")
    Object seriesDetail(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<SeriesDetailBean>> continuation);

    //图书展示二维码
    @POST("/hermes/api/picture/collection/v1/detail")
    Object collectionDetail(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<CollectionDetailBean>> continuation);

    //开启阅读评估判断
    @POST("/hermes/api/reading/assessment/showEntry")
    Object readingShowEntry(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<Boolean>> continuation);

    //生成阅读评估报告
    @POST("/hermes/api/reading/assessment/bank/v1/submit")
    Object readingAssessmentSubmit(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ReadingAssessmentSubmitBean>> continuation);

    //阅读评估列表
    @POST("/hermes/api/reading/assessment/bank/v1/list")
    Object readingAssessmentlist(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<ReadingAssessmentlistBean>>> continuation);

    //阅读评估报告
    @POST("/hermes/api/reading/assessment/bank/v1/detail")
    Object readingAssessmentDetail(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ReadingAssessmentDetailBean>> continuation);

    //线上售书--订单预览
    @POST("/hermes/api/picture/order/v1/preview")
    Object orderPreview(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<OrderPreviewBean>> continuation);

    //直播订单详情
    @POST("/hermes/api/liveorder/v1/orderinfo")
    Object liveOrderinfo(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<LiveOrderinfoBean>> continuation);

    //商城订单支付状态
    @POST("/hermes/api/mallorder/v1/status")
    Object mallorderStatus(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<GoodsPayStatusBean>> continuation);

    //空中教育商品列表
    @POST("/hermes/square/goods/v1/list")
    Object goodsList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<GoodsListBean>> continuation);

    //商品详情
    @POST("/hermes/square/goods/v1/detail")
    Object getGoodsDetail(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<GetGoodsDetailBean>> continuation);

    //获取商品分类列表
    @POST("/hermes/square/goodscategory/v1/list")
    Object goodClassList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<GoodClassListBean>>> continuation);

    //微课详情
    @POST("/hermes/square/area/v1/getbyid")
    Object getAngleDetailsbyid(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<GetAngleDetailsbyidBean>> continuation);

    //获取商品sku
    @POST("/hermes/square/goods/v1/sku")
    Object sku(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<SkuBean>> continuation);

    //添加商品到购物车
    @POST("/hermes/api/shoppingcar/v1/addfromgoods")
    Object addfromgoods(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //删除商品
    @POST("/hermes/api/shoppingcar/v1/remove")
    Object carRemove(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //提交订单--商品直接提交
    @POST("/hermes/api/order/v1/create")
    Object createfromGood(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ConfrimOrderBean>> continuation);

    //购物车列表
    @POST("/hermes/api/shoppingcar/v1/list")
    Object carList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<CarListBean>>> continuation);

    //修改购物车数量
    @POST("/hermes/api/shoppingcar/v1/modify")
    Object modify(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //提交订单--购物车提交
    @POST("/hermes/api/order/v1/createfromshoppingcar")
    Object createfromshoppingcar(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<ConfrimOrderBean>> continuation);

    //地址列表
    @POST("/hermes/api/mall/receiver/v1/list")
    Object myAddressList(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<MyAddressListBean>>> continuation);

    //支付方式
    @POST("/hermes/api/payment/v1/method")
    Object paymentMethod(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<PaymentMethodBean>>> continuation);

    //支付轮训
    @POST("/hermes/api/payment/v1/status")
    Object paymentStatus(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<PaymentStatusBean>> continuation);

    //商城订单--新增地址
    @POST("/hermes/api/mall/receiver/v1/add")
    Object receiverAdd(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //空中教育在途订单汇总
    @POST("/hermes/api/mallorder/v1/summary")
    Object mallorderSummary(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<MallorderSummaryBean>> continuation);

    //推荐商品
    @POST("/hermes/api/mallorder/v1/recommandGoods")
    Object recommandGoods(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<ObservableArrayList<RecommandGoodsBean>>> continuation);

    //编辑地址
    @POST("/hermes/api/mall/receiver/v1/edit")
    Object receiverEdit(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //推荐首页
    @POST("/hermes/api/recommend/v1/main")
    Object recommendMain(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RecommendMainBean>> continuation);

    //删除地址
    @POST("/hermes/api/mall/receiver/v1/del")
    Object receiverDel(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //订单详情
    @POST("/hermes/api/mallorder/v2/detail")
    Object mallorderDetail(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<MallorderDetailBean>> continuation);

    //商城订单列表
    @POST("/hermes/api/mallorder/v2/list")
    Object mallorderList(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<MallorderListBean>> continuation);

    //删除商城订单
    @POST("/hermes/api/mallorder/v1/remove")
    Object mallorderRemove(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);


    //扫码登录确认
    @POST("/hermes/api/login/v1/qrconfirm")
    Object webLogin(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //取消商城订单
    @POST("/hermes/api/mallorder/v1/cancel")
    Object mallorderCancel(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //订单运费配置
    @POST("/hermes/api/mallorder/v1/expressFee")
    Object mallorderexpressFee(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<MallorderexpressFeeBean>> continuation);

    //创建快速订单
    @POST("/hermes/api/mallorder/v1/create")
    Object mallorderCreate(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<GoodsPayBean>> continuation);

    //创建购物车订单
    @POST("/hermes/api/mallorder/v1/createfromshoppingcar")
    Object mallorderCreateCar(@Body @NotNull  Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<GoodsPayBean>> continuation);
     //空中教育修改商品地址

    @POST("/hermes/api/mallorder/v1/changeReceiver")
    Object mallorderChangeReceiver(@Body @NotNull  Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    //确认收获
    @POST("/hermes/api/mallorder/v1/confirmreceive")
    Object confirmreceive(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    /**
     * Posts under the media repo order path and decodes into MallorderCreateV2Bean.
     * mallorderCreateV2 and mallorderCreatefromshoppingcarV2 use the same model, so a change to
     * that bean changes the result of all three calls. The Object-valued map lets the caller put
     * lists or nested maps in the body.
     */
    @POST("/hermes/api/media/repo/order/v1/create")
    Object creatorOrderCreate(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<MallorderCreateV2Bean>> continuation);

    /**
     * Submits under the media repo tips path with an Object-valued body and expects only a String
     * payload, so no model comes back to the caller. The shape of the request is set entirely by
     * the keys the caller places in the map; no request class checks them before sending.
     */
    @POST("/hermes/api/media/repo/tips/v1/submit")
    Object repoTipsApplySubmit(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    /**
     * Publishes through the media repo path, apart from the album call publishPhotos. Both take an
     * Object-valued map and return BaseBean<String>. Because the body is a bare map, a missing or
     * misnamed key is sent as written, and only the server's reply shows the difference.
     */
    @POST("/hermes/api/media/repo/v1/publish")
    Object repoPublish(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    /**
     * Posts to the same path as resCreatorFollow with the same body and result types, so the two
     * methods send identical requests. Editing the path or types on one leaves the other
     * unchanged.
     */
    @POST("/hermes/api/media/repo/creator/v1/follow")
    Object creatorFollow(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<String>> continuation);

    /**
     * Version two of mallorderCreate. It takes the same Object-valued body, but the path moves to
     * v2 and the reply decodes into MallorderCreateV2Bean instead of GoodsPayBean. Moving a caller
     * from one method to the other changes which model it must read.
     */
    @POST("/hermes/api/mallorder/v2/create")
    Object mallorderCreateV2(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<MallorderCreateV2Bean>> continuation);

    /**
     * Version two of mallorderCreateCar, the create-from-cart call. As with mallorderCreateV2, the
     * path moves from v1 to v2 and the result model changes from GoodsPayBean to
     * MallorderCreateV2Bean, while the body stays an Object-valued map.
     */
    @POST("/hermes/api/mallorder/v2/createfromshoppingcar")
    Object mallorderCreatefromshoppingcarV2(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<MallorderCreateV2Bean>> continuation);

    //视频上传凭证
    @POST("/hermes/storage/v1/upload/getvideouploadauth")
    Object getvideouploadauth(@Body @NotNull Map<String, Object> hashMap, @NotNull Continuation<? super BaseBean<GetvideouploadauthBean>> continuation);

    //刷新视频上传凭证
    @POST("/hermes/storage/v1/upload/refreshvideouploadauth")
    Object refreshvideouploadauth(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<GetvideouploadauthBean>> continuation);

    /**
     * Detail lookup under the robot result path, taking a String-only map, so every body value is
     * written as a JSON string. The map type requires a numeric id to be turned into text before
     * it is put in.
     */
    @POST("/hermes/api/check/robot/result/v1/detail")
    Object robotResultDetail(@Body @NotNull Map<String, String> hashMap, @NotNull Continuation<? super BaseBean<RobotResultDetailBean>> continuation);

    /**
     * Holder for fixed server addresses and page links used outside the Retrofit calls. All fields
     * are static constants, and the getters only return them; only the API host can be switched,
     * through the system property api.baseUrl, read once when the class loads.
     */
    final class Companion {
        /**
         * The single instance: the constructor is private and nothing else here creates one. When
         * the class initializes, its string-literal constants are set first, because Java
         * initializes constant fields before other static initializers. This line runs next,
         * followed by the baseUrl property read below it. The constructor reads no field, so that
         * order leaves nothing null.
         */
        public static final Companion $$INSTANCE = new Companion();
        //这个地址以及是线上正式的地址
        private final static @NotNull String baseUrl = System.getProperty("api.baseUrl", "https://parent.edu-app.example");
        /**
         * A compile-time constant. Since the field is private, only Companion's own getter reads
         * it, and the interface field copies it through that getter. Editing the literal therefore
         * needs only this class rebuilt for every reader to see the new value.
         */
        private final static @NotNull String erosUrl = "https://public.edu-app.example/";
        //直播地址
        private final static @NotNull String liveBaseUrl = "https://zhibo.edu-app.example/diana/#/?";
        /**
         * Shares host and path with liveBaseUrl and differs only in the route inside the fragment.
         * They are separate literals, so a host change has to be made in both.
         */
        private final static @NotNull String liveShareUrl = "https://zhibo.edu-app.example/diana/#/index?";
        /**
         * Ends with a slash, so names appended to it fall under its last path segment. It shares
         * its host with erosUrl, and each is spelled out as its own literal.
         */
        private final static @NotNull String borrowDatasUrl = "https://public.edu-app.example/hill/";
        /**
         * A complete page link, not a prefix. It, previteProtocol and topupProtocol sit in the
         * same folder of one host, and each is written out in full, so a move of that folder means
         * editing all three.
         */
        private final static @NotNull String userProtocol ="https://public.edu-app.example/app/userProtocol.html";
        /**
         * Private like the other addresses here, so outside code reaches it only through
         * getPreviteProtocol or the interface field previteProtocol.
         */
        private final static @NotNull String previteProtocol ="https://public.edu-app.example/app/previteProtocol.html";
        /**
         * Unlike the other private addresses, no interface field mirrors this one. Outside code
         * reaches it only by calling getTopupProtocol on the Companion object, for example
         * ApiService.Companion.getTopupProtocol(), which in Java resolves through the interface's
         * Companion field.
         */
        private final static @NotNull String topupProtocol = "https://public.edu-app.example/app/chargeProtocol.html";
        /**
         * Returned by both getBaseImg methods, the instance one here and the static one on the
         * interface, and copied into the interface field baseImg. All three yield this literal
         * exactly, so a change here reaches each of them.
         */
        private final static @NotNull String baseImg = "";
        /**
         * Public, unlike the addresses above, so other classes may read it directly. As a public
         * compile-time constant, those reads are inlined into the reading class when it is
         * compiled. A changed value reaches them only after they are recompiled, while reads
         * through getOssBaseUrl pick it up from this class.
         */
        public final static @NotNull String ossBaseUrl = "https://shipin.edu-app.example/";
        //视频截帧作为封面
        public final static @NotNull String ossEndUrl = "?x-oss-process=video/snapshot,t_1000,f_jpg,ar_auto";

        /**
         * Private so $$INSTANCE stays the only instance. The class has no instance fields, so the
         * object serves only as the receiver for the getters.
         */
        private Companion() {}

        /**
         * Final and non-static, so it is called on an instance, normally the interface's Companion
         * field or $$INSTANCE. ApiService.getBaseImg() wraps this call for code that wants a
         * static call.
         */
        @NotNull
        public final String getBaseImg() {
            // Returns the constant with no copy or check. The NotNull mark holds because the field
            // is set from a literal before any getter can run.
            return baseImg;
        }

        /**
         * Called once by the interface's baseUrl field initializer, and again whenever code asks
         * the Companion directly. Both see the same value, chosen when the class initialized.
         */
        @NotNull
        public final String getBaseUrl() {
            // The api.baseUrl system property if it existed when Companion initialized, otherwise
            // the built-in host. getProperty falls back only when the key is absent, so a property
            // set to an empty string is returned as the empty string. Setting the property after
            // initialization changes nothing here.
            return baseUrl;
        }

        /**
         * Backs the interface field borrowDatasUrl. It is final and non-static like every getter
         * in this class, so a subclass cannot override it and a call needs the Companion object.
         */
        @NotNull
        public final String getBorrowDatasUrl() {
            // Returns the private literal unchanged. Any path a caller adds is joined outside this
            // method, so the trailing slash kept in the field is the only separator it supplies.
            return borrowDatasUrl;
        }

        /**
         * Backs the interface field erosUrl. Reading that field triggers interface initialization,
         * while calling this getter only needs the Companion class loaded.
         */
        @NotNull
        public final String getErosUrl() {
            // Returns the literal with its trailing slash, the same string the interface field
            // erosUrl was copied from.
            return erosUrl;
        }

        /**
         * Backs the interface field liveBaseUrl. The value ends mid-fragment, so this getter is
         * meant to be followed by appended parameters rather than used alone.
         */
        @NotNull
        public final String getLiveBaseUrl() {
            // Returns the fragment-ending literal unchanged. Text a caller appends after it stays
            // in the fragment and is not part of the HTTP request path or query.
            return liveBaseUrl;
        }

        /**
         * Backs the interface field liveShareUrl, the index-route counterpart of getLiveBaseUrl on
         * the same page.
         */
        @NotNull
        public final String getLiveShareUrl() {
            // Returns the literal as is. Any parameters are appended by callers, and this getter
            // adds nothing to them.
            return liveShareUrl;
        }

        /**
         * Reads the public ossBaseUrl field at run time, so callers that go through this getter
         * are not affected by constant inlining and see the value this class was built with.
         */
        @NotNull
        public final String getOssBaseUrl() {
            // Returns the public constant. Within this class the compiler may fold the literal in
            // directly, with the same result.
            return ossBaseUrl;
        }

        /**
         * Backs the interface field ossEndUrl. Unlike ossBaseUrl, the field behind it is not
         * exposed in the interface's own field list under another form, so this getter and the
         * public Companion field are the two direct routes to it.
         */
        @NotNull
        public final String getOssEndUrl() {
            // Returns the query-string suffix that starts with a question mark. Callers place it
            // after a bare object path, never before one.
            return ossEndUrl;
        }

        /**
         * Backs the interface field previteProtocol and is the only method route to the private
         * literal, since the field itself cannot be read from outside Companion.
         */
        @NotNull
        public final String getPreviteProtocol() {
            // Returns the full page link unchanged.
            return previteProtocol;
        }

        /**
         * The only public route to topupProtocol, since the interface declares no field for it.
         * Code that wants this link must go through the Companion object.
         */
        @NotNull
        public final String getTopupProtocol() {
            // Returns the private literal as stored, with no check or transformation.
            return topupProtocol;
        }

        /**
         * Backs the interface field userProtocol, which was copied from this getter when the
         * interface initialized.
         */
        @NotNull
        public final String getUserProtocol() {
            // Returns the full page link unchanged. Since it is a constant, this result and the
            // interface copy are always equal.
            return userProtocol;
        }
    }
}
