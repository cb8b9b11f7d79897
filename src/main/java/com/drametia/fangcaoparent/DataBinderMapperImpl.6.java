package com.drametia.fangcaoparent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout index plus the root view's tag to the matching generated binding class.
 * The shown method covers only indices 201 to 250. Each index is tied to exactly one layout name,
 * so the number and the tag string for a case must change together. If an index is renumbered
 * without updating its tag check, every inflation of that layout throws instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
      case 201:
        // The tag check runs before the binding is built, so a view inflated from a different
        // layout is never passed to a binding class that expects another view tree. The trailing
        // "_0" in the tag is matched literally, so a tag with any other suffix is rejected.
        if (!"layout/adapter_homework_item_0".equals(tag)) {
          // The received tag is concatenated into the message, so a null tag reads as "Received:
          // null". That makes a mismatch between the layout index and the view traceable without a
          // debugger.
          throw new IllegalArgumentException("The tag for adapter_homework_item is invalid. Received: " + tag);
        }
        // Only this point is reached when index 201 and the adapter_homework_item tag agree. Every
        // later case follows the same check-then-construct shape, each with its own index and
        // layout name.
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
          // The layout name is spelled "adapter_lable" in both the tag literal and the binding
          // class name. Correcting the spelling in only one of them makes this case always throw.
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
      case 234:
        if (!"layout/adapter_push_leave_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_push_leave is invalid. Received: " + tag);
        }
        return new AdapterPushLeaveBindingImpl(component, view);
      case 235:
        if (!"layout/adapter_push_leave_check_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_push_leave_check is invalid. Received: " + tag);
        }
        // Indices 244 through 247 share the "adapter_recommend_info" prefix. Because equals
        // compares the full string, a tag such as "layout/adapter_recommend_info_book_0" is
        // accepted only under 245, never under 244.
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
      case 250:
        if (!"layout/adapter_res_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_res_details is invalid. Received: " + tag);
        }
        return new AdapterResDetailsBindingImpl(component, view);
      // Any index without a case, including those below 201 or above 250, returns null rather than
      // throwing. Callers must treat null as "not handled by this method" and must not dereference
      // it.
      default:
        return null;
    }
  }
}
