/*
 * Exposes the fragment_res_list views as final fields: a pull-to-refresh container, its list and
 * the included empty-state layout. The layout has no bound variable. inflate builds the view tree
 * and bind wraps one that already exists. FragmentResListBindingImpl fills the fields, and callers
 * configure the views directly.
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

/** Binding for layout fragment_res_list. */
public abstract class FragmentResListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResList;

  /**
   * Binding of the included include_empty layout rather than a plain view; its own views are
   * reached through it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Called by the subclass with views taken from fixed indexes of the mapped array.
   */
  protected FragmentResListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshResList, androidx.recyclerview.widget.RecyclerView rvResList, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshResList = refreshResList;
    this.rvResList = rvResList;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentResListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResListBinding>inflateInternal(inflater, R.layout.fragment_res_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so parent layout parameters are not applied.
   */
  @NonNull
  public static FragmentResListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentResListBinding>inflateInternal(inflater, R.layout.fragment_res_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_res_list layout.
   */
  public static FragmentResListBinding bind(@NonNull View view) {
    return (FragmentResListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_res_list);
  }
}
