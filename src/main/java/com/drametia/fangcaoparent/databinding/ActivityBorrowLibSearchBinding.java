/*
 * Declares the borrow-library search screen's views as final fields. These are a back icon, a
 * search EditText, a clear icon, a search TextView, a SmartRefreshLayout around a result
 * RecyclerView, and the binding of an included empty-state layout. Static factories inflate
 * activity_borrow_lib_search or attach to an existing view through ViewDataBinding with the
 * default component. The concrete subclass supplies every field through the protected constructor.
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

/** Binding for layout activity_borrow_lib_search. */
public abstract class ActivityBorrowLibSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackSearch;

  /**
   * The only editable view in this layout.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClearSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * A nested binding rather than a View; the implementation observes it as local field 0 and
   * forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBorrowLib;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBorrowLib;

  /**
   * Argument order matches slots 1 to 7 of the implementation's bindings array, with layoutEmpty
   * in slot 5 between tvSearch and refreshBorrowLib.
   */
  protected ActivityBorrowLibSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBackSearch, android.widget.EditText etSearch, android.widget.ImageView ivClearSearch, android.widget.TextView tvSearch, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBorrowLib, androidx.recyclerview.widget.RecyclerView rvBorrowLib) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackSearch = ivBackSearch;
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.tvSearch = tvSearch;
    this.layoutEmpty = layoutEmpty;
    this.refreshBorrowLib = refreshBorrowLib;
    this.rvBorrowLib = rvBorrowLib;
  }

  @NonNull
  public static ActivityBorrowLibSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<ActivityBorrowLibSearchBinding>inflateInternal(inflater, R.layout.activity_borrow_lib_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBorrowLibSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityBorrowLibSearchBinding>inflateInternal(inflater, R.layout.activity_borrow_lib_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBorrowLibSearchBinding bind(@NonNull View view) {
    // The cast assumes the view came from activity_borrow_lib_search.
    return (ActivityBorrowLibSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_borrow_lib_search);
  }
}
