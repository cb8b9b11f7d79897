package com.drametia.fangcaoparent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps each internal layout id to its generated binding class. A wrong layout tag fails loudly
 * with an exception, while an id this mapper does not know returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids run 1 to 50 with no gaps, one per activity layout, in the same order as
   * the imports. Each value must stay unique, because it is a case label in
   * getActivityLayoutBinding. Two equal constants would not compile as case labels. A changed
   * value silently sends that id to another binding class.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each id here must match its case in the switch below. A constant with no case makes that
   * layout return null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDBABY = 3;

  private static final int LAYOUT_ACTIVITYADDPARENT = 4;

  private static final int LAYOUT_ACTIVITYADDTRANSFER = 5;

  private static final int LAYOUT_ACTIVITYADDTRANSFERLOG = 6;

  private static final int LAYOUT_ACTIVITYAGNLEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYALBUMCONFRIMORDER = 8;

  private static final int LAYOUT_ACTIVITYALBUMDETAILS = 9;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 10;

  private static final int LAYOUT_ACTIVITYATTANCE = 11;

  private static final int LAYOUT_ACTIVITYBABYINFO = 12;

  private static final int LAYOUT_ACTIVITYBABYINFOOLD = 13;

  private static final int LAYOUT_ACTIVITYBABYLIST = 14;

  private static final int LAYOUT_ACTIVITYBABYRELATION = 15;

  private static final int LAYOUT_ACTIVITYBASE = 16;

  private static final int LAYOUT_ACTIVITYBIGIMG = 17;

  private static final int LAYOUT_ACTIVITYBINDBABY = 18;

  private static final int LAYOUT_ACTIVITYBOOKCONFRIMORDER = 19;

  private static final int LAYOUT_ACTIVITYBOOKDETAILS = 20;

  private static final int LAYOUT_ACTIVITYBOOKORDERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYBOOKPAY = 22;

  private static final int LAYOUT_ACTIVITYBOOKPLAYER = 23;

  private static final int LAYOUT_ACTIVITYBORROWLIBCLASS = 24;

  private static final int LAYOUT_ACTIVITYBORROWLIBDETAILS = 25;

  private static final int LAYOUT_ACTIVITYBORROWLIBSEARCH = 26;

  private static final int LAYOUT_ACTIVITYBORROWMSG = 27;

  private static final int LAYOUT_ACTIVITYCALLPHONE = 28;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 29;

  private static final int LAYOUT_ACTIVITYCAR = 30;

  private static final int LAYOUT_ACTIVITYCHANGEMAINPARENT = 31;

  private static final int LAYOUT_ACTIVITYCHECKBABY = 32;

  private static final int LAYOUT_ACTIVITYCHECKCITY = 33;

  private static final int LAYOUT_ACTIVITYCLASSREPORT = 34;

  private static final int LAYOUT_ACTIVITYCOMMENT = 35;

  private static final int LAYOUT_ACTIVITYCONFRIMGOODS = 36;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 37;

  private static final int LAYOUT_ACTIVITYCOUPONGOODS = 38;

  private static final int LAYOUT_ACTIVITYCOURSEGROUPDETAILS = 39;

  private static final int LAYOUT_ACTIVITYCREATEADDRESS = 40;

  private static final int LAYOUT_ACTIVITYCREATORCENTER = 41;

  private static final int LAYOUT_ACTIVITYCREATORINFO = 42;

  private static final int LAYOUT_ACTIVITYCREATORUSERINFO = 43;

  private static final int LAYOUT_ACTIVITYDAILYPUSHDETAILS = 44;

  private static final int LAYOUT_ACTIVITYDAILYPUSHLIST = 45;

  private static final int LAYOUT_ACTIVITYDIRECTORY = 46;

  private static final int LAYOUT_ACTIVITYDPTEMPLATELIST = 47;

  private static final int LAYOUT_ACTIVITYEDITNAME = 48;

  private static final int LAYOUT_ACTIVITYFACECAMERA = 49;

  /**
   * This is the highest id handled by getActivityLayoutBinding. An id added after it needs both a
   * constant and a matching case, or lookups for it fall through to null.
   */
  private static final int LAYOUT_ACTIVITYFACEINFO = 50;

  /**
   * The 353 is only the initial capacity of the SparseIntArray. It is not a limit, and the array
   * grows if more entries are put in it. It is public, static and mutable, so any code holding the
   * class can change its entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

  // Creates the binding for the activity layouts with internal ids 1 to 50 after checking the view's tag;
  // returns null for any other id.
  public final ViewDataBinding getActivityLayoutBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // These case labels work only because the LAYOUT_ constants are static final ints, which
      // makes them compile-time constants. Reusing a value in two cases is a compile error, not a
      // runtime clash.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. The tag must equal "layout/<layout name>_0"
        // exactly, and the comparison is case-sensitive. Calling equals on the string literal
        // means a null tag does not throw NullPointerException. A null tag fails the check and
        // reaches the IllegalArgumentException, whose message then ends in "Received: null".
        case  LAYOUT_ACTIVITYABOUT: {
          // Only the "_0" form of the tag is accepted for this layout. A tag with any other
          // suffix, or an Integer or other non-String object, fails this equals check and throws
          // below.
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding is built on every call. Nothing is cached here, so two calls with the
            // same view give two distinct binding objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // A matching id with a wrong tag throws rather than returning null. This keeps a
          // mismatch between the view and the expected layout apart from an id that is simply
          // unknown, which returns null at the end.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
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
        case  LAYOUT_ACTIVITYALBUMCONFRIMORDER: {
          if ("layout/activity_album_confrim_order_0".equals(tag)) {
            // The binding class name and the layout name carry the same spelling, "confrim". The
            // tag string must match the layout name exactly as written, so correcting the spelling
            // in only one place breaks the match.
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
        // This old variant has its own id and its own tag, separate from activity_baby_info. A
        // view tagged for one of them is rejected by the other's case.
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
        // The tag check here works like every other case. Sharing the name "base" gives no
        // fallback: a view from another layout still throws.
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
        // The tag uses "dptemplate" as a single word, matching the layout name. Writing it as
        // "dp_template" would fail the comparison and throw.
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
        // This is the last case. Any localizedLayoutId outside 1 to 50, including 0 and negative
        // values, skips the switch and returns null.
        case  LAYOUT_ACTIVITYFACEINFO: {
          if ("layout/activity_face_info_0".equals(tag)) {
            return new ActivityFaceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_info is invalid. Received: " + tag);
        }
      }
    // Reached only for ids with no case, and never after a tag failure, since those cases throw. A
    // caller that treats null as "not mine" can try another mapper, but a caller that dereferences
    // the result will fail on unknown ids.
    return null;
  }

}
