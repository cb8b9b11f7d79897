/*
 * Typed handle to the pop_loading layout, which exposes no child views. The inflate and bind
 * factories build the concrete binding through ViewDataBinding with the default binding component.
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

/** Binding for layout pop_loading. */
public abstract class PopLoadingBinding extends ViewDataBinding {
  protected PopLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_loading into root. The view is attached only if attachToRoot is true.
    return ViewDataBinding.<PopLoadingBinding>inflateInternal(inflater, R.layout.pop_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.<PopLoadingBinding>inflateInternal(inflater, R.layout.pop_loading, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopLoadingBinding bind(@NonNull View view) {
    // Wraps an existing view from pop_loading. The cast assumes the view came from that layout.
    return (PopLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_loading);
  }
}
