/*
 * Abstract typed handle for the adapter_carcoupon_pop layout. Ten public final fields expose its
 * views, and the protected constructor fills each of them once. The static methods either inflate
 * that layout or attach to a view that is already inflated. Both inflate overloads and bind go
 * through ViewDataBinding with DataBindingUtil's default component. Because this class is
 * abstract, the object they return is always an instance of a concrete subclass, typed as this
 * class.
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

/** Binding for layout adapter_carcoupon_pop. */
public abstract class AdapterCarcouponPopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUnit1CarcouponPop;

  @NonNull
  public final android.widget.TextView tvPriceCarcouponPop;

  @NonNull
  public final android.widget.TextView tvUnit2CarcouponPop;

  @NonNull
  public final android.widget.TextView tvMjCarcouponPop;

  @NonNull
  public final android.widget.TextView tvTypeCarcouponPop;

  @NonNull
  public final android.widget.TextView tvType2CarcouponPop;

  @NonNull
  public final android.widget.TextView tvTimeCarcouponPop;

  @NonNull
  public final android.widget.LinearLayout lvNousedCarcouponPop;

  @NonNull
  public final android.widget.ImageView ivCheckCarcouponPop;

  @NonNull
  public final android.widget.TextView btnCarcouponPop;

  /**
   * The views arrive in the order in which the subclass casts them out of its bindings array. The
   * local field count goes straight to ViewDataBinding. Each field is assigned exactly once here
   * and never again, since all of them are final.
   */
  protected AdapterCarcouponPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUnit1CarcouponPop, android.widget.TextView tvPriceCarcouponPop, android.widget.TextView tvUnit2CarcouponPop, android.widget.TextView tvMjCarcouponPop, android.widget.TextView tvTypeCarcouponPop, android.widget.TextView tvType2CarcouponPop, android.widget.TextView tvTimeCarcouponPop, android.widget.LinearLayout lvNousedCarcouponPop, android.widget.ImageView ivCheckCarcouponPop, android.widget.TextView btnCarcouponPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnit1CarcouponPop = tvUnit1CarcouponPop;
    this.tvPriceCarcouponPop = tvPriceCarcouponPop;
    this.tvUnit2CarcouponPop = tvUnit2CarcouponPop;
    this.tvMjCarcouponPop = tvMjCarcouponPop;
    this.tvTypeCarcouponPop = tvTypeCarcouponPop;
    this.tvType2CarcouponPop = tvType2CarcouponPop;
    this.tvTimeCarcouponPop = tvTimeCarcouponPop;
    this.lvNousedCarcouponPop = lvNousedCarcouponPop;
    this.ivCheckCarcouponPop = ivCheckCarcouponPop;
    this.btnCarcouponPop = btnCarcouponPop;
  }

  @NonNull
  public static AdapterCarcouponPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCarcouponPopBinding>inflateInternal(inflater, R.layout.adapter_carcoupon_pop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCarcouponPopBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCarcouponPopBinding>inflateInternal(inflater, R.layout.adapter_carcoupon_pop, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout; the layout id passed here tells the library
   * which binding class to build for that view.
   */
  public static AdapterCarcouponPopBinding bind(@NonNull View view) {
    return (AdapterCarcouponPopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_carcoupon_pop);
  }
}
