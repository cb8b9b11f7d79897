/*
 * Exposes typed, final references to the views of one layout: a back icon, a text input, a clear
 * icon, a label, a SmartRefreshLayout around a RecyclerView, and a nested binding for an included
 * layout. All three static factories use the same layout resource and the default binding
 * component. A concrete subclass finds the views and passes them in through the protected
 * constructor.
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

/** Binding for layout activity_coupon_goods. */
public abstract class ActivityCouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackSearch;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClearSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshGoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  /**
   * A nested binding, not a View, so the included layout's views are reached through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * _localFieldCount goes unchanged to the base class; each reference is stored once and never
   * reassigned.
   */
  protected ActivityCouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackSearch, android.widget.EditText etSearch, android.widget.ImageView ivClearSearch, android.widget.TextView tvSearch, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshGoods, androidx.recyclerview.widget.RecyclerView rvGoods, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackSearch = ivBackSearch;
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.tvSearch = tvSearch;
    this.refreshGoods = refreshGoods;
    this.rvGoods = rvGoods;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * attachToRoot works as with LayoutInflater: when false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCouponGoodsBinding>inflateInternal(inflater, R.layout.activity_coupon_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityCouponGoodsBinding>inflateInternal(inflater, R.layout.activity_coupon_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponGoodsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast expects that
    // view to come from this layout.
    return (ActivityCouponGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_coupon_goods);
  }
}
