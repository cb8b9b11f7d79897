/*
 * Exposes four views of fragment_my_order (a ConstraintLayout, the root FrameLayout held as
 * layout, a SmartRefreshLayout and a RecyclerView) and static factories that inflate or bind that
 * layout with the default DataBindingComponent. Here clEmpty is a plain ConstraintLayout inside
 * this layout, not an included binding.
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

/** Binding for layout fragment_my_order. */
public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  /**
   * The layout's root view; the subclass fills it from slot 0 of its binding array.
   */
  @NonNull
  public final android.widget.FrameLayout layout;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLayout;

  /**
   * Positional parameters; the subclass passes slots 1, 0, 2 and 3 in this order, so parameter
   * order is not slot order.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmpty, android.widget.FrameLayout layout, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.layout = layout;
    this.refreshLayout = refreshLayout;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    // The base bind result is cast to this type, so the view must come from fragment_my_order.
    return (FragmentMyOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_order);
  }
}
