/*
 * Turns a layout resource id plus an inflated root view into the matching data-binding object for
 * this app's layouts. It also answers the reverse and name queries of the androidx data-binding
 * runtime. A layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 354.
 * getDataBinder reads the root view's tag and passes that number to one of eight helpers, each
 * owning a block of up to 50 numbers, and the helper builds the binding only when the tag is the
 * exact expected string. getLayoutId maps tag strings back to layout ids, and convertBrIdToString
 * maps variable ids to names.
 */
package com.drametia.fangcaoparent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.drametia.fangcaoparent.databinding.ActivityAboutBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAccountBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAddBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAddParentBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAddTransferBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAddTransferLogBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAgnleDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAlbumConfrimOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAlbumDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityApplyInvoiceBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityAttanceBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBabyInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBabyInfoOldBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBabyListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBabyRelationBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBaseBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBigImgBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBindBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBookConfrimOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBookDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBookOrderDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBookPayBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBookPlayerBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBorrowLibClassBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBorrowLibDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBorrowLibSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBorrowMsgBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCallPhoneBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCancellationBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCarBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityChangeMainParentBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCheckBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCheckCityBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityClassReportBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCommentBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityConfrimGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCouponCenterBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCouponGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCourseGroupDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCreateAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCreatorCenterBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCreatorInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCreatorUserInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDailyPushDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDailyPushListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDirectoryBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDptemplateListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityEditNameBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityFaceCameraBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityFaceInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityFollowOrFansBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGoodDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGoodEmptyBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGoodSpecBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGuideBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityHomePhotosBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityHomeWorkBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityHomeworkDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityHomeworkPushBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityInspectionDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityInvoiceBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinClassBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinClassConfrimBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinSchoolBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityJoinSchoolStateBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLeaveAuditorBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLeaveBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLeaveDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLiveConfrimOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLiveDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLiveOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLivePayBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLoginBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLogisticsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMailDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMailHistoryBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMainBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMapAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMapSeachBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyLiveBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyOrderDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyPaintBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyPaintListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyReturnBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyReturnDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyresBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityNoticeDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPaintCertificateDownBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPaintDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPaintSubmitBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPaintSuccessBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityParentTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPayBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPayIssueBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPdfBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPhotosBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPptcousereBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareLessonBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareListItemBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareThemeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPushLableBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPushLeaveBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPushMailboxBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPushPhotosBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPushPhotosShowBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPutoffLogBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPutoffLogDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPutoffTransferBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityQrCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityReadTestDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityReadTestListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRecipeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRefundBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRefundDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRefundListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRefundTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityReportDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResAlbumBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResConfrimOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResDetailsVideoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResLableBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResPushBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResReportBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityResouseSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityReturnBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityScanCodeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityScanForgeryBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySearchBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySeriesDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySetPswBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySetTransferBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySettingBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityShareParentBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityShareParentExplainBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySpeakBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySplashBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityStudyPlanBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySubmitSuccessBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityTakeListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityTextBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityTopUpBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityTransferErcodeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityUnBindParentBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityUserInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityVideoImgBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityVideoPlayerBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityVisCodeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityWaitRefundBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityWebBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityWebLoginBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityWorkListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterAddTransferLogBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterAlbumConfrimOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterAttrBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterAudioBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBabyListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBabyRelationBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBookDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBookListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBookOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBookSeriesBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibClassOneBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibClassTwoBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBorrowLibVBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBorrowListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterBuyedBooksBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterByteBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCarBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCarPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCarcouponPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCertificateDownBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCertificateDownItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCheckBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCheckClassBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCityBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCityItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCommentBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCommentItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterConfrimGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCouponCenterBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCourseGroupBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCreateBabytestBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCreatoralbumBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterDailyPushListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterFousBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodcouponItemPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodcouponPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodsDetailsImgBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeRecipeBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeworkBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterHomeworkItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterIssueBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterItemActivityBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterJoinClassBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterJoinClassItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLableBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLeaveAuditorBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLeaveBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLeaveDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLessonTabBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLiveBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLiveHomeClassBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLiveInteractBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLiveOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLiveReportBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLogisticsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMailHistoryBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMapAdsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyOrderItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyPaintBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyReturnBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMycouponBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMycouresBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterNoticeBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPayBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPhotosBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPhotosItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPopCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPptcourseBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPrepareListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPrepareListItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPushLeaveBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPushLeaveCheckBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPutoffLogBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterReadTestListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterReadTestQusitionBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterReadTestQusitionItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterReadTestQusitionItemOptionBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecipeBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecipeItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecommendClassBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoBookBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRecommendInfoLiveBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRefundListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterResBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterResDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterResDetailsImgBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterResLableBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterResouseAlbumBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRespushLableBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterResreportBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSeriesDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSetTransferBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSetTransferItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterShareParentBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSpecBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSpecItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterStudyPlanBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSubmitSuccessBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterTakeListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterTemplateBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterTopUpBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterWorkListBindingImpl;
import com.drametia.fangcaoparent.databinding.CustomDialogLayoutBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmantSquareBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentAngleBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBabyBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBookListBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBookPlayerBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBooksBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBorrowBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBorrowLibBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBorrowListBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentBorrowWebBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentCertificateDownBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentCourseDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentCourseGroupBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentFollowBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentGoodsDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentGrowthBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentHomeBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentListBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentLiveBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentLiveHomeBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentLiveListBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentLiveOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentMineBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentMyOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentMyresBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentQrCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentRecommendBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentResBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentResListBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentResouseAlbumBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentResouseCenterBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentStudyBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentVideoImgBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentWebBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeBuyBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeDetailsBottomBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeEmptyBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeLoginBgBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeMypaintEmptyBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeReadOpenBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeWebTitleBindingImpl;
import com.drametia.fangcaoparent.databinding.LayoutBannerBindingImpl;
import com.drametia.fangcaoparent.databinding.LayoutRefreshBindingImpl;
import com.drametia.fangcaoparent.databinding.LoadingLayoutBindingImpl;
import com.drametia.fangcaoparent.databinding.PopAddSchoolTagBindingImpl;
import com.drametia.fangcaoparent.databinding.PopAttrBindingImpl;
import com.drametia.fangcaoparent.databinding.PopAudioBindingImpl;
import com.drametia.fangcaoparent.databinding.PopCarCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.PopCheckClassBindingImpl;
import com.drametia.fangcaoparent.databinding.PopComplaintBindingImpl;
import com.drametia.fangcaoparent.databinding.PopCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.PopDelOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.PopDownloadBindingImpl;
import com.drametia.fangcaoparent.databinding.PopGoodCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.PopImgBindingImpl;
import com.drametia.fangcaoparent.databinding.PopLoadingBindingImpl;
import com.drametia.fangcaoparent.databinding.PopNumBindingImpl;
import com.drametia.fangcaoparent.databinding.PopOrdermoreBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPayErrorBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPayTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPayingBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPhotosmoreBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPromptBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPswBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPushFileTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPushPhotoTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.PopPushResTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.PopReadTestBindingImpl;
import com.drametia.fangcaoparent.databinding.PopReadTestInfoBindingImpl;
import com.drametia.fangcaoparent.databinding.PopRefundGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.PopReportBindingImpl;
import com.drametia.fangcaoparent.databinding.PopResDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.PopRescanBindingImpl;
import com.drametia.fangcaoparent.databinding.PopSaveFileBindingImpl;
import com.drametia.fangcaoparent.databinding.PopSaveImgBindingImpl;
import com.drametia.fangcaoparent.databinding.PopShareBindingImpl;
import com.drametia.fangcaoparent.databinding.PopTestSelectBindingImpl;
import com.drametia.fangcaoparent.databinding.PopTransferDocBindingImpl;
import com.drametia.fangcaoparent.databinding.PopUpdateBindingImpl;
import com.drametia.fangcaoparent.databinding.PopUploadBindingImpl;
import com.drametia.fangcaoparent.databinding.PopXyBindingImpl;

