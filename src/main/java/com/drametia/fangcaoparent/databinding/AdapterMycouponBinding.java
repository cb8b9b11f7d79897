/*
 * Gives typed access to the nine views of the adapter_mycoupon row layout: eight TextViews and one
 * ImageView. The inflate overloads create the row from R.layout.adapter_mycoupon through
 * ViewDataBinding.inflateInternal with the default binding component. bind wraps a view inflated
 * elsewhere. A subclass supplies the located views through the protected constructor, and the
 * final fields keep them for the life of the binding.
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

/** Binding for layout adapter_mycoupon. */
public abstract class AdapterMycouponBinding extends ViewDataBinding {
  /**
   * tvUnit1Mycoupon and tvUnit2Mycoupon are separate views on either side of the price view. Each
   * needs its own text and visibility.
   */
  @NonNull
  public final android.widget.TextView tvUnit1Mycoupon;

  @NonNull
  public final android.widget.TextView tvPriceMycoupon;

  @NonNull
  public final android.widget.TextView tvUnit2Mycoupon;

  /**
   * Plain TextView whose content is left to the caller.
   */
  @NonNull
  public final android.widget.TextView tvMjMycoupon;

  @NonNull
  public final android.widget.TextView tvTypeMycoupon;

  @NonNull
  public final android.widget.TextView tvContentMycoupon;

  @NonNull
  public final android.widget.TextView tvTimeMycoupon;

  /**
   * A TextView used under a button name, so clicks are attached with ordinary View listeners.
   */
  @NonNull
  public final android.widget.TextView btnMycoupon;

  /**
   * The only ImageView, and it is passed last. Its drawable is not set by the binding.
   */
  @NonNull
  public final android.widget.ImageView ivMycoupon;

  /**
   * Parameters follow the field order exactly, with the ImageView last. Swapping two TextView
   * arguments would still compile but would point the fields at the wrong views.
   */
  protected AdapterMycouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUnit1Mycoupon, android.widget.TextView tvPriceMycoupon, android.widget.TextView tvUnit2Mycoupon, android.widget.TextView tvMjMycoupon, android.widget.TextView tvTypeMycoupon, android.widget.TextView tvContentMycoupon, android.widget.TextView tvTimeMycoupon, android.widget.TextView btnMycoupon, android.widget.ImageView ivMycoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnit1Mycoupon = tvUnit1Mycoupon;
    this.tvPriceMycoupon = tvPriceMycoupon;
    this.tvUnit2Mycoupon = tvUnit2Mycoupon;
    this.tvMjMycoupon = tvMjMycoupon;
    this.tvTypeMycoupon = tvTypeMycoupon;
    this.tvContentMycoupon = tvContentMycoupon;
    this.tvTimeMycoupon = tvTimeMycoupon;
    this.btnMycoupon = btnMycoupon;
    this.ivMycoupon = ivMycoupon;
  }

  /**
   * attachToRoot false with a parent applies the parent's layout params without adding the row,
   * which is the usual way to create list rows.
   */
  @NonNull
  public static AdapterMycouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMycouponBinding>inflateInternal(inflater, R.layout.adapter_mycoupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMycouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view receives no container layout params.
    return ViewDataBinding.<AdapterMycouponBinding>inflateInternal(inflater, R.layout.adapter_mycoupon, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from adapter_mycoupon.
   */
  public static AdapterMycouponBinding bind(@NonNull View view) {
    return (AdapterMycouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_mycoupon);
  }
}
