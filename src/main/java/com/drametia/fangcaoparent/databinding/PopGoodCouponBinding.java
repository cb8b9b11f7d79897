/*
 * Declares the typed handle to the pop_good_coupon layout: an image, two price text views, two
 * RecyclerViews and the binding of an included empty-state layout. All of them are set once
 * through the protected constructor. The static inflate and bind methods go through
 * ViewDataBinding with the default binding component, which selects the concrete subclass for this
 * layout.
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

/** Binding for layout pop_good_coupon. */
public abstract class PopGoodCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCarcouponPop;

  @NonNull
  public final android.widget.TextView tvExpectedPriceCarcouponPop;

  @NonNull
  public final android.widget.TextView tvDetasilPriceCarcouponPop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodcouponPop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCarcouponPop;

  /**
   * Holds a binding object rather than a View; its root view is part of this layout's tree.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Subclasses pass in views already found in the inflated tree. Because the fields are final,
   * these references stay fixed for the life of the binding.
   */
  protected PopGoodCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCarcouponPop, android.widget.TextView tvExpectedPriceCarcouponPop, android.widget.TextView tvDetasilPriceCarcouponPop, androidx.recyclerview.widget.RecyclerView rvGoodcouponPop, androidx.recyclerview.widget.RecyclerView rvCarcouponPop, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarcouponPop = ivCarcouponPop;
    this.tvExpectedPriceCarcouponPop = tvExpectedPriceCarcouponPop;
    this.tvDetasilPriceCarcouponPop = tvDetasilPriceCarcouponPop;
    this.rvGoodcouponPop = rvGoodcouponPop;
    this.rvCarcouponPop = rvCarcouponPop;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static PopGoodCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_good_coupon and returns the binding tied to the new root. When
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<PopGoodCouponBinding>inflateInternal(inflater, R.layout.pop_good_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGoodCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<PopGoodCouponBinding>inflateInternal(inflater, R.layout.pop_good_coupon, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopGoodCouponBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view that was already inflated from pop_good_coupon. The
    // cast assumes the view came from that layout.
    return (PopGoodCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_good_coupon);
  }
}
