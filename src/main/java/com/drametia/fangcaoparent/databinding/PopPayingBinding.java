/*
 * Typed handle to the pop_paying layout, which exposes no child views. Its factories inflate or
 * bind through ViewDataBinding with the default binding component, which yields the concrete
 * subclass.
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

/** Binding for layout pop_paying. */
public abstract class PopPayingBinding extends ViewDataBinding {
  protected PopPayingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_paying, attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<PopPayingBinding>inflateInternal(inflater, R.layout.pop_paying, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the result.
    return ViewDataBinding.<PopPayingBinding>inflateInternal(inflater, R.layout.pop_paying, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPayingBinding bind(@NonNull View view) {
    // Binds a view already inflated from pop_paying. The cast assumes the view came from that
    // layout.
    return (PopPayingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_paying);
  }
}
