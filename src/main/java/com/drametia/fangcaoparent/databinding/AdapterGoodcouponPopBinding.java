/*
 * Gives typed access to the three text views of the adapter_goodcoupon_pop layout, for price, type
 * and number by their ids. The inflate overloads and bind pass the layout id and the default
 * component to ViewDataBinding, which returns a subclass whose fields already reference those
 * views.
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

/** Binding for layout adapter_goodcoupon_pop. */
public abstract class AdapterGoodcouponPopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPriceGoodcouponPop;

  @NonNull
  public final android.widget.TextView tvTypeGoodcouponPop;

  @NonNull
  public final android.widget.TextView tvNumGoodcouponPop;

  /**
   * The subclass passes the views in the order price, type, number. That order must match its
   * id-to-slot mapping or the fields point at the wrong views.
   */
  protected AdapterGoodcouponPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPriceGoodcouponPop, android.widget.TextView tvTypeGoodcouponPop, android.widget.TextView tvNumGoodcouponPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPriceGoodcouponPop = tvPriceGoodcouponPop;
    this.tvTypeGoodcouponPop = tvTypeGoodcouponPop;
    this.tvNumGoodcouponPop = tvNumGoodcouponPop;
  }

  @NonNull
  public static AdapterGoodcouponPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterGoodcouponPopBinding>inflateInternal(inflater, R.layout.adapter_goodcoupon_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterGoodcouponPopBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterGoodcouponPopBinding>inflateInternal(inflater, R.layout.adapter_goodcoupon_pop, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from adapter_goodcoupon_pop.
   */
  public static AdapterGoodcouponPopBinding bind(@NonNull View view) {
    return (AdapterGoodcouponPopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_goodcoupon_pop);
  }
}
