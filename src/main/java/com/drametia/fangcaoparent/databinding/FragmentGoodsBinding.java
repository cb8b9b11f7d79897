/*
 * Typed view holder for the fragment_goods layout. It exposes the refresh container, goods list,
 * coupon row and two included sub-layout bindings as final fields, and holds the GoodsVM variable.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_goods, so the data binding library builds the concrete subclass. setVm is left
 * to that subclass, which records the value and schedules a rebind.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.drametia.fangcaoparent.R;
import com.drametia.fangcaoparent.viewmodel.square.GoodsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
public abstract class FragmentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeEmptyBinding layoutEmpty;
  @NonNull
  public final LinearLayout lvCoupon;

  @NonNull
  public final SmartRefreshLayout refreshGoods;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Last view model passed to setVm; it is null until one is set, and getVm reads it back.
   */
  @Bindable
  public GoodsVM mVm;

  @NonNull
  public final IncludeSearchBinding search;
  /**
   * Receives views the subclass has already located. The local field count tells the base class
   * how many observable sources it may track.
   */
  public FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeEmptyBinding layoutEmpty, LinearLayout lvCoupon, SmartRefreshLayout refreshGoods, RecyclerView rvGoods,
      IncludeSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.lvCoupon = lvCoupon;
    this.refreshGoods = refreshGoods;
    this.rvGoods = rvGoods;
    this.search = search;
  }
  /**
   * FragmentGoodsBindingImpl implements this by storing the value, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setVm(@Nullable GoodsVM vm);

  @Nullable
  public GoodsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container supplies layout params.
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, null, false, component);
  }

  public static FragmentGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_goods.
    return (FragmentGoodsBinding)bind(component, view, R.layout.fragment_goods);
  }
}
