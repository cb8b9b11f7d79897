/*
 * Declares the borrow-library class screen's views as final fields: two RecyclerViews, a
 * SmartRefreshLayout wrapping a third RecyclerView, and the binding of an included empty-state
 * layout. It also provides static factories. inflate and bind go through ViewDataBinding with the
 * default component, and the concrete subclass assigns every field through the protected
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

/** Binding for layout activity_borrow_lib_class. */
public abstract class ActivityBorrowLibClassBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOneBorrowLibClass;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTwoBorrowLibClass;

  /**
   * SmartRefreshLayout comes from the scwang refresh library; it sits in slot 3 of the
   * implementation's bindings array.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBorrowLibClass;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBorrowLibClass;

  /**
   * This field is the included layout's own binding, not a View; reach its views through its
   * fields, and its root through getRoot.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * _localFieldCount is 1 in the implementation, because it observes the included binding as local
   * field 0.
   */
  protected ActivityBorrowLibClassBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOneBorrowLibClass, androidx.recyclerview.widget.RecyclerView rvTwoBorrowLibClass, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshBorrowLibClass, androidx.recyclerview.widget.RecyclerView rvBorrowLibClass, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOneBorrowLibClass = rvOneBorrowLibClass;
    this.rvTwoBorrowLibClass = rvTwoBorrowLibClass;
    this.refreshBorrowLibClass = refreshBorrowLibClass;
    this.rvBorrowLibClass = rvBorrowLibClass;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static ActivityBorrowLibClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root right away; when false, root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityBorrowLibClassBinding>inflateInternal(inflater, R.layout.activity_borrow_lib_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBorrowLibClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityBorrowLibClassBinding>inflateInternal(inflater, R.layout.activity_borrow_lib_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBorrowLibClassBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_borrow_lib_class.
    return (ActivityBorrowLibClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_borrow_lib_class);
  }
}
