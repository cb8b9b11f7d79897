/*
 * Wraps the adapter_goodcoupon_item_pop layout, which exposes no id-tagged child views, so only
 * the root is kept by ViewDataBinding. Both inflate overloads and bind use this layout id and the
 * default component and return the matching subclass.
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

/** Binding for layout adapter_goodcoupon_item_pop. */
public abstract class AdapterGoodcouponItemPopBinding extends ViewDataBinding {
  /**
   * There are no view fields, so only the component, root and local field count are forwarded.
   */
  protected AdapterGoodcouponItemPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterGoodcouponItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterGoodcouponItemPopBinding>inflateInternal(inflater, R.layout.adapter_goodcoupon_item_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterGoodcouponItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterGoodcouponItemPopBinding>inflateInternal(inflater, R.layout.adapter_goodcoupon_item_pop, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for a view already inflated from adapter_goodcoupon_item_pop.
   */
  public static AdapterGoodcouponItemPopBinding bind(@NonNull View view) {
    return (AdapterGoodcouponItemPopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_goodcoupon_item_pop);
  }
}
