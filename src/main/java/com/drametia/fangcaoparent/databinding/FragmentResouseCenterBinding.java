/*
 * Holds the fragment_resouse_center views as final fields: a RecyclerView, a pull-to-refresh
 * container holding a second RecyclerView, and the binding of the included empty-state layout. The
 * layout has no data variable. inflate builds the view tree and bind wraps an existing one.
 * FragmentResouseCenterBindingImpl casts the views from its mapped array into these fields, and
 * callers configure them directly afterwards.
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

/** Binding for layout fragment_resouse_center. */
public abstract class FragmentResouseCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClassResCenter;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResCenter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResCenter;

  /**
   * Binding of the included empty-state layout rather than a plain view; its own fields reach the
   * included views.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Called by the subclass with views taken from fixed indexes of the mapped array; the parameter
   * order must match those indexes.
   */
  protected FragmentResouseCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvClassResCenter, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResCenter, androidx.recyclerview.widget.RecyclerView rvResCenter, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClassResCenter = rvClassResCenter;
    this.refreshResCenter = refreshResCenter;
    this.rvResCenter = rvResCenter;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the view is not
   * added.
   */
  @NonNull
  public static FragmentResouseCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResouseCenterBinding>inflateInternal(inflater, R.layout.fragment_resouse_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentResouseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentResouseCenterBinding>inflateInternal(inflater, R.layout.fragment_resouse_center, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_resouse_center layout; the result is cast to
   * this type.
   */
  public static FragmentResouseCenterBinding bind(@NonNull View view) {
    return (FragmentResouseCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_resouse_center);
  }
}
