/*
 * Typed handle to the pop_pay_error layout, which exposes no child views. The inflate and bind
 * factories obtain the concrete binding through ViewDataBinding with the default binding
 * component.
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

/** Binding for layout pop_pay_error. */
public abstract class PopPayErrorBinding extends ViewDataBinding {
  protected PopPayErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_pay_error. The view joins root only when attachToRoot is true.
    return ViewDataBinding.<PopPayErrorBinding>inflateInternal(inflater, R.layout.pop_pay_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPayErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<PopPayErrorBinding>inflateInternal(inflater, R.layout.pop_pay_error, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPayErrorBinding bind(@NonNull View view) {
    // Binds an existing view from pop_pay_error. The cast assumes the view came from that layout.
    return (PopPayErrorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_pay_error);
  }
}
