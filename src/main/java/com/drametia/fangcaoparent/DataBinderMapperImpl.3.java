package com.drametia.fangcaoparent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their generated binding classes. Each id is tied to one layout name
 * and one BindingImpl constructor. The mapping must stay one to one: renumbering a case or
 * swapping a tag string would inflate the wrong binding class for a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string. It has the form "layout/<layout name>_0", which
    // the data binding build step writes as the root view's tag. A view tagged for a different
    // layout, or one with no tag at all, reaches the throw in its case, so a stale or mismatched
    // view fails fast and is never bound to the wrong binding class.
    switch(internalId) {
      case  51: {
        // The "_0" suffix marks the root tag of this layout's only configuration. A tag carrying
        // another suffix is rejected just like a missing one.
        if ("layout/activity_follow_or_fans_0".equals(tag)) {
          return new ActivityFollowOrFansBindingImpl(component, view);
        }
        // This throw means internalId 51 was resolved for a view that was not inflated from
        // activity_follow_or_fans. Returning null here would hide that mismatch, so it is reported
        // instead.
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
        // The spelling "confrim" has to match the layout name exactly. The tag literal and the
        // generated class name both use it, so correcting only one of them breaks the match.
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
        // Same rule as case 63: "confrim" here must stay identical to the layout file name, or
        // every view of this layout will fail the tag check.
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
        // "seach" is the layout's own spelling. The tag comparison is exact and case sensitive, so
        // the literal has to follow the file name rather than the English word.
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
        // Id 89 binds activity_myres. Its tag literal and its exception message have to name the
        // same layout, so a failure points at the right file.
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
      // Id 100 is the upper end of this block. A layout added after it needs a new case with the
      // next free id, a tag literal in the same "layout/<name>_0" form, and its BindingImpl
      // import.
      case  100: {
        if ("layout/activity_pptcousere_0".equals(tag)) {
          return new ActivityPptcousereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pptcousere is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 gets no binding here and comes back as null, not an
    // exception. The caller has to treat null as "not handled by this range" and must not assume a
    // binding exists. This includes ids below 51 and above 100.
    return null;
  }

}
