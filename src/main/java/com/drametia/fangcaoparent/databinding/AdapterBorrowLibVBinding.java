/*
 * Exposes the six views of the adapter_borrow_lib_v layout, one ImageView and five TextViews, as
 * non-null final fields, and offers the static inflate and bind entry points. Callers obtain an
 * instance through inflate or bind, which resolve the concrete subclass through the default
 * DataBindingComponent. The subclass constructor then supplies the views in the order of this
 * class's constructor parameters.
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

/** Binding for layout adapter_borrow_lib_v. */
public abstract class AdapterBorrowLibVBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImgBorrowLibV;

  @NonNull
  public final android.widget.TextView tvNameBorrowLibV;

  @NonNull
  public final android.widget.TextView tvUserBorrowLibV;

  @NonNull
  public final android.widget.TextView tvCompanyBorrowLibV;

  @NonNull
  public final android.widget.TextView tvTimeBorrowLibV;

  @NonNull
  public final android.widget.TextView tvPriceBorrowLibV;

  /**
   * Parameter order is the contract with the subclass, which passes binding slots 1 through 6 in
   * this order. Swapping two TextView arguments would still compile but would wire the wrong views
   * to these fields.
   */
  protected AdapterBorrowLibVBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImgBorrowLibV, android.widget.TextView tvNameBorrowLibV, android.widget.TextView tvUserBorrowLibV, android.widget.TextView tvCompanyBorrowLibV, android.widget.TextView tvTimeBorrowLibV, android.widget.TextView tvPriceBorrowLibV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgBorrowLibV = ivImgBorrowLibV;
    this.tvNameBorrowLibV = tvNameBorrowLibV;
    this.tvUserBorrowLibV = tvUserBorrowLibV;
    this.tvCompanyBorrowLibV = tvCompanyBorrowLibV;
    this.tvTimeBorrowLibV = tvTimeBorrowLibV;
    this.tvPriceBorrowLibV = tvPriceBorrowLibV;
  }

  @NonNull
  public static AdapterBorrowLibVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<AdapterBorrowLibVBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib_v, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBorrowLibVBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root element's layout_ attributes
    // have no parent to resolve against.
    return ViewDataBinding.<AdapterBorrowLibVBinding>inflateInternal(inflater, R.layout.adapter_borrow_lib_v, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterBorrowLibVBinding bind(@NonNull View view) {
    // The view must come from adapter_borrow_lib_v. The cast assumes the binding resolved for that
    // layout id is this type.
    return (AdapterBorrowLibVBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_borrow_lib_v);
  }
}
