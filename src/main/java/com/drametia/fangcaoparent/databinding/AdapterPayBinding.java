/*
 * Declares the name text view and check image of the adapter_pay layout, with static methods that
 * inflate that layout or bind an existing view of it. No bindable variables exist, so callers set
 * the text and the check state on the public fields directly.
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

/** Binding for layout adapter_pay. */
public abstract class AdapterPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNamePay;

  @NonNull
  public final android.widget.ImageView ivCheckPay;

  /**
   * The base class receives the local field count, and the two views are kept in final public
   * fields.
   */
  protected AdapterPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNamePay, android.widget.ImageView ivCheckPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNamePay = tvNamePay;
    this.ivCheckPay = ivCheckPay;
  }

  @NonNull
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPayBinding>inflateInternal(inflater, R.layout.adapter_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterPayBinding>inflateInternal(inflater, R.layout.adapter_pay, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from adapter_pay and casts the result to this type.
   */
  public static AdapterPayBinding bind(@NonNull View view) {
    return (AdapterPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_pay);
  }
}
