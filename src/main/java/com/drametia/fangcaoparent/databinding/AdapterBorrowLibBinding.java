/*
 * Holds the image view and text view of the adapter_borrow_lib layout as final fields, set once by
 * the constructor. The static inflate overloads and bind get the concrete subclass through the
 * default binding component. Callers then set the image and name text through these fields.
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

/** Binding for layout adapter_borrow_lib. */
public abstract class AdapterBorrowLibBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgBorrowLib;

  @NonNull
  public final android.widget.TextView tvNameBorrowLib;

  protected AdapterBorrowLibBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgBorrowLib, android.widget.TextView tvNameBorrowLib) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgBorrowLib = ivImgBorrowLib;
    this.tvNameBorrowLib = tvNameBorrowLib;
  }

  /**
   * Inflates under the given parent. When attachToRoot is false, the parent only supplies layout
   * params for the root, and attaching is left to the caller.
   */
  @NonNull
  public static AdapterBorrowLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterBorrowLibBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBorrowLibBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterBorrowLibBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBorrowLibBinding bind(@NonNull View view) {
    return (AdapterBorrowLibBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_borrow_lib);
  }
}
