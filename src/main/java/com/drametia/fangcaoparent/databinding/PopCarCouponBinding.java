/*
 * Abstract binding for pop_car_coupon that exposes no child views, only the root handled by
 * ViewDataBinding. inflate builds the view tree and binding together, and bind wraps a root that
 * is already inflated. Both use the pop_car_coupon layout id and the default binding component.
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

/** Binding for layout pop_car_coupon. */
public abstract class PopCarCouponBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the implementation maps no child ids.
   */
  protected PopCarCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCarCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding whether or not the tree is attached to root.
    return ViewDataBinding.<PopCarCouponBinding>inflateInternal(inflater, R.layout.pop_car_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCarCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout parameters are not applied from a container.
    return ViewDataBinding.<PopCarCouponBinding>inflateInternal(inflater, R.layout.pop_car_coupon, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopCarCouponBinding bind(@NonNull View view) {
    // Expects the root of an inflated pop_car_coupon layout; the result is cast to this type.
    return (PopCarCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_car_coupon);
  }
}
