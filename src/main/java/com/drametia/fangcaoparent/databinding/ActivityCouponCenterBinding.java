/*
 * Holds references to the RecyclerView and the included empty-state binding of
 * activity_coupon_center. Instances are created through the static inflate and bind methods and
 * filled once by the concrete subclass's constructor. No variables are declared.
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

/** Binding for layout activity_coupon_center. */
public abstract class ActivityCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCouponCenter;

  /**
   * The binding of the included include_empty layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Parameter order matches slots 1 and 2 of the concrete binding.
   */
  protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCouponCenter, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponCenter = rvCouponCenter;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponCenterBinding bind(@NonNull View view) {
    // Expects the root of an activity_coupon_center inflation.
    return (ActivityCouponCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_coupon_center);
  }
}
