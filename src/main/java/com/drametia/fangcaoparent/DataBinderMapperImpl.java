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
import com.drametia.fangcaoparent.databinding.ActivityAgnleDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityBigImgBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCallPhoneBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCheckCityBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityConfrimGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCouponCenterBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCouponGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityCourseGroupDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityDirectoryBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGoodDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGoodEmptyBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityGoodSpecBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityInvoiceBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityLogisticsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMapAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMapSeachBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityMyOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPayBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPptcousereBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareListBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareListItemBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityPrepareThemeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRefundDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityRefundTypeBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivitySubmitSuccessBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityVideoImgBindingImpl;
import com.drametia.fangcaoparent.databinding.ActivityWaitRefundBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterAttrBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterByteBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCarBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCarPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCarcouponPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCheckClassBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCityBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCityItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterConfrimGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCouponCenterBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCourseBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterCourseGroupBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodcouponPopBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterGoodsDetailsImgBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLableBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLessonTabBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterLogisticsBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyAddressBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMyOrderItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterMycouponBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPayBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPopCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPptcourseBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPrepareListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterPrepareListItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterRefundListBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSpecBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSpecItemBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterSubmitSuccessBindingImpl;
import com.drametia.fangcaoparent.databinding.AdapterUploadImgBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmantSquareBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentCourseDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentGoodsDetailsBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentVideoImgBindingImpl;
import com.drametia.fangcaoparent.databinding.FragmentWebBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeBuyBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeEmptyBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeReadOpenBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeSearchBindingImpl;
import com.drametia.fangcaoparent.databinding.IncludeWebTitleBindingImpl;
import com.drametia.fangcaoparent.databinding.LayoutRefreshBindingImpl;
import com.drametia.fangcaoparent.databinding.PopAttrBindingImpl;
import com.drametia.fangcaoparent.databinding.PopCheckClassBindingImpl;
import com.drametia.fangcaoparent.databinding.PopCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.PopDelOrderBindingImpl;
import com.drametia.fangcaoparent.databinding.PopGoodCouponBindingImpl;
import com.drametia.fangcaoparent.databinding.PopNumBindingImpl;
import com.drametia.fangcaoparent.databinding.PopRefundGoodsBindingImpl;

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

  private static final int LAYOUT_ACTIVITYAGNLEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYBIGIMG = 17;

  private static final int LAYOUT_ACTIVITYCALLPHONE = 28;

  private static final int LAYOUT_ACTIVITYCHECKCITY = 33;

  private static final int LAYOUT_ACTIVITYCONFRIMGOODS = 36;

  private static final int LAYOUT_ACTIVITYCOUPONCENTER = 37;

  private static final int LAYOUT_ACTIVITYCOUPONGOODS = 38;

  private static final int LAYOUT_ACTIVITYCOURSEGROUPDETAILS = 39;

  private static final int LAYOUT_ACTIVITYDIRECTORY = 46;

  /**
   * This is the highest id handled by getActivityLayoutBinding. An id added after it needs both a
   * constant and a matching case, or lookups for it fall through to null.
   */

  /**
   * The 353 is only the initial capacity of the SparseIntArray. It is not a limit, and the array
   * grows if more entries are put in it. It is public, static and mutable, so any code holding the
   * class can change its entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each key is a generated R.layout constant and each value is a fixed index.
    // SparseIntArray.put replaces the value for a key that is already present. So if two lines
    // used the same layout constant, the later index would silently win and the table would end up
    // with fewer entries than lines. The indexes themselves are all distinct, which keeps the
    // mapping one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agnle_details, LAYOUT_ACTIVITYAGNLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_img, LAYOUT_ACTIVITYBIGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_phone, LAYOUT_ACTIVITYCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_city, LAYOUT_ACTIVITYCHECKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confrim_goods, LAYOUT_ACTIVITYCONFRIMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_center, LAYOUT_ACTIVITYCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_goods, LAYOUT_ACTIVITYCOUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_group_details, LAYOUT_ACTIVITYCOURSEGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory, LAYOUT_ACTIVITYDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_details, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_empty, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_spec, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_address, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_seach, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pptcousere, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_list_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_theme, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_type, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_success, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_img, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_refund, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attr, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_byte, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_car, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_car_pop, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_carcoupon_pop, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_check_class, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_city_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_confrim_goods, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_center, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_course, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_course_group, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goodcoupon_pop, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_details_img, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lable, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lesson_tab, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_logistics, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_address, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mycoupon, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pay, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pop_coupon, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pptcourse, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prepare_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prepare_list_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_refund_list, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_spec, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_spec_item, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_submit_success, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_upload_img, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmant_square, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_details, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_details, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_img, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_buy, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_read_open, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_web_title, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_attr, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_check_class, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_del_order, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_good_coupon, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_num, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_refund_goods, 342);
  }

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
        case  LAYOUT_ACTIVITYAGNLEDETAILS: {
          if ("layout/activity_agnle_details_0".equals(tag)) {
            return new ActivityAgnleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agnle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIGIMG: {
          if ("layout/activity_big_img_0".equals(tag)) {
            return new ActivityBigImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPHONE: {
          if ("layout/activity_call_phone_0".equals(tag)) {
            return new ActivityCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKCITY: {
          if ("layout/activity_check_city_0".equals(tag)) {
            return new ActivityCheckCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_city is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYDIRECTORY: {
          if ("layout/activity_directory_0".equals(tag)) {
            return new ActivityDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directory is invalid. Received: " + tag);
        }
      }
    // Reached only for ids with no case, and never after a tag failure, since those cases throw. A
    // caller that treats null as "not mine" can try another mapper, but a caller that dereferences
    // the result will fail on unknown ids.
    return null;
  }

  // Creates the binding for internal layout ids 51 to 100 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string. It has the form "layout/<layout name>_0", which
    // the data binding build step writes as the root view's tag. A view tagged for a different
    // layout, or one with no tag at all, reaches the throw in its case, so a stale or mismatched
    // view fails fast and is never bound to the wrong binding class.
    switch(internalId) {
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
      case  61: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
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
      case  83: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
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

  /**
   * Sized up front for the full set of internal layout ids, so filling it does not grow the sparse
   * array; this method handles only ids 101 to 150 of that range.
   */

  // Creates the binding for the internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The id passed in is the internal layout id, not the Android resource id; another id falls
      // past every case and reaches the null return below.
      switch(localizedLayoutId) {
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
        case 118: {
          if ("layout/activity_refund_details_0".equals(tag)) {
            return new ActivityRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_refund_type_0".equals(tag)) {
            return new ActivityRefundTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_type is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/activity_submit_success_0".equals(tag)) {
            return new ActivitySubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_success is invalid. Received: " + tag);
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
    return InnerBrLookup.sKeys.get(id);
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

  /*
   * Builds the binding for a layout id in the range 151 to 200, checking the
   * view's tag first; returns null for any other id.
   */
  public final ViewDataBinding createBindingForLayout2(
      DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch only covers ids 151 through 200. Any other id, including zero or a negative
    // value, falls through to the final return null without touching the tag. The caller can then
    // try a different range.
    switch(layoutId) {
        case 153: {
          if ("layout/activity_wait_refund_0".equals(tag)) {
            return new ActivityWaitRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_refund is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/adapter_attr_0".equals(tag)) {
            return new AdapterAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attr is invalid. Received: " + tag);
        }
        // The class name comes straight from the layout name adapter_byte. Renaming the layout
        // means changing both the tag string and the class named here.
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
    }
    // Reached only when the id is outside 151 to 200. Every case in the switch either returns a
    // binding or throws, so none of them fall through to this line.
    return null;
  }

  /**
   * Picks the generated binding for a layout index between 201 and 250, after checking
   * that the view's tag names that layout. Returns null for any other index.
   */
  public final ViewDataBinding createAdapterBinding(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // Only the exact tag "layout/<name>_0" is accepted for each index. A view whose tag is null,
    // or is not a String with that exact text, fails the equals check and causes an
    // IllegalArgumentException. Null never reaches the constructor, because the literal is the
    // receiver of equals. An index outside 201..250 is not an error here: it falls to the default
    // branch and yields null.
    switch (layoutIndex) {
      case 206:
        if (!"layout/adapter_lable_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_lable is invalid. Received: " + tag);
        }
        return new AdapterLableBindingImpl(component, view);
      case 210:
        if (!"layout/adapter_lesson_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_lesson_tab is invalid. Received: " + tag);
        }
        return new AdapterLessonTabBindingImpl(component, view);
      case 216:
        if (!"layout/adapter_logistics_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_logistics is invalid. Received: " + tag);
        }
        return new AdapterLogisticsBindingImpl(component, view);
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
      case 224:
        if (!"layout/adapter_mycoupon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_mycoupon is invalid. Received: " + tag);
        }
        return new AdapterMycouponBindingImpl(component, view);
      case 227:
        if (!"layout/adapter_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_pay is invalid. Received: " + tag);
        }
        return new AdapterPayBindingImpl(component, view);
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
      // Index 224 is adapter_mycoupon and index 225 is adapter_mycoures. The names differ by only
      // a few letters, so check them carefully when reordering or adding cases.
      case 232:
        if (!"layout/adapter_prepare_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_prepare_list is invalid. Received: " + tag);
        }
        return new AdapterPrepareListBindingImpl(component, view);
      case 233:
        if (!"layout/adapter_prepare_list_item_0".equals(tag)) {
          // The long messages for 233 and 238 through 247 are split across two lines. This changes
          // only formatting; the message text and behaviour are the same as in the other cases.
          throw new IllegalArgumentException("The tag for adapter_prepare_list_item is invalid. Received: "
              + tag);
        }
        return new AdapterPrepareListItemBindingImpl(component, view);
      case 248:
        if (!"layout/adapter_refund_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_refund_list is invalid. Received: " + tag);
        }
        return new AdapterRefundListBindingImpl(component, view);
      // Any index without a case, including those below 201 or above 250, returns null rather than
      // throwing. Callers must treat null as "not handled by this method" and must not dereference
      // it.
      default:
        return null;
    }
  }
  /**
   * Maps a numeric layout id and the root view's tag to a new binding instance for that view. Only
   * ids 251 through 300 are handled, one case per id in consecutive order. Each id is tied to
   * exactly one tag string and exactly one binding class. The tag acts as a second check that the
   * inflated view really came from the expected layout file. Both the id and the tag must match
   * before a binding is built.
   */
  public final ViewDataBinding getDataBinder2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case has the same shape. It compares the tag to a fixed string, returns a new binding
    // when they are equal, and otherwise throws. A case never falls through to the next one,
    // because each branch either returns or throws. If you add or renumber a case, keep the id,
    // the tag string and the binding class in step. A mismatch among them turns a valid view into
    // an exception.
    switch(layoutId) {
      // This is the lowest id handled by this method. Ids below 251 skip every case and return
      // null.
      case  256:
        if ("layout/adapter_search_0".equals(tag)) {
          return new AdapterSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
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
      case  264:
        if ("layout/adapter_submit_success_0".equals(tag)) {
          return new AdapterSubmitSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_submit_success is invalid. Received: " + tag);
      case  268:
        if ("layout/adapter_upload_img_0".equals(tag)) {
          return new AdapterUploadImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_upload_img is invalid. Received: " + tag);
      // The layout name here is spelled "fragmant" in the tag, the message and the class name
      // alike. Any rename has to change all three together. Otherwise this case will reject views
      // whose tag uses the other spelling.
      case  271:
        if ("layout/fragmant_square_0".equals(tag)) {
          return new FragmantSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragmant_square is invalid. Received: " + tag);
      case  282:
        if ("layout/fragment_course_details_0".equals(tag)) {
          return new FragmentCourseDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
      case  286:
        if ("layout/fragment_goods_details_0".equals(tag)) {
          return new FragmentGoodsDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_details is invalid. Received: " + tag);
    }
    // Any layout id outside 251 to 300 falls through to here, so a null result means this method
    // has no binding class for that layout. It does not mean the tag was wrong. Callers must check
    // for null before using the result, because no exception is thrown in this case.
    return null;
  }

  /**
   * Keyed by global layout resource id, with values being this module's local ids, which run from
   * 1 to 353. The initial capacity matches that count. The lookup holds nothing unless it is
   * filled elsewhere, and until then every lookup misses.
   */

  /**
   * Handles local ids 301-350, block 6 of getDataBinder. Each case accepts only the tag
   * "layout/<name>_0", where the "_0" suffix stands for the single layout variant. An id outside
   * this range returns null, while a known id with a wrong tag throws.
   */
  public final ViewDataBinding createFragmentAndPopBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    switch (layoutId) {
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
      case 306: {
        if ("layout/include_buy_0".equals(tag)) {
          return new IncludeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_buy is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/include_empty_0".equals(tag)) {
          return new IncludeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty is invalid. Received: " + tag);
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
      case 315: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/pop_attr_0".equals(tag)) {
          return new PopAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_attr is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/pop_check_class_0".equals(tag)) {
          return new PopCheckClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_class is invalid. Received: " + tag);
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
      case 326: {
        if ("layout/pop_good_coupon_0".equals(tag)) {
          return new PopGoodCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_good_coupon is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/pop_num_0".equals(tag)) {
          return new PopNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_num is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/pop_refund_goods_0".equals(tag)) {
          return new PopRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_refund_goods is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 301-350. getDataBinder never routes such ids here, so
    // null is returned only when the method is called directly.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so any layout id not registered in this
    // module skips all lookups and yields null. Zero therefore can never be used as a real local
    // id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required because each case checks that it names the exact layout file. Failing
      // fast here gives a clearer error than every case reporting "invalid" for a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 local layout ids.
      switch ((localizedLayoutId -1) / 50) {
        case 0: {
          // Each helper receives the local id, not the original resource id, so its case labels
          // must stay within its own 50-id block.
          return getActivityLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createAdapterBinding(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return getDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createFragmentAndPopBinding(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLastPopBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This null covers two situations: a layout id this module does not know, and a known id whose
    // block helper had no matching case.
    return null;
  }

  /**
   * Handles local ids 351-353, the short final block 7. Adding a 354th layout would still land in
   * block 7, since (354-1)/50 equals 7, and would need a case here. Any id from 401 upward would
   * need a new branch in getDataBinder.
   */
  public final ViewDataBinding createLastPopBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch (layoutId) {
    }
    // Ids 354-400 route to this block but have no case here, so they fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException or a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string such as "layout/pop_xy_0" to its layout id. The capacity of 353
     * matches the number of local layouts. As with the sparse array, it holds nothing unless
     * filled elsewhere.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_agnle_details_0", R.layout.activity_agnle_details);
      sKeys.put("layout/activity_big_img_0", R.layout.activity_big_img);
      sKeys.put("layout/activity_call_phone_0", R.layout.activity_call_phone);
      sKeys.put("layout/activity_check_city_0", R.layout.activity_check_city);
      sKeys.put("layout/activity_confrim_goods_0", R.layout.activity_confrim_goods);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_coupon_goods_0", R.layout.activity_coupon_goods);
      sKeys.put("layout/activity_course_group_details_0", R.layout.activity_course_group_details);
      sKeys.put("layout/activity_directory_0", R.layout.activity_directory);
      sKeys.put("layout/activity_good_details_0", R.layout.activity_good_details);
      sKeys.put("layout/activity_good_empty_0", R.layout.activity_good_empty);
      sKeys.put("layout/activity_good_spec_0", R.layout.activity_good_spec);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_map_address_0", R.layout.activity_map_address);
      sKeys.put("layout/activity_map_seach_0", R.layout.activity_map_seach);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pptcousere_0", R.layout.activity_pptcousere);
      sKeys.put("layout/activity_prepare_list_0", R.layout.activity_prepare_list);
      sKeys.put("layout/activity_prepare_list_item_0", R.layout.activity_prepare_list_item);
      sKeys.put("layout/activity_prepare_theme_0", R.layout.activity_prepare_theme);
      sKeys.put("layout/activity_refund_details_0", R.layout.activity_refund_details);
      sKeys.put("layout/activity_refund_type_0", R.layout.activity_refund_type);
      sKeys.put("layout/activity_submit_success_0", R.layout.activity_submit_success);
      sKeys.put("layout/activity_video_img_0", R.layout.activity_video_img);
      sKeys.put("layout/activity_wait_refund_0", R.layout.activity_wait_refund);
      sKeys.put("layout/adapter_attr_0", R.layout.adapter_attr);
      sKeys.put("layout/adapter_byte_0", R.layout.adapter_byte);
      sKeys.put("layout/adapter_car_0", R.layout.adapter_car);
      sKeys.put("layout/adapter_car_pop_0", R.layout.adapter_car_pop);
      sKeys.put("layout/adapter_carcoupon_pop_0", R.layout.adapter_carcoupon_pop);
      sKeys.put("layout/adapter_check_class_0", R.layout.adapter_check_class);
      sKeys.put("layout/adapter_city_0", R.layout.adapter_city);
      sKeys.put("layout/adapter_city_item_0", R.layout.adapter_city_item);
      sKeys.put("layout/adapter_confrim_goods_0", R.layout.adapter_confrim_goods);
      sKeys.put("layout/adapter_coupon_center_0", R.layout.adapter_coupon_center);
      sKeys.put("layout/adapter_course_0", R.layout.adapter_course);
      sKeys.put("layout/adapter_course_group_0", R.layout.adapter_course_group);
      sKeys.put("layout/adapter_goodcoupon_pop_0", R.layout.adapter_goodcoupon_pop);
      sKeys.put("layout/adapter_goods_0", R.layout.adapter_goods);
      sKeys.put("layout/adapter_goods_details_img_0", R.layout.adapter_goods_details_img);
      sKeys.put("layout/adapter_lable_0", R.layout.adapter_lable);
      sKeys.put("layout/adapter_lesson_tab_0", R.layout.adapter_lesson_tab);
      sKeys.put("layout/adapter_logistics_0", R.layout.adapter_logistics);
      sKeys.put("layout/adapter_my_address_0", R.layout.adapter_my_address);
      sKeys.put("layout/adapter_my_order_0", R.layout.adapter_my_order);
      sKeys.put("layout/adapter_my_order_item_0", R.layout.adapter_my_order_item);
      sKeys.put("layout/adapter_mycoupon_0", R.layout.adapter_mycoupon);
      sKeys.put("layout/adapter_pay_0", R.layout.adapter_pay);
      sKeys.put("layout/adapter_pop_coupon_0", R.layout.adapter_pop_coupon);
      sKeys.put("layout/adapter_pptcourse_0", R.layout.adapter_pptcourse);
      sKeys.put("layout/adapter_prepare_list_0", R.layout.adapter_prepare_list);
      sKeys.put("layout/adapter_prepare_list_item_0", R.layout.adapter_prepare_list_item);
      sKeys.put("layout/adapter_refund_list_0", R.layout.adapter_refund_list);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/adapter_spec_0", R.layout.adapter_spec);
      sKeys.put("layout/adapter_spec_item_0", R.layout.adapter_spec_item);
      sKeys.put("layout/adapter_submit_success_0", R.layout.adapter_submit_success);
      sKeys.put("layout/adapter_upload_img_0", R.layout.adapter_upload_img);
      sKeys.put("layout/fragmant_square_0", R.layout.fragmant_square);
      sKeys.put("layout/fragment_course_details_0", R.layout.fragment_course_details);
      sKeys.put("layout/fragment_goods_details_0", R.layout.fragment_goods_details);
      sKeys.put("layout/fragment_video_img_0", R.layout.fragment_video_img);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/include_buy_0", R.layout.include_buy);
      sKeys.put("layout/include_empty_0", R.layout.include_empty);
      sKeys.put("layout/include_read_open_0", R.layout.include_read_open);
      sKeys.put("layout/include_search_0", R.layout.include_search);
      sKeys.put("layout/include_web_title_0", R.layout.include_web_title);
      sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
      sKeys.put("layout/pop_attr_0", R.layout.pop_attr);
      sKeys.put("layout/pop_check_class_0", R.layout.pop_check_class);
      sKeys.put("layout/pop_coupon_0", R.layout.pop_coupon);
      sKeys.put("layout/pop_del_order_0", R.layout.pop_del_order);
      sKeys.put("layout/pop_good_coupon_0", R.layout.pop_good_coupon);
      sKeys.put("layout/pop_num_0", R.layout.pop_num);
      sKeys.put("layout/pop_refund_goods_0", R.layout.pop_refund_goods);
    }
  }
  // Maps data binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 40 matches the forty ids put below, 0 through 39.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is "_all", so listeners keyed on it cover every variable rather than one property.
      sKeys.put(0, "_all");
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
      sKeys.put(39, "vm");
    }
  }
}
