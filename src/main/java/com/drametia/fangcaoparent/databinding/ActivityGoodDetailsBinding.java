/*
 * Typed holder for the activity_good_details layout: thirteen views plus the binding of an
 * included include_buy layout are stored in final fields by the constructor. The implementation
 * calls that constructor with entries cast from its mapped view array. Callers obtain an instance
 * through the inflate overloads or bind, each of which passes R.layout.activity_good_details and
 * the default binding component to ViewDataBinding.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout activity_good_details. */
public abstract class ActivityGoodDetailsBinding extends ViewDataBinding {
  /**
   * Banner from the com.youth.banner library, filled from bindings slot 1.
   */
  @NonNull
  public final com.youth.banner.Banner bannerGoodsDetails;

  /**
   * ImageView from slot 2.
   */
  @NonNull
  public final android.widget.ImageView ivBackGoodsDetails;

  /**
   * Slots 3 to 6 hold this TextView and the next three in declaration order.
   */
  @NonNull
  public final android.widget.TextView tvPriceGoodsDetails;

  @NonNull
  public final android.widget.TextView tvLinePriceGoodsDetails;

  @NonNull
  public final android.widget.TextView tvTitleGoodsDetails;

  @NonNull
  public final android.widget.TextView tvDescGoodsDetails;

  /**
   * The coupon, spec and attr groups are each a LinearLayout followed by its TextView, in slots 7
   * to 12.
   */
  @NonNull
  public final android.widget.LinearLayout lvCouponGoodsDetails;

  @NonNull
  public final android.widget.TextView tvCouponGoodsDetails;

  @NonNull
  public final android.widget.LinearLayout lvSpecGoodsDetails;

  @NonNull
  public final android.widget.TextView tvSpecGoodsDetails;

  @NonNull
  public final android.widget.LinearLayout lvAttrGoodsDetails;

  @NonNull
  public final android.widget.TextView tvAttrGoodsDetails;

  /**
   * RecyclerView from slot 13, the last id-mapped view before the include.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImgGoodsDetails;

  /**
   * Not a view but the child binding of the included include_buy layout, taken from slot 14; the
   * implementation registers it as contained and forwards invalidation, pending checks, lifecycle
   * owner and execution to it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeBuyBinding includeBuy;

  /**
   * Parameter order must follow the slot order 1 to 14 used by the implementation's super call.
   */
  protected ActivityGoodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner bannerGoodsDetails, android.widget.ImageView ivBackGoodsDetails, android.widget.TextView tvPriceGoodsDetails, android.widget.TextView tvLinePriceGoodsDetails, android.widget.TextView tvTitleGoodsDetails, android.widget.TextView tvDescGoodsDetails, android.widget.LinearLayout lvCouponGoodsDetails, android.widget.TextView tvCouponGoodsDetails, android.widget.LinearLayout lvSpecGoodsDetails, android.widget.TextView tvSpecGoodsDetails, android.widget.LinearLayout lvAttrGoodsDetails, android.widget.TextView tvAttrGoodsDetails, androidx.recyclerview.widget.RecyclerView rvImgGoodsDetails, com.drametia.fangcaoparent.databinding.IncludeBuyBinding includeBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGoodsDetails = bannerGoodsDetails;
    this.ivBackGoodsDetails = ivBackGoodsDetails;
    this.tvPriceGoodsDetails = tvPriceGoodsDetails;
    this.tvLinePriceGoodsDetails = tvLinePriceGoodsDetails;
    this.tvTitleGoodsDetails = tvTitleGoodsDetails;
    this.tvDescGoodsDetails = tvDescGoodsDetails;
    this.lvCouponGoodsDetails = lvCouponGoodsDetails;
    this.tvCouponGoodsDetails = tvCouponGoodsDetails;
    this.lvSpecGoodsDetails = lvSpecGoodsDetails;
    this.tvSpecGoodsDetails = tvSpecGoodsDetails;
    this.lvAttrGoodsDetails = lvAttrGoodsDetails;
    this.tvAttrGoodsDetails = tvAttrGoodsDetails;
    this.rvImgGoodsDetails = rvImgGoodsDetails;
    this.includeBuy = includeBuy;
  }

  @NonNull
  public static ActivityGoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityGoodDetailsBinding>inflateInternal(inflater, R.layout.activity_good_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityGoodDetailsBinding>inflateInternal(inflater, R.layout.activity_good_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_good_details using the default component.
    return (ActivityGoodDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_good_details);
  }
}
