package com.drametia.fangcaoparent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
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
      case  251:
        // The comparison calls equals on the string literal rather than on the tag. Because of
        // that, a null tag does not cause a NullPointerException. It simply fails the check and
        // reaches the throw below, so a view with no tag gets an IllegalArgumentException. The tag
        // must end in the "_0" suffix exactly as written here. Any other suffix or prefix counts
        // as invalid.
        if ("layout/adapter_res_details_img_0".equals(tag)) {
          // A fresh binding object is built on every call. Nothing is cached, so two calls with
          // the same view produce two separate instances. The component passed in is handed to the
          // binding unchanged.
          return new AdapterResDetailsImgBindingImpl(bindingComponent, view);
        }
        // This is reached when the layout id is known but the tag differs. That happens when the
        // tag is null, when the view was inflated from another layout, or when the tag was changed
        // after inflation. The message includes the received tag so the mismatch can be traced.
        // The layout name in the message matches the name inside the expected tag string.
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
      // This case is the only one whose layout name starts with neither "adapter" nor "fragment".
      // It follows the same tag-and-throw pattern as the rest.
      case  270:
        if ("layout/custom_dialog_layout_0".equals(tag)) {
          return new CustomDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_layout is invalid. Received: " + tag);
      // The layout name here is spelled "fragmant" in the tag, the message and the class name
      // alike. Any rename has to change all three together. Otherwise this case will reject views
      // whose tag uses the other spelling.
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
      // The tag string, the message and the class name here all keep the "resouse" spelling. As
      // with the other cases, the three must stay identical for a match to succeed.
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
      // This is the highest id handled by this method. Ids above 300 skip every case and return
      // null.
      case  300:
        if ("layout/fragment_res_list_0".equals(tag)) {
          return new FragmentResListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_res_list is invalid. Received: " + tag);
    }
    // Any layout id outside 251 to 300 falls through to here, so a null result means this method
    // has no binding class for that layout. It does not mean the tag was wrong. Callers must check
    // for null before using the result, because no exception is thrown in this case.
    return null;
  }

}
