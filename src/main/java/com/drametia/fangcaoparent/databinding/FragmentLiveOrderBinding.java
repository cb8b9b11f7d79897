/*
 * Declares the view handles of fragment_live_order (a SmartRefreshLayout, a RecyclerView and the
 * binding of the included empty layout) and static factories that inflate or bind that layout with
 * the default DataBindingComponent. The three final fields are set once, from the arguments
 * FragmentLiveOrderBindingImpl passes to the constructor.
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

/** Binding for layout fragment_live_order. */
public abstract class FragmentLiveOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLiveOrder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLiveOrder;

  /**
   * Holds the included layout's own binding, not a View, so its views are reached through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Positional parameters; the subclass supplies the refresh layout, list and include in exactly
   * this order.
   */
  protected FragmentLiveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLiveOrder, androidx.recyclerview.widget.RecyclerView rvLiveOrder, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLiveOrder = refreshLiveOrder;
    this.rvLiveOrder = rvLiveOrder;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static FragmentLiveOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<FragmentLiveOrderBinding>inflateInternal(inflater, R.layout.fragment_live_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<FragmentLiveOrderBinding>inflateInternal(inflater, R.layout.fragment_live_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_live_order; the base result is cast to this
    // type.
    return (FragmentLiveOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_order);
  }
}
