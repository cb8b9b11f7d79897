/*
 * Abstract binding for the adapter_coupon_center layout. It exposes four text views and one image
 * view by id, among them a text view named btnCouponCenter. Static inflate and bind factories
 * build the concrete class through the default DataBindingComponent, and the constructor stores
 * the views passed to it.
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

/** Binding for layout adapter_coupon_center. */
public abstract class AdapterCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPriceCouponCenter;

  @NonNull
  public final android.widget.TextView tvMjCouponCenter;

  @NonNull
  public final android.widget.ImageView ivTypeCouponCenter;

  @NonNull
  public final android.widget.TextView tvTypeCouponCenter;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final android.widget.TextView btnCouponCenter;

  /**
   * Views arrive in the order bindings[1] to bindings[5] of the concrete subclass.
   */
  protected AdapterCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPriceCouponCenter, android.widget.TextView tvMjCouponCenter, android.widget.ImageView ivTypeCouponCenter, android.widget.TextView tvTypeCouponCenter, android.widget.TextView btnCouponCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceCouponCenter = tvPriceCouponCenter;
    this.tvMjCouponCenter = tvMjCouponCenter;
    this.ivTypeCouponCenter = ivTypeCouponCenter;
    this.tvTypeCouponCenter = tvTypeCouponCenter;
    this.btnCouponCenter = btnCouponCenter;
  }

  @NonNull
  public static AdapterCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // params.
    return ViewDataBinding.<AdapterCouponCenterBinding>inflateInternal(inflater, R.layout.adapter_coupon_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root's layout
    // params from the XML are dropped.
    return ViewDataBinding.<AdapterCouponCenterBinding>inflateInternal(inflater, R.layout.adapter_coupon_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCouponCenterBinding bind(@NonNull View view) {
    // The view must come from adapter_coupon_center for the cast to succeed.
    return (AdapterCouponCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_coupon_center);
  }
}
