package com.drametia.fangcaoparent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding classes for one block of the id space. Each id is
 * tied to exactly one layout name, so the numbers in the switch and the tag strings must change
 * together when layouts are added, removed or renamed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        case 151: {
          // The check uses equals on the string literal, so a null tag never throws a
          // NullPointerException here. It fails the comparison and leads to the
          // IllegalArgumentException below. The trailing "_0" is part of the exact text that must
          // match. A tag with any other suffix is rejected even when the layout name is right.
          if ("layout/activity_video_player_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached here. The
            // component is passed through unchanged and may be null if the caller passes null.
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          // A matching id with a mismatched tag is treated as an error, not a miss. Returning null
          // here would let the caller keep searching and possibly bind the wrong class to this
          // view. The received tag is put in the message, so a stale or misnamed tag shows up in
          // the stack trace.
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
          // From this id on, the cases switch from activity layouts to adapter layouts. The ids
          // stay consecutive, so inserting a layout in the middle shifts every later number in
          // this block.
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
        // 200 is the upper bound of this method's range. An id of 201 gets null from here, even if
        // some layout uses that id elsewhere.
        case 200: {
          if ("layout/adapter_homework_0".equals(tag)) {
            return new AdapterHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_homework is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is outside 151 to 200. Every case in the switch either returns a
    // binding or throws, so none of them fall through to this line.
    return null;
  }
}
