/*
 * Typed holder for the activity_good_spec layout: ten views and the binding of an included
 * include_buy layout are kept in final fields. The implementation fills them through the
 * constructor from its mapped view array. inflate and bind route through ViewDataBinding with
 * R.layout.activity_good_spec and the default binding component.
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

/** Binding for layout activity_good_spec. */
public abstract class ActivityGoodSpecBinding extends ViewDataBinding {
  /**
   * A plain View from slot 1, typed only as android.view.View.
   */
  @NonNull
  public final android.view.View viewGoodSpec;

  /**
   * Slots 2 and 3 hold this ImageView and the price TextView.
   */
  @NonNull
  public final android.widget.ImageView ivImgGoodSpec;

  @NonNull
  public final android.widget.TextView tvPriceGoodSpec;

  /**
   * TextView in slot 4, bound by the id tv_line_price_coupon_goods_details.
   */
  @NonNull
  public final android.widget.TextView tvLinePriceCouponGoodsDetails;

  @NonNull
  public final android.widget.ImageView ivCloseGoodSpec;

  /**
   * RecyclerView in slot 6, after the close ImageView in slot 5.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodSpec;

  /**
   * Slots 7, 8 and 9 hold the minus, num and plus TextViews in that order.
   */
  @NonNull
  public final android.widget.TextView tvMinusGoodSpec;

  @NonNull
  public final android.widget.TextView tvNumGoodSpec;

  @NonNull
  public final android.widget.TextView tvPlusGoodSpec;

  /**
   * Child binding of the included include_buy layout from slot 10; the implementation registers it
   * as contained and forwards invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeBuyBinding includeBuy;

  /**
   * Declared after includeBuy because its slot, 11, comes after the include's slot 10.
   */
  @NonNull
  public final android.widget.TextView btnGoodSpec;

  /**
   * Parameter order must match slot order 1 to 11 in the implementation's super call.
   */
  protected ActivityGoodSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewGoodSpec, android.widget.ImageView ivImgGoodSpec, android.widget.TextView tvPriceGoodSpec, android.widget.TextView tvLinePriceCouponGoodsDetails, android.widget.ImageView ivCloseGoodSpec, androidx.recyclerview.widget.RecyclerView rvGoodSpec, android.widget.TextView tvMinusGoodSpec, android.widget.TextView tvNumGoodSpec, android.widget.TextView tvPlusGoodSpec, com.drametia.fangcaoparent.databinding.IncludeBuyBinding includeBuy, android.widget.TextView btnGoodSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewGoodSpec = viewGoodSpec;
    this.ivImgGoodSpec = ivImgGoodSpec;
    this.tvPriceGoodSpec = tvPriceGoodSpec;
    this.tvLinePriceCouponGoodsDetails = tvLinePriceCouponGoodsDetails;
    this.ivCloseGoodSpec = ivCloseGoodSpec;
    this.rvGoodSpec = rvGoodSpec;
    this.tvMinusGoodSpec = tvMinusGoodSpec;
    this.tvNumGoodSpec = tvNumGoodSpec;
    this.tvPlusGoodSpec = tvPlusGoodSpec;
    this.includeBuy = includeBuy;
    this.btnGoodSpec = btnGoodSpec;
  }

  @NonNull
  public static ActivityGoodSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityGoodSpecBinding>inflateInternal(inflater, R.layout.activity_good_spec, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root.
    return ViewDataBinding.<ActivityGoodSpecBinding>inflateInternal(inflater, R.layout.activity_good_spec, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodSpecBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_good_spec using the default component.
    return (ActivityGoodSpecBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_good_spec);
  }
}
