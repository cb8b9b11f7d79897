/*
 * Holds the four views of the adapter_borrow_lib_class_one layout as final fields: three
 * ImageViews and one TextView. The constructor stores them once, in parameter order. The static
 * inflate overloads and bind get the concrete subclass through the default binding component. The
 * class sets no values, so callers fill images, check state and title text themselves.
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

/** Binding for layout adapter_borrow_lib_class_one. */
public abstract class AdapterBorrowLibClassOneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBgBorrowLibClassOne;

  @NonNull
  public final android.widget.ImageView ivCheckBorrowLibClassOne;

  @NonNull
  public final android.widget.TextView tvTitleBorrowLibClassOne;

  @NonNull
  public final android.widget.ImageView ivAllBorrowLibClassOne;

  /**
   * Stores the four views in parameter order. Three are ImageViews, so mixing up their order would
   * still compile but would point the fields at the wrong images.
   */
  protected AdapterBorrowLibClassOneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBgBorrowLibClassOne, android.widget.ImageView ivCheckBorrowLibClassOne, android.widget.TextView tvTitleBorrowLibClassOne, android.widget.ImageView ivAllBorrowLibClassOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgBorrowLibClassOne = ivBgBorrowLibClassOne;
    this.ivCheckBorrowLibClassOne = ivCheckBorrowLibClassOne;
    this.tvTitleBorrowLibClassOne = tvTitleBorrowLibClassOne;
    this.ivAllBorrowLibClassOne = ivAllBorrowLibClassOne;
  }

  @NonNull
  public static AdapterBorrowLibClassOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBorrowLibClassOneBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib_class_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBorrowLibClassOneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBorrowLibClassOneBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib_class_one, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps the root of an already inflated adapter_borrow_lib_class_one view instead of inflating a
   * new one.
   */
  public static AdapterBorrowLibClassOneBinding bind(@NonNull View view) {
    return (AdapterBorrowLibClassOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_borrow_lib_class_one);
  }
}
