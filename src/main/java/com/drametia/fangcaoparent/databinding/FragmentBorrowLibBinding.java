/*
 * Abstract binding for fragment_borrow_lib that holds two LinearLayouts, the nested binding of an
 * included empty layout, a refresh layout and a RecyclerView. The subclass constructor supplies
 * these from its mapped array. The static factories inflate or bind the layout with the default
 * component, so callers never build the binding directly.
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

/** Binding for layout fragment_borrow_lib. */
public abstract class FragmentBorrowLibBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lvSearchBorrowLib;

  @NonNull
  public final android.widget.LinearLayout lvClassBorrowLib;

  /**
   * Nested binding for the included include_empty layout; its views are reached through this
   * object rather than as direct fields here.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBorrowLib;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBorrowLib;

  /**
   * Stores all five children in final fields set once at construction; _localFieldCount goes to
   * the base class to size its observer slots.
   */
  protected FragmentBorrowLibBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lvSearchBorrowLib, android.widget.LinearLayout lvClassBorrowLib, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBorrowLib, androidx.recyclerview.widget.RecyclerView rvBorrowLib) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvSearchBorrowLib = lvSearchBorrowLib;
    this.lvClassBorrowLib = lvClassBorrowLib;
    this.layoutEmpty = layoutEmpty;
    this.refreshBorrowLib = refreshBorrowLib;
    this.rvBorrowLib = rvBorrowLib;
  }

  /**
   * Inflates fragment_borrow_lib under root and attaches it only when attachToRoot is true; with
   * false the root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static FragmentBorrowLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBorrowLibBinding>inflateInternal(inflater, R.layout.fragment_borrow_lib, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBorrowLibBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentBorrowLibBinding>inflateInternal(inflater, R.layout.fragment_borrow_lib, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_borrow_lib rather than inflating a new one.
   */
  public static FragmentBorrowLibBinding bind(@NonNull View view) {
    return (FragmentBorrowLibBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_borrow_lib);
  }
}