/**
 * Keeps no instance state: every table is static and filled once in a static initializer, so every
 * instance gives the same answers. The three tables are kept apart but must agree. A layout's
 * resource id, its local number, its case label and its tag string all have to line up, or
 * getDataBinder reaches a case that rejects the view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder takes that 0 to mean the layout is not handled here, so a layout given
   * local number 0 could never be built through this mapper.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each named constant is used in two places: as the value stored for its layout in the static
   * block below, and as the case label in getActivityLayoutBinding. If one number is changed
   * without the other, the layout reaches a case whose tag check fails, and an
   * IllegalArgumentException is thrown instead of a binding being built.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  /**
   * The value 3 gives the dispatcher's block index (3 − 1) / 50 = 0, so this layout, like every
   * named constant, is served by getActivityLayoutBinding rather than one of the later helpers.
   */
  private static final int LAYOUT_ACTIVITYADDBABY = 3;

  private static final int LAYOUT_ACTIVITYADDPARENT = 4;

  private static final int LAYOUT_ACTIVITYADDTRANSFER = 5;

  /**
   * Constant names are the layout file names upper-cased with the underscores removed, so
   * activity_add_transfer_log becomes ACTIVITYADDTRANSFERLOG. The layout spelling is carried over
   * letter for letter because the tag strings checked later must match the layout names exactly.
   */
  private static final int LAYOUT_ACTIVITYADDTRANSFERLOG = 6;

  private static final int LAYOUT_ACTIVITYAGNLEDETAILS = 7;

  /**
   * Holds 8, so the local numbers stay contiguous. The dispatcher only divides by 50 and never
   * checks for gaps, so a missing number would just leave an unused slot, while a repeated number
   * would send two layouts to the same case, where one of them always fails its tag check.
   */
  private static final int LAYOUT_ACTIVITYALBUMCONFRIMORDER = 8;

  private static final int LAYOUT_ACTIVITYALBUMDETAILS = 9;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 10;

  private static final int LAYOUT_ACTIVITYATTANCE = 11;

  private static final int LAYOUT_ACTIVITYBABYINFO = 12;

  /**
   * activity_baby_info and activity_baby_info_old get separate numbers, 12 and 13. The lookup is
   * keyed by resource id, so two layouts with similar names never share an entry as long as their
   * resource ids differ.
   */
  private static final int LAYOUT_ACTIVITYBABYINFOOLD = 13;

  private static final int LAYOUT_ACTIVITYBABYLIST = 14;

  private static final int LAYOUT_ACTIVITYBABYRELATION = 15;

  /**
   * The value 16 falls in block (16 − 1) / 50 = 0. Only the quotient picks the helper, so any
   * value from 1 to 50 reaches getActivityLayoutBinding, and that helper must have a case for it
   * or the caller receives null.
   */
  private static final int LAYOUT_ACTIVITYBASE = 16;

  private static final int LAYOUT_ACTIVITYBIGIMG = 17;

  private static final int LAYOUT_ACTIVITYBINDBABY = 18;

  private static final int LAYOUT_ACTIVITYBOOKCONFRIMORDER = 19;

  private static final int LAYOUT_ACTIVITYBOOKDETAILS = 20;

  private static final int LAYOUT_ACTIVITYBOOKORDERDETAILS = 21;

  /**
   * With 22 the block index is (22 − 1) / 50 = 0, using integer division that drops the remainder
   * 21. Integer division is what packs fifty neighbouring numbers into one helper.
   */
  private static final int LAYOUT_ACTIVITYBOOKPAY = 22;

  private static final int LAYOUT_ACTIVITYBOOKPLAYER = 23;

  private static final int LAYOUT_ACTIVITYBORROWLIBCLASS = 24;

  private static final int LAYOUT_ACTIVITYBORROWLIBDETAILS = 25;

  private static final int LAYOUT_ACTIVITYBORROWLIBSEARCH = 26;

  private static final int LAYOUT_ACTIVITYBORROWMSG = 27;

  private static final int LAYOUT_ACTIVITYCALLPHONE = 28;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 29;

  private static final int LAYOUT_ACTIVITYCAR = 30;

  /**
   * For 30 the dispatcher computes (30 − 1) / 50 = 0 and getActivityLayoutBinding matches case
   * LAYOUT_ACTIVITYCAR. That case accepts only the tag "layout/activity_car_0".
   */
  private static final int LAYOUT_ACTIVITYCHANGEMAINPARENT = 31;

  private static final int LAYOUT_ACTIVITYCHECKBABY = 32;

  private static final int LAYOUT_ACTIVITYCHECKCITY = 33;

  private static final int LAYOUT_ACTIVITYCLASSREPORT = 34;

  private static final int LAYOUT_ACTIVITYCOMMENT = 35;

  private static final int LAYOUT_ACTIVITYCONFRIMGOODS = 36;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 37;

  private static final int LAYOUT_ACTIVITYCOUPONGOODS = 38;

  /**
   * 39 is below the block limit of 50: (39 − 1) / 50 = 0. A constant raised above 50 here would
   * move its layout into internalGetViewDataBinding, which has no case for it and would return
   * null.
   */
  private static final int LAYOUT_ACTIVITYCOURSEGROUPDETAILS = 39;

  private static final int LAYOUT_ACTIVITYCREATEADDRESS = 40;

  private static final int LAYOUT_ACTIVITYCREATORCENTER = 41;

  private static final int LAYOUT_ACTIVITYCREATORINFO = 42;

  private static final int LAYOUT_ACTIVITYCREATORUSERINFO = 43;

  private static final int LAYOUT_ACTIVITYDAILYPUSHDETAILS = 44;

  /**
   * 45, like the other named constants, is written both here and as a case label. The table in the
   * static block refers to it by name, so renaming the constant updates both uses at compile time.
   */
  private static final int LAYOUT_ACTIVITYDAILYPUSHLIST = 45;

  private static final int LAYOUT_ACTIVITYDIRECTORY = 46;

  private static final int LAYOUT_ACTIVITYDPTEMPLATELIST = 47;

  private static final int LAYOUT_ACTIVITYEDITNAME = 48;

  private static final int LAYOUT_ACTIVITYFACECAMERA = 49;

  /**
   * 50 closes the first block: (50 − 1) / 50 = 0, while 51 gives (51 − 1) / 50 = 1. From 51 on
   * there are no named constants. The table and the later helpers write plain numbers, and those
   * numbers must be kept identical by hand.
   */
  private static final int LAYOUT_ACTIVITYFACEINFO = 50;

  /**
   * Keys are R.layout resource ids and values are local numbers from 1 to 354. The initial
   * capacity of 354 equals the number of puts below, so filling it needs no growth. getDataBinder
   * reads this table first on every call, and both overloads treat a missing key as "not handled
   * here" through the 0 default.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(354);

  static {
    // Runs once, when the class is initialized, so the table is full before any static or instance
    // method can read it. The entries are listed in local-number order, but SparseIntArray keeps
    // its keys sorted by resource id, so the listing order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    // activity_add_baby goes to 3. Looking up R.layout.activity_add_baby gives 3, block (3 − 1) /
    // 50 = 0, and case LAYOUT_ACTIVITYADDBABY, which builds ActivityAddBabyBindingImpl once the
    // tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_baby, LAYOUT_ACTIVITYADDBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_parent, LAYOUT_ACTIVITYADDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_transfer, LAYOUT_ACTIVITYADDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_transfer_log, LAYOUT_ACTIVITYADDTRANSFERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agnle_details, LAYOUT_ACTIVITYAGNLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_confrim_order, LAYOUT_ACTIVITYALBUMCONFRIMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_details, LAYOUT_ACTIVITYALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_invoice, LAYOUT_ACTIVITYAPPLYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attance, LAYOUT_ACTIVITYATTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_info, LAYOUT_ACTIVITYBABYINFO);
    // Trace: R.layout.activity_baby_info_old maps to 13, block (13 − 1) / 50 = 0, then case
    // LAYOUT_ACTIVITYBABYINFOOLD. That case accepts only "layout/activity_baby_info_old_0", so a
    // view inflated from activity_baby_info and tagged "layout/activity_baby_info_0" is rejected
    // there with an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_info_old, LAYOUT_ACTIVITYBABYINFOOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_list, LAYOUT_ACTIVITYBABYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_relation, LAYOUT_ACTIVITYBABYRELATION);
    // activity_base goes to 16, the same value the case label uses, so the table and the switch
    // agree on this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_img, LAYOUT_ACTIVITYBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_baby, LAYOUT_ACTIVITYBINDBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_confrim_order, LAYOUT_ACTIVITYBOOKCONFRIMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_details, LAYOUT_ACTIVITYBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_order_details, LAYOUT_ACTIVITYBOOKORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_pay, LAYOUT_ACTIVITYBOOKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_player, LAYOUT_ACTIVITYBOOKPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_lib_class, LAYOUT_ACTIVITYBORROWLIBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_lib_details, LAYOUT_ACTIVITYBORROWLIBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_lib_search, LAYOUT_ACTIVITYBORROWLIBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_msg, LAYOUT_ACTIVITYBORROWMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_phone, LAYOUT_ACTIVITYCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_main_parent, LAYOUT_ACTIVITYCHANGEMAINPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_baby, LAYOUT_ACTIVITYCHECKBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_city, LAYOUT_ACTIVITYCHECKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_report, LAYOUT_ACTIVITYCLASSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confrim_goods, LAYOUT_ACTIVITYCONFRIMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_goods, LAYOUT_ACTIVITYCOUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_group_details, LAYOUT_ACTIVITYCOURSEGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_address, LAYOUT_ACTIVITYCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_center, LAYOUT_ACTIVITYCREATORCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_info, LAYOUT_ACTIVITYCREATORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creator_user_info, LAYOUT_ACTIVITYCREATORUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_push_details, LAYOUT_ACTIVITYDAILYPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_push_list, LAYOUT_ACTIVITYDAILYPUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory, LAYOUT_ACTIVITYDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dptemplate_list, LAYOUT_ACTIVITYDPTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_camera, LAYOUT_ACTIVITYFACECAMERA);
    // This is the last entry written with a named constant. 50 gives block (50 − 1) / 50 = 0, so
    // it is still handled by getActivityLayoutBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_info, LAYOUT_ACTIVITYFACEINFO);
    // From here on, values are plain numbers. 51 gives block (51 − 1) / 50 = 1, so
    // activity_follow_or_fans is built by internalGetViewDataBinding, whose case 51 must use the
    // same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_or_fans, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_details, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_empty, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_spec, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_photos, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_work, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_push, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_class, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_class_confrim, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_school, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_school_state, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_auditor, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_details, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_confrim_order, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_details, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_order, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_pay, 72);
    // activity_login goes to 73. Trace: lookup gives 73, block (73 − 1) / 50 = 1,
    // internalGetViewDataBinding, case 73, and the tag must be "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_details, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_history, 76);
    // activity_main goes to 77, block (77 − 1) / 50 = 1. Writing a value above 100 here would move
    // the layout into getDataBinderForLayouts101To150, which has no case for it, and the caller
    // would get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_address, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_seach, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_live, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_details, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_paint, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_paint_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_return, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_return_details, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myres, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_details, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_certificate_down, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_details, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_submit, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_success, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_type, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_issue, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photos, 99);
    // 100 is the top of block 1: (100 − 1) / 50 = 1, since 99 / 50 truncates to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pptcousere, 100);
    // 101 starts block 2: (101 − 1) / 50 = 2, so activity_prepare_lesson is built by
    // getDataBinderForLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_lesson, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_list_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_theme, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_lable, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_leave, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_mailbox, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_photos, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_photos_show, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_putoff_log, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_putoff_log_details, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_putoff_transfer, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_course, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_test_details, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_test_list, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_list, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_type, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_album, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_confrim_order, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_details_video, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_lable, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_push, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_res_report, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resouse_search, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_forgery, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_details, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_psw, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_transfer, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_parent, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_parent_explain, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speak, 140);
    // activity_splash goes to 141. Trace: block (141 − 1) / 50 = 2, then case 141 in
    // getDataBinderForLayouts101To150, which checks for "layout/activity_splash_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_plan, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_success, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_up, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_ercode, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_bind_parent, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, 149);
    // 150 is the last number of block 2: (150 − 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_img, 150);
    // 151 opens block 3: (151 − 1) / 50 = 3, so activity_video_player is served by
    // createBindingForLayout2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vis_code, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_refund, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_login, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_list, 156);
    // The first adapter_ layout takes 157, inside block 3. Blocks follow only the numbers, not the
    // kind of layout, so one helper serves activity and adapter layouts alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_transfer_log, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_album_confrim_order, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attr, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_audio, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_baby_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_baby_relation, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_book_details, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_book_list, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_book_order, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_book_series, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_borrow_lib, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_borrow_lib_class_one, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_borrow_lib_class_two, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_borrow_lib_v, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_borrow_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_buyed_books, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_byte, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_car, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_car_pop, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_carcoupon_pop, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_certificate_down, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_certificate_down_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_check_baby, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_check_class, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_confrim_goods, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_center, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_course, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_course_group, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_create_babytest, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_creatoralbum, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_daily_push_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fous, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goodcoupon_item_pop, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goodcoupon_pop, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_details_img, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_recipe, 199);
    // 200 ends block 3: (200 − 1) / 50 = 3, since 199 / 50 truncates to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homework, 200);
    // 201 begins block 4: (201 − 1) / 50 = 4, handled by createAdapterBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_homework_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_issue, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_activity, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_class, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_class_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lable, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_auditor, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leave_details, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lesson_tab, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_home_class, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_interact, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_order, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_report, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_logistics, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mail_history, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_map_ads, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_address, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_paint, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_return, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mycoupon, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mycoures, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pay, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_photos, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_photos_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pop_coupon, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pptcourse, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prepare_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prepare_list_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_push_leave, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_push_leave_check, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_putoff_log, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_read_test_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_read_test_qusition, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_read_test_qusition_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_read_test_qusition_item_option, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recipe, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recipe_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommend_class, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommend_info, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommend_info_book, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommend_info_course, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommend_info_live, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_refund_list, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_res, 249);
    // 250 is the top of block 4: (250 − 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_res_details, 250);
    // 251 begins block 5: (251 − 1) / 50 = 5, served by getDataBinder2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_res_details_img, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_res_lable, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resouse_album, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_respush_lable, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_resreport, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_series_details, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_set_transfer, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_set_transfer_item, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_share_parent, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_spec, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_spec_item, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_study_plan, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_submit_success, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_take_list, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_template, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_top_up, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_upload_img, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_work_list, 269);
    // custom_dialog_layout goes to 270, block (270 − 1) / 50 = 5, so getDataBinder2 builds it,
    // even though that helper is otherwise mostly adapter and fragment layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_layout, 270);
    // The layout name fragmant_square is used as it stands. Its tag "layout/fragmant_square_0" is
    // compared letter for letter, so a view tagged with any other spelling is rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmant_square, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baby, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_player, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_books, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow_lib, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow_list, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_borrow_web, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_down, 281);
    // fragment_course_details takes 282 here. fragment_course itself is not in this alphabetical
    // run; it is added last, as 354.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_details, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_group, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_details, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_home, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_order, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myres, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_course, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_res, 299);
    // 300 closes block 5: (300 − 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_res_list, 300);
    // 301 begins block 6: (301 − 1) / 50 = 6, handled by createFragmentAndPopBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resouse_album, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resouse_center, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_img, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_buy, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_details_bottom, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_login_bg, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mypaint_empty, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_read_open, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_web_title, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, 316);
    // The first pop_ layout takes 317, inside block 6, which also holds the remaining fragment,
    // include, layout_ and loading layouts from 301 to 350.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_add_school_tag, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_attr, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_audio, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_car_coupon, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_check_class, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_complaint, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_del_order, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_download, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_good_coupon, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_img, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_loading, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_num, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ordermore, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay_error, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay_type, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_paying, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_photosmore, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_prompt, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_psw, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_push_file_type, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_push_photo_type, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_push_res_type, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_read_test, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_read_test_info, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_refund_goods, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_report, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_res_details, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rescan, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_save_file, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_save_img, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_test_select, 349);
    // 350 is the top of block 6: (350 − 1) / 50 = 6, so pop_transfer_doc is still built by
    // createFragmentAndPopBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_transfer_doc, 350);
    // 351 moves to block 7: (351 − 1) / 50 = 7, so pop_update is built by createLastPopBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_update, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_upload, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_xy, 353);
    // fragment_course takes the highest number, 354, after all the pop_ layouts. Block (354 − 1) /
    // 50 = 7 sends it to createLastPopBinding, whose case 354 builds FragmentCourseBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, 354);
  }

  // Creates the binding for the activity layouts with internal ids 1 to 50 after checking the view's tag;
  // returns null for any other id.
  public final ViewDataBinding getActivityLayoutBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Every case either returns a new binding or throws, so control never falls through into the
      // next case. Only a number with no case here reaches the null return after the switch.
      switch(localizedLayoutId) {
        // Local number 1. equals is called on the string literal, not on the tag, so a null tag
        // gives false and leads to the IllegalArgumentException below rather than a
        // NullPointerException.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The layout number picked this case but the view's tag names something else. For
          // example, a view tagged "layout/activity_account_0" reaching this case is reported with
          // that value in the message instead of being bound to the wrong class.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Local number 2. The check is for exact equality, so a tag naming the same layout with a
        // different trailing suffix is rejected just like an unrelated tag.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBABY: {
          if ("layout/activity_add_baby_0".equals(tag)) {
            return new ActivityAddBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPARENT: {
          if ("layout/activity_add_parent_0".equals(tag)) {
            return new ActivityAddParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRANSFER: {
          if ("layout/activity_add_transfer_0".equals(tag)) {
            return new ActivityAddTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRANSFERLOG: {
          if ("layout/activity_add_transfer_log_0".equals(tag)) {
            return new ActivityAddTransferLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_transfer_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGNLEDETAILS: {
          if ("layout/activity_agnle_details_0".equals(tag)) {
            return new ActivityAgnleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agnle_details is invalid. Received: " + tag);
        }
        // Number 8 for activity_album_confrim_order. The expected tag repeats the layout name
        // spelled as is. If the layout file were renamed, the string here and the key in
        // InnerLayoutIdLookup would both have to change.
        case  LAYOUT_ACTIVITYALBUMCONFRIMORDER: {
          if ("layout/activity_album_confrim_order_0".equals(tag)) {
            return new ActivityAlbumConfrimOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_confrim_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMDETAILS: {
          if ("layout/activity_album_details_0".equals(tag)) {
            return new ActivityAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYINVOICE: {
          if ("layout/activity_apply_invoice_0".equals(tag)) {
            return new ActivityApplyInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTANCE: {
          if ("layout/activity_attance_0".equals(tag)) {
            return new ActivityAttanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBABYINFO: {
          if ("layout/activity_baby_info_0".equals(tag)) {
            return new ActivityBabyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_info is invalid. Received: " + tag);
        }
        // Number 13. activity_baby_info_old and activity_baby_info (number 12) have different
        // tags, so a view inflated from one can never be bound with the other's class through this
        // switch.
        case  LAYOUT_ACTIVITYBABYINFOOLD: {
          if ("layout/activity_baby_info_old_0".equals(tag)) {
            return new ActivityBabyInfoOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_info_old is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBABYLIST: {
          if ("layout/activity_baby_list_0".equals(tag)) {
            return new ActivityBabyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBABYRELATION: {
          if ("layout/activity_baby_relation_0".equals(tag)) {
            return new ActivityBabyRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_relation is invalid. Received: " + tag);
        }
        // Number 16. Like every case here, a new ActivityBaseBindingImpl is created on each call,
        // so binding the same view twice gives two separate objects.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMG: {
          if ("layout/activity_big_img_0".equals(tag)) {
            return new ActivityBigImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDBABY: {
          if ("layout/activity_bind_baby_0".equals(tag)) {
            return new ActivityBindBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCONFRIMORDER: {
          if ("layout/activity_book_confrim_order_0".equals(tag)) {
            return new ActivityBookConfrimOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_confrim_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDETAILS: {
          if ("layout/activity_book_details_0".equals(tag)) {
            return new ActivityBookDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKORDERDETAILS: {
          if ("layout/activity_book_order_details_0".equals(tag)) {
            return new ActivityBookOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKPAY: {
          if ("layout/activity_book_pay_0".equals(tag)) {
            return new ActivityBookPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKPLAYER: {
          if ("layout/activity_book_player_0".equals(tag)) {
            return new ActivityBookPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWLIBCLASS: {
          if ("layout/activity_borrow_lib_class_0".equals(tag)) {
            return new ActivityBorrowLibClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_lib_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWLIBDETAILS: {
          if ("layout/activity_borrow_lib_details_0".equals(tag)) {
            return new ActivityBorrowLibDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_lib_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWLIBSEARCH: {
          if ("layout/activity_borrow_lib_search_0".equals(tag)) {
            return new ActivityBorrowLibSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_lib_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBORROWMSG: {
          if ("layout/activity_borrow_msg_0".equals(tag)) {
            return new ActivityBorrowMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPHONE: {
          if ("layout/activity_call_phone_0".equals(tag)) {
            return new ActivityCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        // Number 30. A matching tag gives ActivityCarBindingImpl. Any other tag, including a valid
        // tag from another layout, ends in the IllegalArgumentException two lines below.
        case  LAYOUT_ACTIVITYCAR: {
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMAINPARENT: {
          if ("layout/activity_change_main_parent_0".equals(tag)) {
            return new ActivityChangeMainParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_main_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKBABY: {
          if ("layout/activity_check_baby_0".equals(tag)) {
            return new ActivityCheckBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKCITY: {
          if ("layout/activity_check_city_0".equals(tag)) {
            return new ActivityCheckCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSREPORT: {
          if ("layout/activity_class_report_0".equals(tag)) {
            return new ActivityClassReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFRIMGOODS: {
          if ("layout/activity_confrim_goods_0".equals(tag)) {
            return new ActivityConfrimGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confrim_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONCENTER: {
          if ("layout/activity_coupon_center_0".equals(tag)) {
            return new ActivityCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONGOODS: {
          if ("layout/activity_coupon_goods_0".equals(tag)) {
            return new ActivityCouponGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_goods is invalid. Received: " + tag);
        }
        // Number 39. The component argument is passed through unchanged to every binding
        // constructor in this method and may be whatever the caller supplied, including null.
        case  LAYOUT_ACTIVITYCOURSEGROUPDETAILS: {
          if ("layout/activity_course_group_details_0".equals(tag)) {
            return new ActivityCourseGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEADDRESS: {
          if ("layout/activity_create_address_0".equals(tag)) {
            return new ActivityCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATORCENTER: {
          if ("layout/activity_creator_center_0".equals(tag)) {
            return new ActivityCreatorCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creator_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATORINFO: {
          if ("layout/activity_creator_info_0".equals(tag)) {
            return new ActivityCreatorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creator_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATORUSERINFO: {
          if ("layout/activity_creator_user_info_0".equals(tag)) {
            return new ActivityCreatorUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creator_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYPUSHDETAILS: {
          if ("layout/activity_daily_push_details_0".equals(tag)) {
            return new ActivityDailyPushDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_push_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYPUSHLIST: {
          if ("layout/activity_daily_push_list_0".equals(tag)) {
            return new ActivityDailyPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_push_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTORY: {
          if ("layout/activity_directory_0".equals(tag)) {
            return new ActivityDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDPTEMPLATELIST: {
          if ("layout/activity_dptemplate_list_0".equals(tag)) {
            return new ActivityDptemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dptemplate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNAME: {
          if ("layout/activity_edit_name_0".equals(tag)) {
            return new ActivityEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACECAMERA: {
          if ("layout/activity_face_camera_0".equals(tag)) {
            return new ActivityFaceCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_camera is invalid. Received: " + tag);
        }
        // Number 50, the last case in this helper. Numbers above it belong to
        // internalGetViewDataBinding, and calling this method with one of them returns null.
        case  LAYOUT_ACTIVITYFACEINFO: {
          if ("layout/activity_face_info_0".equals(tag)) {
            return new ActivityFaceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_info is invalid. Received: " + tag);
        }
      }
    // Reached for any number other than 1 to 50. getDataBinder never sends such a number here, but
    // the method is public, so a direct caller gets null rather than an exception.
    return null;
  }

  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Uses plain number labels from 51 to 100 that must equal the values stored in
    // INTERNAL_LAYOUT_ID_LOOKUP. Each case returns or throws, so there is no fall-through.
    switch(internalId) {
      // Number 51, the first in block 1: (51 − 1) / 50 = 1. A null tag makes equals false, so this
      // method also throws rather than crashing when called directly with null.
      case  51: {
        if ("layout/activity_follow_or_fans_0".equals(tag)) {
          return new ActivityFollowOrFansBindingImpl(component, view);
        }
        // Thrown when block 1 matched but the tag did not. The message gives the layout name and
        // the tag received, e.g. "Received: layout/activity_guide_0" if a guide view arrived with
        // number 51.
        throw new IllegalArgumentException("The tag for activity_follow_or_fans is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_good_details_0".equals(tag)) {
          return new ActivityGoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_good_empty_0".equals(tag)) {
          return new ActivityGoodEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_empty is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_good_spec_0".equals(tag)) {
          return new ActivityGoodSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_spec is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_home_photos_0".equals(tag)) {
          return new ActivityHomePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_photos is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_home_work_0".equals(tag)) {
          return new ActivityHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_work is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_homework_details_0".equals(tag)) {
          return new ActivityHomeworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_homework_push_0".equals(tag)) {
          return new ActivityHomeworkPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework_push is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_inspection_details_0".equals(tag)) {
          return new ActivityInspectionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_details is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_join_class_0".equals(tag)) {
          return new ActivityJoinClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_class is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_join_class_confrim_0".equals(tag)) {
          return new ActivityJoinClassConfrimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_class_confrim is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_join_school_0".equals(tag)) {
          return new ActivityJoinSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_school is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_join_school_state_0".equals(tag)) {
          return new ActivityJoinSchoolStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_school_state is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_leave_auditor_0".equals(tag)) {
          return new ActivityLeaveAuditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_auditor is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_leave_details_0".equals(tag)) {
          return new ActivityLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_details is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_live_confrim_order_0".equals(tag)) {
          return new ActivityLiveConfrimOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_confrim_order is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_live_details_0".equals(tag)) {
          return new ActivityLiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_live_order_0".equals(tag)) {
          return new ActivityLiveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_order is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_live_pay_0".equals(tag)) {
          return new ActivityLivePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_pay is invalid. Received: " + tag);
      }
      // Number 73. Trace from getDataBinder: R.layout.activity_login gives 73, block (73 − 1) / 50
      // = 1, this case, and the tag must be "layout/activity_login_0" to return
      // ActivityLoginBindingImpl.
      case  73: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_mail_details_0".equals(tag)) {
          return new ActivityMailDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_mail_history_0".equals(tag)) {
          return new ActivityMailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_history is invalid. Received: " + tag);
      }
      // Number 77. The case label and the table value both read 77. Changing only the table entry
      // for activity_main to, say, 78 would make activity_map_address's case receive it and reject
      // the tag.
      case  77: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_map_address_0".equals(tag)) {
          return new ActivityMapAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_address is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_map_seach_0".equals(tag)) {
          return new ActivityMapSeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_seach is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_my_course_0".equals(tag)) {
          return new ActivityMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_my_live_0".equals(tag)) {
          return new ActivityMyLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_live is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_my_order_details_0".equals(tag)) {
          return new ActivityMyOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_my_paint_0".equals(tag)) {
          return new ActivityMyPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_paint is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_my_paint_list_0".equals(tag)) {
          return new ActivityMyPaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_paint_list is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_my_return_0".equals(tag)) {
          return new ActivityMyReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_return is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_my_return_details_0".equals(tag)) {
          return new ActivityMyReturnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_return_details is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_myres_0".equals(tag)) {
          return new ActivityMyresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myres is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_notice_details_0".equals(tag)) {
          return new ActivityNoticeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_paint_certificate_down_0".equals(tag)) {
          return new ActivityPaintCertificateDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_certificate_down is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_paint_details_0".equals(tag)) {
          return new ActivityPaintDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_details is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_paint_submit_0".equals(tag)) {
          return new ActivityPaintSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_submit is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_paint_success_0".equals(tag)) {
          return new ActivityPaintSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paint_success is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_parent_type_0".equals(tag)) {
          return new ActivityParentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_type is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_pay_issue_0".equals(tag)) {
          return new ActivityPayIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_issue is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_photos_0".equals(tag)) {
          return new ActivityPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photos is invalid. Received: " + tag);
      }
      // Number 100, the last case in this block: (100 − 1) / 50 = 1. Number 101 would fall to the
      // null return below.
      case  100: {
        if ("layout/activity_pptcousere_0".equals(tag)) {
          return new ActivityPptcousereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pptcousere is invalid. Received: " + tag);
      }
    }
    // Any number other than 51 to 100 ends here with null. getDataBinder passes this null on to
    // its own caller unchanged.
    return null;
  }


  // Creates the binding for the internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Same shape as the two helpers above, for numbers 101 to 150. Each case returns or throws,
      // so nothing falls through into the next case.
      switch(localizedLayoutId) {
        // Number 101, the first of block 2: (101 − 1) / 50 = 2. The tag must name
        // activity_prepare_lesson exactly.
        case 101: {
          if ("layout/activity_prepare_lesson_0".equals(tag)) {
            return new ActivityPrepareLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_lesson is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/activity_prepare_list_0".equals(tag)) {
            return new ActivityPrepareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_list is invalid. Received: " + tag);
        }
        // Number 103, activity_prepare_list_item, and number 102, activity_prepare_list, are
        // separate layouts with separate tags. The longer name is not matched by a prefix test;
        // equals needs the whole string.
        case 103: {
          if ("layout/activity_prepare_list_item_0".equals(tag)) {
            return new ActivityPrepareListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_list_item is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/activity_prepare_theme_0".equals(tag)) {
            return new ActivityPrepareThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_theme is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_push_lable_0".equals(tag)) {
            return new ActivityPushLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_lable is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_push_leave_0".equals(tag)) {
            return new ActivityPushLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_leave is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_push_mailbox_0".equals(tag)) {
            return new ActivityPushMailboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_mailbox is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/activity_push_photos_0".equals(tag)) {
            return new ActivityPushPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_photos is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/activity_push_photos_show_0".equals(tag)) {
            return new ActivityPushPhotosShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_photos_show is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/activity_putoff_log_0".equals(tag)) {
            return new ActivityPutoffLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_putoff_log is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/activity_putoff_log_details_0".equals(tag)) {
            return new ActivityPutoffLogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_putoff_log_details is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/activity_putoff_transfer_0".equals(tag)) {
            return new ActivityPutoffTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_putoff_transfer is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/activity_qr_course_0".equals(tag)) {
            return new ActivityQrCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_course is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/activity_read_test_details_0".equals(tag)) {
            return new ActivityReadTestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_test_details is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/activity_read_test_list_0".equals(tag)) {
            return new ActivityReadTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_test_list is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/activity_recipe_0".equals(tag)) {
            return new ActivityRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipe is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/activity_refund_0".equals(tag)) {
            return new ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/activity_refund_details_0".equals(tag)) {
            return new ActivityRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/activity_refund_list_0".equals(tag)) {
            return new ActivityRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_refund_type_0".equals(tag)) {
            return new ActivityRefundTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_type is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_report_details_0".equals(tag)) {
            return new ActivityReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/activity_res_album_0".equals(tag)) {
            return new ActivityResAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_album is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/activity_res_confrim_order_0".equals(tag)) {
            return new ActivityResConfrimOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_confrim_order is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/activity_res_details_0".equals(tag)) {
            return new ActivityResDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_details is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/activity_res_details_video_0".equals(tag)) {
            return new ActivityResDetailsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_details_video is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/activity_res_lable_0".equals(tag)) {
            return new ActivityResLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_lable is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/activity_res_push_0".equals(tag)) {
            return new ActivityResPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_push is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/activity_res_report_0".equals(tag)) {
            return new ActivityResReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_res_report is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/activity_resouse_search_0".equals(tag)) {
            return new ActivityResouseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resouse_search is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/activity_return_0".equals(tag)) {
            return new ActivityReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/activity_scan_code_0".equals(tag)) {
            return new ActivityScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/activity_scan_forgery_0".equals(tag)) {
            return new ActivityScanForgeryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_forgery is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/activity_series_details_0".equals(tag)) {
            return new ActivitySeriesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_details is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/activity_set_psw_0".equals(tag)) {
            return new ActivitySetPswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_psw is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/activity_set_transfer_0".equals(tag)) {
            return new ActivitySetTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_transfer is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/activity_share_parent_0".equals(tag)) {
            return new ActivityShareParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_parent is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/activity_share_parent_explain_0".equals(tag)) {
            return new ActivityShareParentExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_parent_explain is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/activity_speak_0".equals(tag)) {
            return new ActivitySpeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speak is invalid. Received: " + tag);
        }
        // Number 141. Trace: R.layout.activity_splash gives 141, block (141 − 1) / 50 = 2, this
        // case, and only "layout/activity_splash_0" yields ActivitySplashBindingImpl.
        case 141: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/activity_study_plan_0".equals(tag)) {
            return new ActivityStudyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_plan is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/activity_submit_success_0".equals(tag)) {
            return new ActivitySubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_success is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/activity_take_list_0".equals(tag)) {
            return new ActivityTakeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_list is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/activity_top_up_0".equals(tag)) {
            return new ActivityTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/activity_transfer_ercode_0".equals(tag)) {
            return new ActivityTransferErcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_ercode is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/activity_un_bind_parent_0".equals(tag)) {
            return new ActivityUnBindParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_un_bind_parent is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // Number 150, the end of block 2. Number 151, activity_video_player, is handled by
        // createBindingForLayout2 instead.
        case 150: {
          if ("layout/activity_video_img_0".equals(tag)) {
            return new ActivityVideoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_img is invalid. Received: " + tag);
        }
      }
    // Numbers outside 101 to 150 return null. The dispatcher only sends this method numbers in
    // that range.
    return null;
  }

  /**
   * Called by the data-binding runtime to turn a variable id into its name. It relies entirely on
   * InnerBrLookup and has no fallback of its own.
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a missing key, so ids 0 to 39 give a name and any other id,
    // such as 40 or −1, gives null. Example: 17 gives "dataVm" and 39 gives "vm".
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Lists other mappers that the runtime also consults. Layouts not handled by this class, whose
   * lookup gives 0 and therefore a null result here, can be served by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below. A new list is built on each call, so
    // callers may change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper from the androidx base-adapters library, so this module's mapper and that
    // library's mapper are registered together.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Builds the binding for a layout id in the range 151 to 200, checking the
   * view's tag first; returns null for any other id.
   */
  public final ViewDataBinding createBindingForLayout2(
      DataBindingComponent component, View view, int layoutId, Object tag) {
    // Handles numbers 151 to 200. Every case returns or throws, and the labels must equal the
    // values written in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(layoutId) {
        // Number 151, the first of block 3: (151 − 1) / 50 = 3. A tag for any other layout
        // produces the exception two lines below.
        case 151: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/activity_vis_code_0".equals(tag)) {
            return new ActivityVisCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vis_code is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/activity_wait_refund_0".equals(tag)) {
            return new ActivityWaitRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_refund is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/activity_web_login_0".equals(tag)) {
            return new ActivityWebLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_login is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/activity_work_list_0".equals(tag)) {
            return new ActivityWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_list is invalid. Received: " + tag);
        }
        // Number 157, the first adapter_ layout. It is handled by the same helper as the activity
        // layouts 151 to 156 because helpers are split only by number.
        case 157: {
          if ("layout/adapter_add_transfer_log_0".equals(tag)) {
            return new AdapterAddTransferLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_transfer_log is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/adapter_album_confrim_order_0".equals(tag)) {
            return new AdapterAlbumConfrimOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_album_confrim_order is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/adapter_attr_0".equals(tag)) {
            return new AdapterAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attr is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/adapter_audio_0".equals(tag)) {
            return new AdapterAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_audio is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/adapter_baby_list_0".equals(tag)) {
            return new AdapterBabyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_baby_list is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/adapter_baby_relation_0".equals(tag)) {
            return new AdapterBabyRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_baby_relation is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/adapter_book_details_0".equals(tag)) {
            return new AdapterBookDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_book_details is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/adapter_book_list_0".equals(tag)) {
            return new AdapterBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_book_list is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/adapter_book_order_0".equals(tag)) {
            return new AdapterBookOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_book_order is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/adapter_book_series_0".equals(tag)) {
            return new AdapterBookSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_book_series is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/adapter_borrow_lib_0".equals(tag)) {
            return new AdapterBorrowLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_borrow_lib is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/adapter_borrow_lib_class_one_0".equals(tag)) {
            return new AdapterBorrowLibClassOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_borrow_lib_class_one is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/adapter_borrow_lib_class_two_0".equals(tag)) {
            return new AdapterBorrowLibClassTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_borrow_lib_class_two is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/adapter_borrow_lib_v_0".equals(tag)) {
            return new AdapterBorrowLibVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_borrow_lib_v is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/adapter_borrow_list_0".equals(tag)) {
            return new AdapterBorrowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_borrow_list is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/adapter_buyed_books_0".equals(tag)) {
            return new AdapterBuyedBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_buyed_books is invalid. Received: " + tag);
        }
        // Number 173, adapter_byte. Its tag check follows the same rule as every other case: the
        // exact layout name followed by "_0", under the "layout/" prefix.
        case 173: {
          if ("layout/adapter_byte_0".equals(tag)) {
            return new AdapterByteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_byte is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/adapter_car_0".equals(tag)) {
            return new AdapterCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_car is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/adapter_car_pop_0".equals(tag)) {
            return new AdapterCarPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_car_pop is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/adapter_carcoupon_pop_0".equals(tag)) {
            return new AdapterCarcouponPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_carcoupon_pop is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/adapter_certificate_down_0".equals(tag)) {
            return new AdapterCertificateDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_certificate_down is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/adapter_certificate_down_item_0".equals(tag)) {
            return new AdapterCertificateDownItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_certificate_down_item is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/adapter_check_baby_0".equals(tag)) {
            return new AdapterCheckBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_check_baby is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/adapter_check_class_0".equals(tag)) {
            return new AdapterCheckClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_check_class is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/adapter_city_0".equals(tag)) {
            return new AdapterCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_city is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/adapter_city_item_0".equals(tag)) {
            return new AdapterCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_city_item is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/adapter_comment_0".equals(tag)) {
            return new AdapterCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/adapter_comment_item_0".equals(tag)) {
            return new AdapterCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment_item is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/adapter_confrim_goods_0".equals(tag)) {
            return new AdapterConfrimGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_confrim_goods is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/adapter_coupon_center_0".equals(tag)) {
            return new AdapterCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_coupon_center is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/adapter_course_0".equals(tag)) {
            return new AdapterCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_course is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/adapter_course_group_0".equals(tag)) {
            return new AdapterCourseGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_course_group is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/adapter_create_babytest_0".equals(tag)) {
            return new AdapterCreateBabytestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_create_babytest is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/adapter_creatoralbum_0".equals(tag)) {
            return new AdapterCreatoralbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_creatoralbum is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/adapter_daily_push_list_0".equals(tag)) {
            return new AdapterDailyPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_daily_push_list is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/adapter_fous_0".equals(tag)) {
            return new AdapterFousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fous is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/adapter_goodcoupon_item_pop_0".equals(tag)) {
            return new AdapterGoodcouponItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goodcoupon_item_pop is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/adapter_goodcoupon_pop_0".equals(tag)) {
            return new AdapterGoodcouponPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goodcoupon_pop is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/adapter_goods_0".equals(tag)) {
            return new AdapterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goods is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/adapter_goods_details_img_0".equals(tag)) {
            return new AdapterGoodsDetailsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goods_details_img is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/adapter_home_0".equals(tag)) {
            return new AdapterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/adapter_home_item_0".equals(tag)) {
            return new AdapterHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_item is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/adapter_home_recipe_0".equals(tag)) {
            return new AdapterHomeRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_recipe is invalid. Received: " + tag);
        }
        // Number 200, the last in block 3. 201 gives block (201 − 1) / 50 = 4 and goes to
        // createAdapterBinding.
        case 200: {
          if ("layout/adapter_homework_0".equals(tag)) {
            return new AdapterHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_homework is invalid. Received: " + tag);
        }
    }
    // Numbers outside 151 to 200 return null.
    return null;
  }

  /**
   * Picks the generated binding for a layout index between 201 and 250, after checking
   * that the view's tag names that layout. Returns null for any other index.
   */
  public final ViewDataBinding createAdapterBinding(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // Same decisions as the other helpers written the other way round: a failed tag check throws
    // first, and the binding is returned only after the check passes. Each case ends in return or
    // throw, so there is no fall-through even without braces.
    switch (layoutIndex) {
      // Number 201, the first of block 4: (201 − 1) / 50 = 4.
      case 201:
        // The negation means a null tag also throws: equals on the literal returns false for null,
        // and the ! turns that into true.
        if (!"layout/adapter_homework_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_homework_item is invalid. Received: " + tag);
        }
        // Reached only when the tag was exactly "layout/adapter_homework_item_0".
        return new AdapterHomeworkItemBindingImpl(component, view);
      case 202:
        if (!"layout/adapter_issue_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_issue is invalid. Received: " + tag);
        }
        return new AdapterIssueBindingImpl(component, view);
      case 203:
        if (!"layout/adapter_item_activity_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_item_activity is invalid. Received: " + tag);
        }
        return new AdapterItemActivityBindingImpl(component, view);
      case 204:
        if (!"layout/adapter_join_class_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_join_class is invalid. Received: " + tag);
        }
        return new AdapterJoinClassBindingImpl(component, view);
      case 205:
        if (!"layout/adapter_join_class_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_join_class_item is invalid. Received: " + tag);
        }
        return new AdapterJoinClassItemBindingImpl(component, view);
      case 206:
        if (!"layout/adapter_lable_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_lable is invalid. Received: " + tag);
        }
        return new AdapterLableBindingImpl(component, view);
      case 207:
        if (!"layout/adapter_leave_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_leave is invalid. Received: " + tag);
        }
        return new AdapterLeaveBindingImpl(component, view);
      case 208:
        if (!"layout/adapter_leave_auditor_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_leave_auditor is invalid. Received: " + tag);
        }
        return new AdapterLeaveAuditorBindingImpl(component, view);
      case 209:
        if (!"layout/adapter_leave_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_leave_details is invalid. Received: " + tag);
        }
        return new AdapterLeaveDetailsBindingImpl(component, view);
      // Number 210. An adapter_lesson_tab view tagged as any other layout is stopped here instead
      // of being handed to AdapterLessonTabBindingImpl.
      case 210:
        if (!"layout/adapter_lesson_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_lesson_tab is invalid. Received: " + tag);
        }
        return new AdapterLessonTabBindingImpl(component, view);
      case 211:
        if (!"layout/adapter_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_live is invalid. Received: " + tag);
        }
        return new AdapterLiveBindingImpl(component, view);
      case 212:
        if (!"layout/adapter_live_home_class_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_live_home_class is invalid. Received: " + tag);
        }
        return new AdapterLiveHomeClassBindingImpl(component, view);
      case 213:
        if (!"layout/adapter_live_interact_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_live_interact is invalid. Received: " + tag);
        }
        return new AdapterLiveInteractBindingImpl(component, view);
      case 214:
        if (!"layout/adapter_live_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_live_order is invalid. Received: " + tag);
        }
        return new AdapterLiveOrderBindingImpl(component, view);
      case 215:
        if (!"layout/adapter_live_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_live_report is invalid. Received: " + tag);
        }
        return new AdapterLiveReportBindingImpl(component, view);
      case 216:
        if (!"layout/adapter_logistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_logistics is invalid. Received: " + tag);
        }
        return new AdapterLogisticsBindingImpl(component, view);
      case 217:
        if (!"layout/adapter_mail_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_mail_history is invalid. Received: " + tag);
        }
        return new AdapterMailHistoryBindingImpl(component, view);
      case 218:
        if (!"layout/adapter_map_ads_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_map_ads is invalid. Received: " + tag);
        }
        return new AdapterMapAdsBindingImpl(component, view);
      case 219:
        if (!"layout/adapter_my_address_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_my_address is invalid. Received: " + tag);
        }
        return new AdapterMyAddressBindingImpl(component, view);
      case 220:
        if (!"layout/adapter_my_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_my_order is invalid. Received: " + tag);
        }
        return new AdapterMyOrderBindingImpl(component, view);
      case 221:
        if (!"layout/adapter_my_order_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_my_order_item is invalid. Received: " + tag);
        }
        return new AdapterMyOrderItemBindingImpl(component, view);
      case 222:
        if (!"layout/adapter_my_paint_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_my_paint is invalid. Received: " + tag);
        }
        return new AdapterMyPaintBindingImpl(component, view);
      case 223:
        if (!"layout/adapter_my_return_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_my_return is invalid. Received: " + tag);
        }
        return new AdapterMyReturnBindingImpl(component, view);
      case 224:
        if (!"layout/adapter_mycoupon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_mycoupon is invalid. Received: " + tag);
        }
        return new AdapterMycouponBindingImpl(component, view);
      case 225:
        if (!"layout/adapter_mycoures_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_mycoures is invalid. Received: " + tag);
        }
        return new AdapterMycouresBindingImpl(component, view);
      case 226:
        if (!"layout/adapter_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_notice is invalid. Received: " + tag);
        }
        return new AdapterNoticeBindingImpl(component, view);
      case 227:
        if (!"layout/adapter_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_pay is invalid. Received: " + tag);
        }
        return new AdapterPayBindingImpl(component, view);
      case 228:
        if (!"layout/adapter_photos_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_photos is invalid. Received: " + tag);
        }
        return new AdapterPhotosBindingImpl(component, view);
      case 229:
        if (!"layout/adapter_photos_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_photos_item is invalid. Received: " + tag);
        }
        return new AdapterPhotosItemBindingImpl(component, view);
      case 230:
        if (!"layout/adapter_pop_coupon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_pop_coupon is invalid. Received: " + tag);
        }
        return new AdapterPopCouponBindingImpl(component, view);
      case 231:
        if (!"layout/adapter_pptcourse_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_pptcourse is invalid. Received: " + tag);
        }
        return new AdapterPptcourseBindingImpl(component, view);
      case 232:
        if (!"layout/adapter_prepare_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_prepare_list is invalid. Received: " + tag);
        }
        return new AdapterPrepareListBindingImpl(component, view);
      // Number 233. The exception text below is split over two source lines only for length; the
      // message is the same form as every other case's.
      case 233:
        if (!"layout/adapter_prepare_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_prepare_list_item is invalid. Received: "
              + tag);
        }
        return new AdapterPrepareListItemBindingImpl(component, view);
      case 234:
        if (!"layout/adapter_push_leave_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_push_leave is invalid. Received: " + tag);
        }
        return new AdapterPushLeaveBindingImpl(component, view);
      case 235:
        if (!"layout/adapter_push_leave_check_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_push_leave_check is invalid. Received: " + tag);
        }
        return new AdapterPushLeaveCheckBindingImpl(component, view);
      case 236:
        if (!"layout/adapter_putoff_log_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_putoff_log is invalid. Received: " + tag);
        }
        return new AdapterPutoffLogBindingImpl(component, view);
      case 237:
        if (!"layout/adapter_read_test_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_read_test_list is invalid. Received: " + tag);
        }
        return new AdapterReadTestListBindingImpl(component, view);
      case 238:
        if (!"layout/adapter_read_test_qusition_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_read_test_qusition is invalid. Received: "
              + tag);
        }
        return new AdapterReadTestQusitionBindingImpl(component, view);
      case 239:
        if (!"layout/adapter_read_test_qusition_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_read_test_qusition_item is invalid. Received: "
              + tag);
        }
        return new AdapterReadTestQusitionItemBindingImpl(component, view);
      // Number 240, adapter_read_test_qusition_item_option. It has the longest tag in this helper,
      // and the whole string must still match exactly.
      case 240:
        if (!"layout/adapter_read_test_qusition_item_option_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_read_test_qusition_item_option is invalid. Received: "
              + tag);
        }
        return new AdapterReadTestQusitionItemOptionBindingImpl(component, view);
      case 241:
        if (!"layout/adapter_recipe_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recipe is invalid. Received: " + tag);
        }
        return new AdapterRecipeBindingImpl(component, view);
      case 242:
        if (!"layout/adapter_recipe_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recipe_item is invalid. Received: " + tag);
        }
        return new AdapterRecipeItemBindingImpl(component, view);
      case 243:
        if (!"layout/adapter_recommend_class_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recommend_class is invalid. Received: " + tag);
        }
        return new AdapterRecommendClassBindingImpl(component, view);
      case 244:
        if (!"layout/adapter_recommend_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recommend_info is invalid. Received: " + tag);
        }
        return new AdapterRecommendInfoBindingImpl(component, view);
      case 245:
        if (!"layout/adapter_recommend_info_book_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recommend_info_book is invalid. Received: "
              + tag);
        }
        return new AdapterRecommendInfoBookBindingImpl(component, view);
      case 246:
        if (!"layout/adapter_recommend_info_course_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recommend_info_course is invalid. Received: "
              + tag);
        }
        return new AdapterRecommendInfoCourseBindingImpl(component, view);
      case 247:
        if (!"layout/adapter_recommend_info_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_recommend_info_live is invalid. Received: "
              + tag);
        }
        return new AdapterRecommendInfoLiveBindingImpl(component, view);
      case 248:
        if (!"layout/adapter_refund_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_refund_list is invalid. Received: " + tag);
        }
        return new AdapterRefundListBindingImpl(component, view);
      case 249:
        if (!"layout/adapter_res_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_res is invalid. Received: " + tag);
        }
        return new AdapterResBindingImpl(component, view);
      // Number 250, the last case of block 4: (250 − 1) / 50 = 4.
      case 250:
        if (!"layout/adapter_res_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_res_details is invalid. Received: " + tag);
        }
        return new AdapterResDetailsBindingImpl(component, view);
      // Any number outside 201 to 250 returns null. Here that happens through an explicit default
      // label; in the other helpers it is the statement after the switch.
      default:
        return null;
    }
  }
  /**
   * Builds the binding for numbers 251 to 300 after checking the root view's tag, and returns null
   * for any other number. Reached from getDataBinder when (number − 1) / 50 = 5.
   */
  public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The cases have no braces, and each ends in return or throw. A new case added without one of
    // those would fall through into the next case and test the wrong tag.
    switch(layoutId) {
      // Number 251, the first of block 5: (251 − 1) / 50 = 5.
      case  251:
        if ("layout/adapter_res_details_img_0".equals(tag)) {
          return new AdapterResDetailsImgBindingImpl(bindingComponent, view);
        }
        // This throw is what stops control running into case 252. Removing it would let an
        // unmatched tag be tested against adapter_res_lable and possibly build the wrong binding.
        throw new IllegalArgumentException("The tag for adapter_res_details_img is invalid. Received: " + tag);
      case  252:
        if ("layout/adapter_res_lable_0".equals(tag)) {
          return new AdapterResLableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_res_lable is invalid. Received: " + tag);
      case  253:
        if ("layout/adapter_resouse_album_0".equals(tag)) {
          return new AdapterResouseAlbumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resouse_album is invalid. Received: " + tag);
      case  254:
        if ("layout/adapter_respush_lable_0".equals(tag)) {
          return new AdapterRespushLableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_respush_lable is invalid. Received: " + tag);
      case  255:
        if ("layout/adapter_resreport_0".equals(tag)) {
          return new AdapterResreportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_resreport is invalid. Received: " + tag);
      case  256:
        if ("layout/adapter_search_0".equals(tag)) {
          return new AdapterSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
      case  257:
        if ("layout/adapter_series_details_0".equals(tag)) {
          return new AdapterSeriesDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_series_details is invalid. Received: " + tag);
      case  258:
        if ("layout/adapter_set_transfer_0".equals(tag)) {
          return new AdapterSetTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_set_transfer is invalid. Received: " + tag);
      case  259:
        if ("layout/adapter_set_transfer_item_0".equals(tag)) {
          return new AdapterSetTransferItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_set_transfer_item is invalid. Received: " + tag);
      case  260:
        if ("layout/adapter_share_parent_0".equals(tag)) {
          return new AdapterShareParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_share_parent is invalid. Received: " + tag);
      case  261:
        if ("layout/adapter_spec_0".equals(tag)) {
          return new AdapterSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_spec is invalid. Received: " + tag);
      case  262:
        if ("layout/adapter_spec_item_0".equals(tag)) {
          return new AdapterSpecItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_spec_item is invalid. Received: " + tag);
      case  263:
        if ("layout/adapter_study_plan_0".equals(tag)) {
          return new AdapterStudyPlanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_study_plan is invalid. Received: " + tag);
      case  264:
        if ("layout/adapter_submit_success_0".equals(tag)) {
          return new AdapterSubmitSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_submit_success is invalid. Received: " + tag);
      case  265:
        if ("layout/adapter_take_list_0".equals(tag)) {
          return new AdapterTakeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_take_list is invalid. Received: " + tag);
      case  266:
        if ("layout/adapter_template_0".equals(tag)) {
          return new AdapterTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_template is invalid. Received: " + tag);
      case  267:
        if ("layout/adapter_top_up_0".equals(tag)) {
          return new AdapterTopUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_top_up is invalid. Received: " + tag);
      case  268:
        if ("layout/adapter_upload_img_0".equals(tag)) {
          return new AdapterUploadImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_upload_img is invalid. Received: " + tag);
      case  269:
        if ("layout/adapter_work_list_0".equals(tag)) {
          return new AdapterWorkListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_work_list is invalid. Received: " + tag);
      // Number 270, custom_dialog_layout. It sits between adapter and fragment layouts because the
      // numbers follow the alphabetical order of the layout names.
      case  270:
        if ("layout/custom_dialog_layout_0".equals(tag)) {
          return new CustomDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_layout is invalid. Received: " + tag);
      // Number 271. The tag is compared with the layout name spelled exactly as fragmant_square,
      // the same spelling as the table key and the import.
      case  271:
        if ("layout/fragmant_square_0".equals(tag)) {
          return new FragmantSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragmant_square is invalid. Received: " + tag);
      case  272:
        if ("layout/fragment_angle_0".equals(tag)) {
          return new FragmentAngleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_angle is invalid. Received: " + tag);
      case  273:
        if ("layout/fragment_baby_0".equals(tag)) {
          return new FragmentBabyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_baby is invalid. Received: " + tag);
      case  274:
        if ("layout/fragment_book_list_0".equals(tag)) {
          return new FragmentBookListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_list is invalid. Received: " + tag);
      case  275:
        if ("layout/fragment_book_player_0".equals(tag)) {
          return new FragmentBookPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_player is invalid. Received: " + tag);
      case  276:
        if ("layout/fragment_books_0".equals(tag)) {
          return new FragmentBooksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_books is invalid. Received: " + tag);
      case  277:
        if ("layout/fragment_borrow_0".equals(tag)) {
          return new FragmentBorrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_borrow is invalid. Received: " + tag);
      case  278:
        if ("layout/fragment_borrow_lib_0".equals(tag)) {
          return new FragmentBorrowLibBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_borrow_lib is invalid. Received: " + tag);
      case  279:
        if ("layout/fragment_borrow_list_0".equals(tag)) {
          return new FragmentBorrowListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_borrow_list is invalid. Received: " + tag);
      case  280:
        if ("layout/fragment_borrow_web_0".equals(tag)) {
          return new FragmentBorrowWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_borrow_web is invalid. Received: " + tag);
      case  281:
        if ("layout/fragment_certificate_down_0".equals(tag)) {
          return new FragmentCertificateDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_down is invalid. Received: " + tag);
      // Number 282, fragment_course_details. fragment_course has no case here; it is number 354 in
      // createLastPopBinding.
      case  282:
        if ("layout/fragment_course_details_0".equals(tag)) {
          return new FragmentCourseDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
      case  283:
        if ("layout/fragment_course_group_0".equals(tag)) {
          return new FragmentCourseGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_group is invalid. Received: " + tag);
      case  284:
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      case  285:
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      case  286:
        if ("layout/fragment_goods_details_0".equals(tag)) {
          return new FragmentGoodsDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_details is invalid. Received: " + tag);
      case  287:
        if ("layout/fragment_growth_0".equals(tag)) {
          return new FragmentGrowthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth is invalid. Received: " + tag);
      case  288:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case  289:
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      case  290:
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      case  291:
        if ("layout/fragment_live_home_0".equals(tag)) {
          return new FragmentLiveHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_home is invalid. Received: " + tag);
      case  292:
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      case  293:
        if ("layout/fragment_live_order_0".equals(tag)) {
          return new FragmentLiveOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_order is invalid. Received: " + tag);
      case  294:
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      case  295:
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      case  296:
        if ("layout/fragment_myres_0".equals(tag)) {
          return new FragmentMyresBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myres is invalid. Received: " + tag);
      case  297:
        if ("layout/fragment_qr_course_0".equals(tag)) {
          return new FragmentQrCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_course is invalid. Received: " + tag);
      case  298:
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      case  299:
        if ("layout/fragment_res_0".equals(tag)) {
          return new FragmentResBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_res is invalid. Received: " + tag);
      // Number 300 closes block 5: (300 − 1) / 50 = 5.
      case  300:
        if ("layout/fragment_res_list_0".equals(tag)) {
          return new FragmentResListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_res_list is invalid. Received: " + tag);
    }
    // Numbers other than 251 to 300 return null.
    return null;
  }


  /**
   * Builds the binding for numbers 301 to 350: the last fragments, the include_ and layout_
   * helpers, loading_layout and most pop_ layouts. It throws on a tag mismatch and returns null
   * for any number outside that range.
   */
  public final ViewDataBinding createFragmentAndPopBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case is braced and ends in return or throw, so no case runs into the next.
    switch (layoutId) {
      // Number 301, the first of block 6: (301 − 1) / 50 = 6.
      case 301: {
        if ("layout/fragment_resouse_album_0".equals(tag)) {
          return new FragmentResouseAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resouse_album is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/fragment_resouse_center_0".equals(tag)) {
          return new FragmentResouseCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resouse_center is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/fragment_study_0".equals(tag)) {
          return new FragmentStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/fragment_video_img_0".equals(tag)) {
          return new FragmentVideoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_img is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      // Number 306, include_buy. Included layouts are checked the same way as top-level ones:
      // their own root view must carry "layout/include_buy_0".
      case 306: {
        if ("layout/include_buy_0".equals(tag)) {
          return new IncludeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_buy is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/include_details_bottom_0".equals(tag)) {
          return new IncludeDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_details_bottom is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/include_empty_0".equals(tag)) {
          return new IncludeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/include_login_bg_0".equals(tag)) {
          return new IncludeLoginBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_login_bg is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/include_mypaint_empty_0".equals(tag)) {
          return new IncludeMypaintEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mypaint_empty is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/include_read_open_0".equals(tag)) {
          return new IncludeReadOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_read_open is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/include_search_0".equals(tag)) {
          return new IncludeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/include_web_title_0".equals(tag)) {
          return new IncludeWebTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_web_title is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/loading_layout_0".equals(tag)) {
          return new LoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
      }
      // Number 317, the first pop_ layout. pop_ layouts are split across this helper (317 to 350)
      // and createLastPopBinding (351 to 353).
      case 317: {
        if ("layout/pop_add_school_tag_0".equals(tag)) {
          return new PopAddSchoolTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_school_tag is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/pop_attr_0".equals(tag)) {
          return new PopAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_attr is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/pop_audio_0".equals(tag)) {
          return new PopAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_audio is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/pop_car_coupon_0".equals(tag)) {
          return new PopCarCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_car_coupon is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/pop_check_class_0".equals(tag)) {
          return new PopCheckClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_class is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/pop_complaint_0".equals(tag)) {
          return new PopComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_complaint is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/pop_coupon_0".equals(tag)) {
          return new PopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/pop_del_order_0".equals(tag)) {
          return new PopDelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_del_order is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/pop_download_0".equals(tag)) {
          return new PopDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_download is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/pop_good_coupon_0".equals(tag)) {
          return new PopGoodCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_good_coupon is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/pop_img_0".equals(tag)) {
          return new PopImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_img is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/pop_loading_0".equals(tag)) {
          return new PopLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_loading is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/pop_num_0".equals(tag)) {
          return new PopNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_num is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/pop_ordermore_0".equals(tag)) {
          return new PopOrdermoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ordermore is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/pop_pay_error_0".equals(tag)) {
          return new PopPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_error is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/pop_pay_type_0".equals(tag)) {
          return new PopPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay_type is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/pop_paying_0".equals(tag)) {
          return new PopPayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_paying is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/pop_photosmore_0".equals(tag)) {
          return new PopPhotosmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_photosmore is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/pop_prompt_0".equals(tag)) {
          return new PopPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_prompt is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/pop_psw_0".equals(tag)) {
          return new PopPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_psw is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/pop_push_file_type_0".equals(tag)) {
          return new PopPushFileTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_file_type is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/pop_push_photo_type_0".equals(tag)) {
          return new PopPushPhotoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_photo_type is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/pop_push_res_type_0".equals(tag)) {
          return new PopPushResTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_res_type is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/pop_read_test_0".equals(tag)) {
          return new PopReadTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_read_test is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/pop_read_test_info_0".equals(tag)) {
          return new PopReadTestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_read_test_info is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/pop_refund_goods_0".equals(tag)) {
          return new PopRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_refund_goods is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/pop_report_0".equals(tag)) {
          return new PopReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_report is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/pop_res_details_0".equals(tag)) {
          return new PopResDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_res_details is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/pop_rescan_0".equals(tag)) {
          return new PopRescanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_rescan is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/pop_save_file_0".equals(tag)) {
          return new PopSaveFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_save_file is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/pop_save_img_0".equals(tag)) {
          return new PopSaveImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_save_img is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/pop_test_select_0".equals(tag)) {
          return new PopTestSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_test_select is invalid. Received: " + tag);
      }
      // Number 350, the last of block 6: (350 − 1) / 50 = 6. Number 351, pop_update, is handled by
      // createLastPopBinding.
      case 350: {
        if ("layout/pop_transfer_doc_0".equals(tag)) {
          return new PopTransferDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_transfer_doc is invalid. Received: " + tag);
      }
    }
    // Numbers other than 301 to 350 return null.
    return null;
  }

  /**
   * Main entry for a single root view. Path: layout id to local number, then view tag, then a
   * helper chosen by (number − 1) / 50, then the case that checks the tag and builds the binding.
   * Returns null when the layout is not in the table or a helper has no case for the number.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table gives the default 0, which the test below treats as
    // "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers continue. 0 skips straight to the null return, so layouts
    // handled by other mappers pass through without any tag check.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the helper. Each helper compares this value; none
      // of them reads the view's tag again.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the call fails here instead of
      // reaching a helper, where the null would be reported as an invalid tag.
      if(tag == null) {
        // Thrown only for layouts in the table. A view from an unknown layout with no tag gives
        // null instead, because the 0 from the lookup skipped this block.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 local layout ids.
      switch ((localizedLayoutId -1) / 50) {
        // Block 0: numbers 1 to 50. Example: 16 gives (16 − 1) / 50 = 0.
        case 0: {
          return getActivityLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Block 1: numbers 51 to 100. Example: 77 gives (77 − 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
        }
        // Block 2: numbers 101 to 150. Example: 141 gives (141 − 1) / 50 = 2.
        case 2: {
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        // Block 3: numbers 151 to 200. Example: 157 gives (157 − 1) / 50 = 3.
        case 3: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        // Block 4: numbers 201 to 250. Example: 233 gives (233 − 1) / 50 = 4.
        case 4: {
          return createAdapterBinding(component, view, localizedLayoutId, tag);
        }
        // Block 5: numbers 251 to 300. Example: 270 gives (270 − 1) / 50 = 5.
        case 5: {
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }
        // Block 6: numbers 301 to 350. Example: 317 gives (317 − 1) / 50 = 6.
        case 6: {
          return createFragmentAndPopBinding(component, view, localizedLayoutId, tag);
        }
        // Block 7: numbers 351 to 354. Example: 354 gives (354 − 1) / 50 = 7. A number above 400
        // would give 8, which has no case and falls to the null return.
        case 7: {
          return createLastPopBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the table or the block index has no case. A helper's own
    // null is returned directly from inside the switch.
    return null;
  }

  /**
   * Handles the last four numbers, 351 to 354: three pop_ layouts and fragment_course. Like the
   * other helpers it throws on a tag mismatch and returns null for other numbers.
   */
  public final ViewDataBinding createLastPopBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The cases are listed with 354 first, but a switch matches by value, so the order of the
    // labels does not change which case runs.
    switch (layoutId) {
      // Number 354, fragment_course, the highest local number. Trace: R.layout.fragment_course
      // gives 354, block (354 − 1) / 50 = 7, this case.
      case 354: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      // Number 351, pop_update: (351 − 1) / 50 = 7.
      case 351: {
        if ("layout/pop_update_0".equals(tag)) {
          return new PopUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_update is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/pop_upload_0".equals(tag)) {
          return new PopUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_upload is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/pop_xy_0".equals(tag)) {
          return new PopXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_xy is invalid. Received: " + tag);
      }
    }
    // Any number other than 351 to 354 returns null.
    return null;
  }

  /**
   * Overload for a layout whose binding covers several root views. It reads only the first view's
   * tag, and every path through the method returns null. The only other outcome is the exception
   * for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload: an unknown resource id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts in the table go on to the tag check; for any other id the method returns null
    // at once.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose root has no tag is an error rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that did not throw, whether or not the layout id was found in the
    // table.
    return null;
  }

  /**
   * Reverse of the tag check: given a tag string such as "layout/activity_main_0", returns
   * R.layout.activity_main. 0 means the tag is not known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map's value type is Integer, so a missing tag gives null here rather than a number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found value; a missing tag becomes 0, the same "unknown" result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Its keys are the same strings the
   * helpers compare against, so a layout renamed in one place must be renamed in all of them.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 354 is the number of puts below, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Keys
     * are tag strings of the form "layout/<layout name>_0".
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(354);

    static {
      // Filled once when the nested class is initialized, which happens on the first access to
      // sKeys from getLayoutId, not when the outer class loads.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_baby_0", R.layout.activity_add_baby);
      sKeys.put("layout/activity_add_parent_0", R.layout.activity_add_parent);
      sKeys.put("layout/activity_add_transfer_0", R.layout.activity_add_transfer);
      sKeys.put("layout/activity_add_transfer_log_0", R.layout.activity_add_transfer_log);
      sKeys.put("layout/activity_agnle_details_0", R.layout.activity_agnle_details);
      sKeys.put("layout/activity_album_confrim_order_0", R.layout.activity_album_confrim_order);
      sKeys.put("layout/activity_album_details_0", R.layout.activity_album_details);
      sKeys.put("layout/activity_apply_invoice_0", R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_attance_0", R.layout.activity_attance);
      sKeys.put("layout/activity_baby_info_0", R.layout.activity_baby_info);
      sKeys.put("layout/activity_baby_info_old_0", R.layout.activity_baby_info_old);
      sKeys.put("layout/activity_baby_list_0", R.layout.activity_baby_list);
      sKeys.put("layout/activity_baby_relation_0", R.layout.activity_baby_relation);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_big_img_0", R.layout.activity_big_img);
      sKeys.put("layout/activity_bind_baby_0", R.layout.activity_bind_baby);
      sKeys.put("layout/activity_book_confrim_order_0", R.layout.activity_book_confrim_order);
      sKeys.put("layout/activity_book_details_0", R.layout.activity_book_details);
      sKeys.put("layout/activity_book_order_details_0", R.layout.activity_book_order_details);
      sKeys.put("layout/activity_book_pay_0", R.layout.activity_book_pay);
      sKeys.put("layout/activity_book_player_0", R.layout.activity_book_player);
      sKeys.put("layout/activity_borrow_lib_class_0", R.layout.activity_borrow_lib_class);
      sKeys.put("layout/activity_borrow_lib_details_0", R.layout.activity_borrow_lib_details);
      sKeys.put("layout/activity_borrow_lib_search_0", R.layout.activity_borrow_lib_search);
      sKeys.put("layout/activity_borrow_msg_0", R.layout.activity_borrow_msg);
      sKeys.put("layout/activity_call_phone_0", R.layout.activity_call_phone);
      sKeys.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
      sKeys.put("layout/activity_car_0", R.layout.activity_car);
      sKeys.put("layout/activity_change_main_parent_0", R.layout.activity_change_main_parent);
      sKeys.put("layout/activity_check_baby_0", R.layout.activity_check_baby);
      sKeys.put("layout/activity_check_city_0", R.layout.activity_check_city);
      sKeys.put("layout/activity_class_report_0", R.layout.activity_class_report);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_confrim_goods_0", R.layout.activity_confrim_goods);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_coupon_goods_0", R.layout.activity_coupon_goods);
      sKeys.put("layout/activity_course_group_details_0", R.layout.activity_course_group_details);
      sKeys.put("layout/activity_create_address_0", R.layout.activity_create_address);
      sKeys.put("layout/activity_creator_center_0", R.layout.activity_creator_center);
      sKeys.put("layout/activity_creator_info_0", R.layout.activity_creator_info);
      sKeys.put("layout/activity_creator_user_info_0", R.layout.activity_creator_user_info);
      sKeys.put("layout/activity_daily_push_details_0", R.layout.activity_daily_push_details);
      sKeys.put("layout/activity_daily_push_list_0", R.layout.activity_daily_push_list);
      sKeys.put("layout/activity_directory_0", R.layout.activity_directory);
      sKeys.put("layout/activity_dptemplate_list_0", R.layout.activity_dptemplate_list);
      sKeys.put("layout/activity_edit_name_0", R.layout.activity_edit_name);
      sKeys.put("layout/activity_face_camera_0", R.layout.activity_face_camera);
      sKeys.put("layout/activity_face_info_0", R.layout.activity_face_info);
      // The entries follow the same order as the local numbers. Here the map holds resource ids,
      // not local numbers, so getLayoutId never passes through the dispatcher.
      sKeys.put("layout/activity_follow_or_fans_0", R.layout.activity_follow_or_fans);
      sKeys.put("layout/activity_good_details_0", R.layout.activity_good_details);
      sKeys.put("layout/activity_good_empty_0", R.layout.activity_good_empty);
      sKeys.put("layout/activity_good_spec_0", R.layout.activity_good_spec);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_home_photos_0", R.layout.activity_home_photos);
      sKeys.put("layout/activity_home_work_0", R.layout.activity_home_work);
      sKeys.put("layout/activity_homework_details_0", R.layout.activity_homework_details);
      sKeys.put("layout/activity_homework_push_0", R.layout.activity_homework_push);
      sKeys.put("layout/activity_inspection_details_0", R.layout.activity_inspection_details);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_join_class_0", R.layout.activity_join_class);
      sKeys.put("layout/activity_join_class_confrim_0", R.layout.activity_join_class_confrim);
      sKeys.put("layout/activity_join_school_0", R.layout.activity_join_school);
      sKeys.put("layout/activity_join_school_state_0", R.layout.activity_join_school_state);
      sKeys.put("layout/activity_leave_0", R.layout.activity_leave);
      sKeys.put("layout/activity_leave_auditor_0", R.layout.activity_leave_auditor);
      sKeys.put("layout/activity_leave_details_0", R.layout.activity_leave_details);
      sKeys.put("layout/activity_live_confrim_order_0", R.layout.activity_live_confrim_order);
      sKeys.put("layout/activity_live_details_0", R.layout.activity_live_details);
      sKeys.put("layout/activity_live_order_0", R.layout.activity_live_order);
      sKeys.put("layout/activity_live_pay_0", R.layout.activity_live_pay);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_mail_details_0", R.layout.activity_mail_details);
      sKeys.put("layout/activity_mail_history_0", R.layout.activity_mail_history);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_address_0", R.layout.activity_map_address);
      sKeys.put("layout/activity_map_seach_0", R.layout.activity_map_seach);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_course_0", R.layout.activity_my_course);
      sKeys.put("layout/activity_my_live_0", R.layout.activity_my_live);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_details_0", R.layout.activity_my_order_details);
      sKeys.put("layout/activity_my_paint_0", R.layout.activity_my_paint);
      sKeys.put("layout/activity_my_paint_list_0", R.layout.activity_my_paint_list);
      sKeys.put("layout/activity_my_return_0", R.layout.activity_my_return);
      sKeys.put("layout/activity_my_return_details_0", R.layout.activity_my_return_details);
      sKeys.put("layout/activity_myres_0", R.layout.activity_myres);
      sKeys.put("layout/activity_notice_details_0", R.layout.activity_notice_details);
      sKeys.put("layout/activity_paint_certificate_down_0", R.layout.activity_paint_certificate_down);
      sKeys.put("layout/activity_paint_details_0", R.layout.activity_paint_details);
      sKeys.put("layout/activity_paint_submit_0", R.layout.activity_paint_submit);
      sKeys.put("layout/activity_paint_success_0", R.layout.activity_paint_success);
      sKeys.put("layout/activity_parent_type_0", R.layout.activity_parent_type);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pay_issue_0", R.layout.activity_pay_issue);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_photos_0", R.layout.activity_photos);
      sKeys.put("layout/activity_pptcousere_0", R.layout.activity_pptcousere);
      sKeys.put("layout/activity_prepare_lesson_0", R.layout.activity_prepare_lesson);
      sKeys.put("layout/activity_prepare_list_0", R.layout.activity_prepare_list);
      sKeys.put("layout/activity_prepare_list_item_0", R.layout.activity_prepare_list_item);
      sKeys.put("layout/activity_prepare_theme_0", R.layout.activity_prepare_theme);
      sKeys.put("layout/activity_push_lable_0", R.layout.activity_push_lable);
      sKeys.put("layout/activity_push_leave_0", R.layout.activity_push_leave);
      sKeys.put("layout/activity_push_mailbox_0", R.layout.activity_push_mailbox);
      sKeys.put("layout/activity_push_photos_0", R.layout.activity_push_photos);
      sKeys.put("layout/activity_push_photos_show_0", R.layout.activity_push_photos_show);
      sKeys.put("layout/activity_putoff_log_0", R.layout.activity_putoff_log);
      sKeys.put("layout/activity_putoff_log_details_0", R.layout.activity_putoff_log_details);
      sKeys.put("layout/activity_putoff_transfer_0", R.layout.activity_putoff_transfer);
      sKeys.put("layout/activity_qr_course_0", R.layout.activity_qr_course);
      sKeys.put("layout/activity_read_test_details_0", R.layout.activity_read_test_details);
      sKeys.put("layout/activity_read_test_list_0", R.layout.activity_read_test_list);
      sKeys.put("layout/activity_recipe_0", R.layout.activity_recipe);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_details_0", R.layout.activity_refund_details);
      sKeys.put("layout/activity_refund_list_0", R.layout.activity_refund_list);
      sKeys.put("layout/activity_refund_type_0", R.layout.activity_refund_type);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_res_album_0", R.layout.activity_res_album);
      sKeys.put("layout/activity_res_confrim_order_0", R.layout.activity_res_confrim_order);
      sKeys.put("layout/activity_res_details_0", R.layout.activity_res_details);
      sKeys.put("layout/activity_res_details_video_0", R.layout.activity_res_details_video);
      sKeys.put("layout/activity_res_lable_0", R.layout.activity_res_lable);
      sKeys.put("layout/activity_res_push_0", R.layout.activity_res_push);
      sKeys.put("layout/activity_res_report_0", R.layout.activity_res_report);
      sKeys.put("layout/activity_resouse_search_0", R.layout.activity_resouse_search);
      sKeys.put("layout/activity_return_0", R.layout.activity_return);
      sKeys.put("layout/activity_scan_code_0", R.layout.activity_scan_code);
      sKeys.put("layout/activity_scan_forgery_0", R.layout.activity_scan_forgery);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_series_details_0", R.layout.activity_series_details);
      sKeys.put("layout/activity_set_psw_0", R.layout.activity_set_psw);
      sKeys.put("layout/activity_set_transfer_0", R.layout.activity_set_transfer);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_parent_0", R.layout.activity_share_parent);
      sKeys.put("layout/activity_share_parent_explain_0", R.layout.activity_share_parent_explain);
      sKeys.put("layout/activity_speak_0", R.layout.activity_speak);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_study_plan_0", R.layout.activity_study_plan);
      sKeys.put("layout/activity_submit_success_0", R.layout.activity_submit_success);
      sKeys.put("layout/activity_take_list_0", R.layout.activity_take_list);
      sKeys.put("layout/activity_text_0", R.layout.activity_text);
      sKeys.put("layout/activity_top_up_0", R.layout.activity_top_up);
      sKeys.put("layout/activity_transfer_ercode_0", R.layout.activity_transfer_ercode);
      sKeys.put("layout/activity_un_bind_parent_0", R.layout.activity_un_bind_parent);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      // Example: "layout/activity_video_img_0" gives R.layout.activity_video_img. Passing that id
      // to getDataBinder gives local number 150 and case 150 in getDataBinder10To150's block,
      // which expects the very same tag string.
      sKeys.put("layout/activity_video_img_0", R.layout.activity_video_img);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_vis_code_0", R.layout.activity_vis_code);
      sKeys.put("layout/activity_wait_refund_0", R.layout.activity_wait_refund);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_login_0", R.layout.activity_web_login);
      sKeys.put("layout/activity_work_list_0", R.layout.activity_work_list);
      sKeys.put("layout/adapter_add_transfer_log_0", R.layout.adapter_add_transfer_log);
      sKeys.put("layout/adapter_album_confrim_order_0", R.layout.adapter_album_confrim_order);
      sKeys.put("layout/adapter_attr_0", R.layout.adapter_attr);
      sKeys.put("layout/adapter_audio_0", R.layout.adapter_audio);
      sKeys.put("layout/adapter_baby_list_0", R.layout.adapter_baby_list);
      sKeys.put("layout/adapter_baby_relation_0", R.layout.adapter_baby_relation);
      sKeys.put("layout/adapter_book_details_0", R.layout.adapter_book_details);
      sKeys.put("layout/adapter_book_list_0", R.layout.adapter_book_list);
      sKeys.put("layout/adapter_book_order_0", R.layout.adapter_book_order);
      sKeys.put("layout/adapter_book_series_0", R.layout.adapter_book_series);
      sKeys.put("layout/adapter_borrow_lib_0", R.layout.adapter_borrow_lib);
      sKeys.put("layout/adapter_borrow_lib_class_one_0", R.layout.adapter_borrow_lib_class_one);
      sKeys.put("layout/adapter_borrow_lib_class_two_0", R.layout.adapter_borrow_lib_class_two);
      sKeys.put("layout/adapter_borrow_lib_v_0", R.layout.adapter_borrow_lib_v);
      sKeys.put("layout/adapter_borrow_list_0", R.layout.adapter_borrow_list);
      sKeys.put("layout/adapter_buyed_books_0", R.layout.adapter_buyed_books);
      sKeys.put("layout/adapter_byte_0", R.layout.adapter_byte);
      sKeys.put("layout/adapter_car_0", R.layout.adapter_car);
      sKeys.put("layout/adapter_car_pop_0", R.layout.adapter_car_pop);
      sKeys.put("layout/adapter_carcoupon_pop_0", R.layout.adapter_carcoupon_pop);
      sKeys.put("layout/adapter_certificate_down_0", R.layout.adapter_certificate_down);
      sKeys.put("layout/adapter_certificate_down_item_0", R.layout.adapter_certificate_down_item);
      sKeys.put("layout/adapter_check_baby_0", R.layout.adapter_check_baby);
      sKeys.put("layout/adapter_check_class_0", R.layout.adapter_check_class);
      sKeys.put("layout/adapter_city_0", R.layout.adapter_city);
      sKeys.put("layout/adapter_city_item_0", R.layout.adapter_city_item);
      sKeys.put("layout/adapter_comment_0", R.layout.adapter_comment);
      sKeys.put("layout/adapter_comment_item_0", R.layout.adapter_comment_item);
      sKeys.put("layout/adapter_confrim_goods_0", R.layout.adapter_confrim_goods);
      sKeys.put("layout/adapter_coupon_center_0", R.layout.adapter_coupon_center);
      sKeys.put("layout/adapter_course_0", R.layout.adapter_course);
      sKeys.put("layout/adapter_course_group_0", R.layout.adapter_course_group);
      sKeys.put("layout/adapter_create_babytest_0", R.layout.adapter_create_babytest);
      sKeys.put("layout/adapter_creatoralbum_0", R.layout.adapter_creatoralbum);
      sKeys.put("layout/adapter_daily_push_list_0", R.layout.adapter_daily_push_list);
      sKeys.put("layout/adapter_fous_0", R.layout.adapter_fous);
      sKeys.put("layout/adapter_goodcoupon_item_pop_0", R.layout.adapter_goodcoupon_item_pop);
      sKeys.put("layout/adapter_goodcoupon_pop_0", R.layout.adapter_goodcoupon_pop);
      sKeys.put("layout/adapter_goods_0", R.layout.adapter_goods);
      sKeys.put("layout/adapter_goods_details_img_0", R.layout.adapter_goods_details_img);
      sKeys.put("layout/adapter_home_0", R.layout.adapter_home);
      sKeys.put("layout/adapter_home_item_0", R.layout.adapter_home_item);
      sKeys.put("layout/adapter_home_recipe_0", R.layout.adapter_home_recipe);
      sKeys.put("layout/adapter_homework_0", R.layout.adapter_homework);
      sKeys.put("layout/adapter_homework_item_0", R.layout.adapter_homework_item);
      sKeys.put("layout/adapter_issue_0", R.layout.adapter_issue);
      sKeys.put("layout/adapter_item_activity_0", R.layout.adapter_item_activity);
      sKeys.put("layout/adapter_join_class_0", R.layout.adapter_join_class);
      sKeys.put("layout/adapter_join_class_item_0", R.layout.adapter_join_class_item);
      sKeys.put("layout/adapter_lable_0", R.layout.adapter_lable);
      sKeys.put("layout/adapter_leave_0", R.layout.adapter_leave);
      sKeys.put("layout/adapter_leave_auditor_0", R.layout.adapter_leave_auditor);
      sKeys.put("layout/adapter_leave_details_0", R.layout.adapter_leave_details);
      sKeys.put("layout/adapter_lesson_tab_0", R.layout.adapter_lesson_tab);
      sKeys.put("layout/adapter_live_0", R.layout.adapter_live);
      sKeys.put("layout/adapter_live_home_class_0", R.layout.adapter_live_home_class);
      sKeys.put("layout/adapter_live_interact_0", R.layout.adapter_live_interact);
      sKeys.put("layout/adapter_live_order_0", R.layout.adapter_live_order);
      sKeys.put("layout/adapter_live_report_0", R.layout.adapter_live_report);
      sKeys.put("layout/adapter_logistics_0", R.layout.adapter_logistics);
      sKeys.put("layout/adapter_mail_history_0", R.layout.adapter_mail_history);
      sKeys.put("layout/adapter_map_ads_0", R.layout.adapter_map_ads);
      sKeys.put("layout/adapter_my_address_0", R.layout.adapter_my_address);
      sKeys.put("layout/adapter_my_order_0", R.layout.adapter_my_order);
      sKeys.put("layout/adapter_my_order_item_0", R.layout.adapter_my_order_item);
      sKeys.put("layout/adapter_my_paint_0", R.layout.adapter_my_paint);
      sKeys.put("layout/adapter_my_return_0", R.layout.adapter_my_return);
      sKeys.put("layout/adapter_mycoupon_0", R.layout.adapter_mycoupon);
      sKeys.put("layout/adapter_mycoures_0", R.layout.adapter_mycoures);
      sKeys.put("layout/adapter_notice_0", R.layout.adapter_notice);
      sKeys.put("layout/adapter_pay_0", R.layout.adapter_pay);
      sKeys.put("layout/adapter_photos_0", R.layout.adapter_photos);
      sKeys.put("layout/adapter_photos_item_0", R.layout.adapter_photos_item);
      sKeys.put("layout/adapter_pop_coupon_0", R.layout.adapter_pop_coupon);
      sKeys.put("layout/adapter_pptcourse_0", R.layout.adapter_pptcourse);
      sKeys.put("layout/adapter_prepare_list_0", R.layout.adapter_prepare_list);
      sKeys.put("layout/adapter_prepare_list_item_0", R.layout.adapter_prepare_list_item);
      sKeys.put("layout/adapter_push_leave_0", R.layout.adapter_push_leave);
      sKeys.put("layout/adapter_push_leave_check_0", R.layout.adapter_push_leave_check);
      sKeys.put("layout/adapter_putoff_log_0", R.layout.adapter_putoff_log);
      sKeys.put("layout/adapter_read_test_list_0", R.layout.adapter_read_test_list);
      sKeys.put("layout/adapter_read_test_qusition_0", R.layout.adapter_read_test_qusition);
      sKeys.put("layout/adapter_read_test_qusition_item_0", R.layout.adapter_read_test_qusition_item);
      sKeys.put("layout/adapter_read_test_qusition_item_option_0", R.layout.adapter_read_test_qusition_item_option);
      sKeys.put("layout/adapter_recipe_0", R.layout.adapter_recipe);
      sKeys.put("layout/adapter_recipe_item_0", R.layout.adapter_recipe_item);
      sKeys.put("layout/adapter_recommend_class_0", R.layout.adapter_recommend_class);
      sKeys.put("layout/adapter_recommend_info_0", R.layout.adapter_recommend_info);
      sKeys.put("layout/adapter_recommend_info_book_0", R.layout.adapter_recommend_info_book);
      sKeys.put("layout/adapter_recommend_info_course_0", R.layout.adapter_recommend_info_course);
      sKeys.put("layout/adapter_recommend_info_live_0", R.layout.adapter_recommend_info_live);
      sKeys.put("layout/adapter_refund_list_0", R.layout.adapter_refund_list);
      sKeys.put("layout/adapter_res_0", R.layout.adapter_res);
      sKeys.put("layout/adapter_res_details_0", R.layout.adapter_res_details);
      sKeys.put("layout/adapter_res_details_img_0", R.layout.adapter_res_details_img);
      sKeys.put("layout/adapter_res_lable_0", R.layout.adapter_res_lable);
      sKeys.put("layout/adapter_resouse_album_0", R.layout.adapter_resouse_album);
      sKeys.put("layout/adapter_respush_lable_0", R.layout.adapter_respush_lable);
      sKeys.put("layout/adapter_resreport_0", R.layout.adapter_resreport);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/adapter_series_details_0", R.layout.adapter_series_details);
      sKeys.put("layout/adapter_set_transfer_0", R.layout.adapter_set_transfer);
      sKeys.put("layout/adapter_set_transfer_item_0", R.layout.adapter_set_transfer_item);
      sKeys.put("layout/adapter_share_parent_0", R.layout.adapter_share_parent);
      sKeys.put("layout/adapter_spec_0", R.layout.adapter_spec);
      sKeys.put("layout/adapter_spec_item_0", R.layout.adapter_spec_item);
      sKeys.put("layout/adapter_study_plan_0", R.layout.adapter_study_plan);
      sKeys.put("layout/adapter_submit_success_0", R.layout.adapter_submit_success);
      sKeys.put("layout/adapter_take_list_0", R.layout.adapter_take_list);
      sKeys.put("layout/adapter_template_0", R.layout.adapter_template);
      sKeys.put("layout/adapter_top_up_0", R.layout.adapter_top_up);
      sKeys.put("layout/adapter_upload_img_0", R.layout.adapter_upload_img);
      sKeys.put("layout/adapter_work_list_0", R.layout.adapter_work_list);
      // The tag for custom_dialog_layout follows the same "layout/" prefix and "_0" suffix as
      // every other key, even though the layout name has no activity_, adapter_ or fragment_
      // prefix.
      sKeys.put("layout/custom_dialog_layout_0", R.layout.custom_dialog_layout);
      sKeys.put("layout/fragmant_square_0", R.layout.fragmant_square);
      sKeys.put("layout/fragment_angle_0", R.layout.fragment_angle);
      sKeys.put("layout/fragment_baby_0", R.layout.fragment_baby);
      sKeys.put("layout/fragment_book_list_0", R.layout.fragment_book_list);
      sKeys.put("layout/fragment_book_player_0", R.layout.fragment_book_player);
      sKeys.put("layout/fragment_books_0", R.layout.fragment_books);
      sKeys.put("layout/fragment_borrow_0", R.layout.fragment_borrow);
      sKeys.put("layout/fragment_borrow_lib_0", R.layout.fragment_borrow_lib);
      sKeys.put("layout/fragment_borrow_list_0", R.layout.fragment_borrow_list);
      sKeys.put("layout/fragment_borrow_web_0", R.layout.fragment_borrow_web);
      sKeys.put("layout/fragment_certificate_down_0", R.layout.fragment_certificate_down);
      sKeys.put("layout/fragment_course_details_0", R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_group_0", R.layout.fragment_course_group);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_goods_0", R.layout.fragment_goods);
      sKeys.put("layout/fragment_goods_details_0", R.layout.fragment_goods_details);
      sKeys.put("layout/fragment_growth_0", R.layout.fragment_growth);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_home_0", R.layout.fragment_live_home);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_order_0", R.layout.fragment_live_order);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_myres_0", R.layout.fragment_myres);
      sKeys.put("layout/fragment_qr_course_0", R.layout.fragment_qr_course);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_res_0", R.layout.fragment_res);
      sKeys.put("layout/fragment_res_list_0", R.layout.fragment_res_list);
      sKeys.put("layout/fragment_resouse_album_0", R.layout.fragment_resouse_album);
      sKeys.put("layout/fragment_resouse_center_0", R.layout.fragment_resouse_center);
      sKeys.put("layout/fragment_study_0", R.layout.fragment_study);
      sKeys.put("layout/fragment_video_img_0", R.layout.fragment_video_img);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/include_buy_0", R.layout.include_buy);
      sKeys.put("layout/include_details_bottom_0", R.layout.include_details_bottom);
      sKeys.put("layout/include_empty_0", R.layout.include_empty);
      sKeys.put("layout/include_login_bg_0", R.layout.include_login_bg);
      sKeys.put("layout/include_mypaint_empty_0", R.layout.include_mypaint_empty);
      sKeys.put("layout/include_read_open_0", R.layout.include_read_open);
      sKeys.put("layout/include_search_0", R.layout.include_search);
      sKeys.put("layout/include_web_title_0", R.layout.include_web_title);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
      sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
      sKeys.put("layout/pop_add_school_tag_0", R.layout.pop_add_school_tag);
      sKeys.put("layout/pop_attr_0", R.layout.pop_attr);
      sKeys.put("layout/pop_audio_0", R.layout.pop_audio);
      sKeys.put("layout/pop_car_coupon_0", R.layout.pop_car_coupon);
      sKeys.put("layout/pop_check_class_0", R.layout.pop_check_class);
      sKeys.put("layout/pop_complaint_0", R.layout.pop_complaint);
      sKeys.put("layout/pop_coupon_0", R.layout.pop_coupon);
      sKeys.put("layout/pop_del_order_0", R.layout.pop_del_order);
      sKeys.put("layout/pop_download_0", R.layout.pop_download);
      sKeys.put("layout/pop_good_coupon_0", R.layout.pop_good_coupon);
      sKeys.put("layout/pop_img_0", R.layout.pop_img);
      sKeys.put("layout/pop_loading_0", R.layout.pop_loading);
      sKeys.put("layout/pop_num_0", R.layout.pop_num);
      sKeys.put("layout/pop_ordermore_0", R.layout.pop_ordermore);
      sKeys.put("layout/pop_pay_error_0", R.layout.pop_pay_error);
      sKeys.put("layout/pop_pay_type_0", R.layout.pop_pay_type);
      sKeys.put("layout/pop_paying_0", R.layout.pop_paying);
      sKeys.put("layout/pop_photosmore_0", R.layout.pop_photosmore);
      sKeys.put("layout/pop_prompt_0", R.layout.pop_prompt);
      sKeys.put("layout/pop_psw_0", R.layout.pop_psw);
      sKeys.put("layout/pop_push_file_type_0", R.layout.pop_push_file_type);
      sKeys.put("layout/pop_push_photo_type_0", R.layout.pop_push_photo_type);
      sKeys.put("layout/pop_push_res_type_0", R.layout.pop_push_res_type);
      sKeys.put("layout/pop_read_test_0", R.layout.pop_read_test);
      sKeys.put("layout/pop_read_test_info_0", R.layout.pop_read_test_info);
      sKeys.put("layout/pop_refund_goods_0", R.layout.pop_refund_goods);
      sKeys.put("layout/pop_report_0", R.layout.pop_report);
      sKeys.put("layout/pop_res_details_0", R.layout.pop_res_details);
      sKeys.put("layout/pop_rescan_0", R.layout.pop_rescan);
      sKeys.put("layout/pop_save_file_0", R.layout.pop_save_file);
      sKeys.put("layout/pop_save_img_0", R.layout.pop_save_img);
      sKeys.put("layout/pop_share_0", R.layout.pop_share);
      sKeys.put("layout/pop_test_select_0", R.layout.pop_test_select);
      sKeys.put("layout/pop_transfer_doc_0", R.layout.pop_transfer_doc);
      sKeys.put("layout/pop_update_0", R.layout.pop_update);
      sKeys.put("layout/pop_upload_0", R.layout.pop_upload);
      // The pop_ layouts end here at pop_xy, matching local number 353.
      sKeys.put("layout/pop_xy_0", R.layout.pop_xy);
      // fragment_course is added last, matching its placement as local number 354 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
    }
  }
  // Maps data binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 40 matches the ids 0 to 39 put below. convertBrIdToString reads this table
     * directly, and an id with no entry gives null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is named "_all", separate from the named variables 1 to 39.
      sKeys.put(0, "_all");
      // Ids from 1 on are listed in alphabetical order of their names, so adding a name in the
      // middle would shift every later id.
      sKeys.put(1, "about");
      sKeys.put(2, "addbaby");
      sKeys.put(3, "addparent");
      sKeys.put(4, "addtransfer");
      sKeys.put(5, "album");
      sKeys.put(6, "attance");
      sKeys.put(7, "babyinfo");
      sKeys.put(8, "base");
      sKeys.put(9, "bean");
      sKeys.put(10, "bind");
      sKeys.put(11, "buylive");
      sKeys.put(12, "car");
      sKeys.put(13, "confrim");
      sKeys.put(14, "confrimgoods");
      sKeys.put(15, "createaddress");
      sKeys.put(16, "creator");
      // Id 17 is "dataVm" and id 39 is "vm". The two names differ, so convertBrIdToString gives
      // different strings for them.
      sKeys.put(17, "dataVm");
      sKeys.put(18, "home");
      sKeys.put(19, "liveDetails");
      sKeys.put(20, "liveHome");
      sKeys.put(21, "main");
      sKeys.put(22, "mapads");
      sKeys.put(23, "mine");
      sKeys.put(24, "orderDetails");
      sKeys.put(25, "paintsubmit");
      sKeys.put(26, "parent");
      sKeys.put(27, "parentType");
      sKeys.put(28, "pay");
      sKeys.put(29, "push");
      sKeys.put(30, "pushLeave");
      sKeys.put(31, "refund");
      sKeys.put(32, "refundType");
      sKeys.put(33, "resPush");
      sKeys.put(34, "scan");
      sKeys.put(35, "set");
      sKeys.put(36, "speak");
      sKeys.put(37, "study");
      sKeys.put(38, "userinfo");
      // 39 is the highest id; convertBrIdToString(40) returns null.
      sKeys.put(39, "vm");
    }
  }
}
