/*
 * Declares the three text views of the adapter_pop_coupon layout (price, type and content) and the
 * static methods that inflate it or bind an existing view. No bindable variables exist, so the
 * coupon text is written to these fields by code holding the binding.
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

/** Binding for layout adapter_pop_coupon. */
public abstract class AdapterPopCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPricePopCoupon;

  @NonNull
  public final android.widget.TextView tvTypePopCoupon;

  @NonNull
  public final android.widget.TextView tvContentPopCoupon;

  /**
   * The three views are stored in the same order the subclass reads them from slots 1 to 3.
   */
  protected AdapterPopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPricePopCoupon, android.widget.TextView tvTypePopCoupon, android.widget.TextView tvContentPopCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPricePopCoupon = tvPricePopCoupon;
    this.tvTypePopCoupon = tvTypePopCoupon;
    this.tvContentPopCoupon = tvContentPopCoupon;
  }

  @NonNull
  public static AdapterPopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPopCouponBinding>inflateInternal(inflater, R.layout.adapter_pop_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root layout parameters stay unresolved until it is attached.
    return ViewDataBinding.<AdapterPopCouponBinding>inflateInternal(inflater, R.layout.adapter_pop_coupon, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from adapter_pop_coupon and casts the result.
   */
  public static AdapterPopCouponBinding bind(@NonNull View view) {
    return (AdapterPopCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_pop_coupon);
  }
}
