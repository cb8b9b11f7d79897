package com.drametia.fangcaoparent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized up front for the full set of internal layout ids, so filling it does not grow the sparse
   * array; this method handles only ids 101 to 150 of that range.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

  // Creates the binding for the internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The id passed in is the internal layout id, not the Android resource id; another id falls
      // past every case and reaches the null return below.
      switch(localizedLayoutId) {
        case 101: {
          // The tag string sits first in each comparison, so a view with no tag gives false here
          // and takes the throw below instead of a NullPointerException.
          if ("layout/activity_prepare_lesson_0".equals(tag)) {
            return new ActivityPrepareLessonBindingImpl(component, view);
          }
          // A view whose tag does not match the layout named by this id is refused rather than
          // given the wrong binding class; the message carries the tag received so the mismatch
          // can be traced.
          throw new IllegalArgumentException("The tag for activity_prepare_lesson is invalid. Received: " + tag);
        }
        case 102: {
          // Each check tests exactly one tag ending in "_0", so a layout with several tag forms
          // would need one more branch per form here.
          if ("layout/activity_prepare_list_0".equals(tag)) {
            return new ActivityPrepareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_list is invalid. Received: " + tag);
        }
        case 103: {
          // An item layout is bound the same way as a screen layout: the id picks the class and
          // the tag must match exactly.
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
          // The spelling "lable" appears in both the tag and the class name, so it must stay the
          // same in the layout resource, or the match fails and the branch throws.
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
        // Cases run in the same order as the alphabetical layout names, so a new layout inserted
        // in that order moves the ids of all the layouts after it.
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
          // "confrim" must match the layout file name character for character; correcting the
          // spelling in only one place turns every inflation of this screen into an exception.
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
          // "resouse" is matched character for character against the view tag, the same as every
          // other layout name here.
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
          // The layout name "un_bind" splits the word the same way the class name
          // ActivityUnBindParent does; the tag and class must change together.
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
        // The last id in this group; id 151 and above belong to another method, and this switch
        // returns null for them.
        case 150: {
          if ("layout/activity_video_img_0".equals(tag)) {
            return new ActivityVideoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_img is invalid. Received: " + tag);
        }
      }
    // Null is returned only when the id is outside 101 to 150. A matching id with a bad tag throws
    // instead, so null means "not handled by this method", not "tag mismatch".
    return null;
  }

  /**
   * Turns a BR field id back into its property name through the BrLookup table.
   */
  @Override
  public String convertBrIdToString(int id) {
    // sKeys is read with get, so an id that has no entry in the table gives back whatever that
    // lookup returns for a missing key, and no exception is thrown here.
    return BrLookup.sKeys.get(id);
  }

  /**
   * Lists the other mappers that binding lookups may be passed on to, after this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base adapters mapper is created on every call; this module adds no
    // other dependency mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is freshly built and not kept, so a caller that changes it has no effect on later
    // calls.
    return result;
  }
}
