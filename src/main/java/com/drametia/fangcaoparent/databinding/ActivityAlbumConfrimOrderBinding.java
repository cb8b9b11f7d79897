/*
 * Declares the views of one layout: a Button, a LinearLayout, a FrameLayout, two RecyclerViews and
 * eleven TextViews. It also declares one layout variable, album, typed as
 * AlbumConfrimOrderActivity. The views are fixed once through the constructor, while the variable
 * lives in the mutable mAlbum field, set through the abstract setAlbum a subclass supplies and
 * read back by getAlbum. Static inflate and bind overloads resolve the layout through one shared
 * numeric id, and the ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.activity.books.AlbumConfrimOrderActivity;

public abstract class ActivityAlbumConfrimOrderBinding extends ViewDataBinding {
  @Bindable
  public AlbumConfrimOrderActivity mAlbum;

  @NonNull
  public final Button btnAlbumDetails;

  @NonNull
  public final LinearLayout lvInfoAlbumConfrimOrder;

  @NonNull
  public final FrameLayout popBookConfrimOrder;

  @NonNull
  public final RecyclerView rvAlbumConfrimOrder;

  /**
   * The two RecyclerViews are separate fields; each shows nothing until it has its own adapter.
   */
  @NonNull
  public final RecyclerView rvCouponBookConfrimOrder;

  @NonNull
  public final TextView tvAllPriceAlbumConfrimOrder;

  @NonNull
  public final TextView tvCoupon1PriceBookConfrimOrder;

  @NonNull
  public final TextView tvCoupon2PriceBookConfrimOrder;

  @NonNull
  public final TextView tvCouponNumBookConfrimOrder;

  @NonNull
  public final TextView tvDiscountAlbumConfrimOrder;

  @NonNull
  public final TextView tvDiscountPriceAlbumConfrimOrder;

  @NonNull
  public final TextView tvNameAlbumConfrimOrder;

  @NonNull
  public final TextView tvNum1AlbumConfrimOrder;

  @NonNull
  public final TextView tvNum2AlbumConfrimOrder;

  @NonNull
  public final TextView tvPrice2AlbumConfrimOrder;

  @NonNull
  public final TextView tvPriceAlbumConfrimOrder;

  /**
   * Arguments are positional and eleven share the TextView type, so an out-of-order call still
   * compiles but binds the wrong views.
   */
  public ActivityAlbumConfrimOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAlbumDetails, LinearLayout lvInfoAlbumConfrimOrder,
      FrameLayout popBookConfrimOrder, RecyclerView rvAlbumConfrimOrder,
      RecyclerView rvCouponBookConfrimOrder, TextView tvAllPriceAlbumConfrimOrder,
      TextView tvCoupon1PriceBookConfrimOrder, TextView tvCoupon2PriceBookConfrimOrder,
      TextView tvCouponNumBookConfrimOrder, TextView tvDiscountAlbumConfrimOrder,
      TextView tvDiscountPriceAlbumConfrimOrder, TextView tvNameAlbumConfrimOrder,
      TextView tvNum1AlbumConfrimOrder, TextView tvNum2AlbumConfrimOrder,
      TextView tvPrice2AlbumConfrimOrder, TextView tvPriceAlbumConfrimOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbumDetails = btnAlbumDetails;
    this.lvInfoAlbumConfrimOrder = lvInfoAlbumConfrimOrder;
    this.popBookConfrimOrder = popBookConfrimOrder;
    this.rvAlbumConfrimOrder = rvAlbumConfrimOrder;
    this.rvCouponBookConfrimOrder = rvCouponBookConfrimOrder;
    this.tvAllPriceAlbumConfrimOrder = tvAllPriceAlbumConfrimOrder;
    this.tvCoupon1PriceBookConfrimOrder = tvCoupon1PriceBookConfrimOrder;
    this.tvCoupon2PriceBookConfrimOrder = tvCoupon2PriceBookConfrimOrder;
    this.tvCouponNumBookConfrimOrder = tvCouponNumBookConfrimOrder;
    this.tvDiscountAlbumConfrimOrder = tvDiscountAlbumConfrimOrder;
    this.tvDiscountPriceAlbumConfrimOrder = tvDiscountPriceAlbumConfrimOrder;
    this.tvNameAlbumConfrimOrder = tvNameAlbumConfrimOrder;
    this.tvNum1AlbumConfrimOrder = tvNum1AlbumConfrimOrder;
    this.tvNum2AlbumConfrimOrder = tvNum2AlbumConfrimOrder;
    this.tvPrice2AlbumConfrimOrder = tvPrice2AlbumConfrimOrder;
    this.tvPriceAlbumConfrimOrder = tvPriceAlbumConfrimOrder;
  }

  /**
   * The concrete subclass decides how the new value is stored and when the layout is refreshed.
   */
  public abstract void setAlbum(@Nullable AlbumConfrimOrderActivity album);

  @Nullable
  public AlbumConfrimOrderActivity getAlbum() {
    // Returns the field directly, so the result is null until something assigns mAlbum.
    return mAlbum;
  }

  @NonNull
  public static ActivityAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the one in the other inflateInternal call and in bind.
    return ViewDataBinding.<ActivityAlbumConfrimOrderBinding>inflateInternal(inflater, 2131558435, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumConfrimOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root detached, with no parent layout params.
    return ViewDataBinding.<ActivityAlbumConfrimOrderBinding>inflateInternal(inflater, 2131558435, null, false, component);
  }

  public static ActivityAlbumConfrimOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumConfrimOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the implementation from the same id, so the view passed in has to be
    // this layout's root.
    return (ActivityAlbumConfrimOrderBinding)bind(component, view, 2131558435);
  }
}
