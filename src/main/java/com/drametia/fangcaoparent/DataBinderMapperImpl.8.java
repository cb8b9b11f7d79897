package com.drametia.fangcaoparent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by global layout resource id, with values being this module's local ids, which run from
   * 1 to 353. The initial capacity matches that count. The lookup holds nothing unless it is
   * filled elsewhere, and until then every lookup misses.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

  /**
   * Handles local ids 301-350, block 6 of getDataBinder. Each case accepts only the tag
   * "layout/<name>_0", where the "_0" suffix stands for the single layout variant. An id outside
   * this range returns null, while a known id with a wrong tag throws.
   */
  public final ViewDataBinding createFragmentAndPopBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 301: {
        // The constant string is on the left so that a null tag compares as false instead of
        // throwing. The shown caller has already rejected null tags before reaching this point.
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
          // The case numbers are local ids taken from INTERNAL_LAYOUT_ID_LOOKUP, not resource ids.
          // Changing one requires the same change to the lookup entry and to the block range in
          // getDataBinder.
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
      case 350: {
        if ("layout/pop_transfer_doc_0".equals(tag)) {
          return new PopTransferDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_transfer_doc is invalid. Received: " + tag);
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
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingFor151To200(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForTag(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingFor251To300(component, view, localizedLayoutId, tag);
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
      case 351: {
        // As in the other helpers, an exact tag match is required. A view inflated from a
        // different layout, or from a differently suffixed variant, throws rather than binding the
        // wrong class.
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(353);
  }
}
