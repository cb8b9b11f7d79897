/*
 * Abstract binding for pop_coupon exposing a title TextView, a close ImageView, a RecyclerView and
 * a TextView used as a button as public final fields. The static inflate overloads create the view
 * tree and binding together. bind wraps an already inflated root. Every path uses the pop_coupon
 * layout id and the default binding component. The generated implementation supplies the four
 * views, in slot order, to the protected constructor.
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

/** Binding for layout pop_coupon. */
public abstract class PopCouponBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped array.
   */
  @NonNull
  public final android.widget.TextView tvTitlePopCoupon;

  @NonNull
  public final android.widget.ImageView ivClosePopCoupon;

  /**
   * Filled from slot 3, after the title at 1 and the close icon at 2.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPopCoupon;

  /**
   * Filled from slot 4, the last mapped view.
   */
  @NonNull
  public final android.widget.TextView btnPopCoupon;

  protected PopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitlePopCoupon, android.widget.ImageView ivClosePopCoupon, androidx.recyclerview.widget.RecyclerView rvPopCoupon, android.widget.TextView btnPopCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitlePopCoupon = tvTitlePopCoupon;
    this.ivClosePopCoupon = ivClosePopCoupon;
    this.rvPopCoupon = rvPopCoupon;
    this.btnPopCoupon = btnPopCoupon;
  }

  @NonNull
  public static PopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root only if attachToRoot is true; the binding is returned in both cases.
    return ViewDataBinding.<PopCouponBinding>inflateInternal(inflater, R.layout.pop_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation leaves the root element's layout parameters unresolved.
    return ViewDataBinding.<PopCouponBinding>inflateInternal(inflater, R.layout.pop_coupon, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopCouponBinding bind(@NonNull View view) {
    // Expects the root of an inflated pop_coupon layout; the result is cast to this type.
    return (PopCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_coupon);
  }
}
