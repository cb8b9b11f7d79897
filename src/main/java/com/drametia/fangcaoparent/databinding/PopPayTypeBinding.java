/*
 * Typed handle to the pop_pay_type layout, with no child views exposed. The static inflate and
 * bind methods get the concrete binding through ViewDataBinding with the default binding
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

/** Binding for layout pop_pay_type. */
public abstract class PopPayTypeBinding extends ViewDataBinding {
  protected PopPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.pop_pay_type. The view is attached to root only if attachToRoot is true.
    return ViewDataBinding.<PopPayTypeBinding>inflateInternal(inflater, R.layout.pop_pay_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must attach the view.
    return ViewDataBinding.<PopPayTypeBinding>inflateInternal(inflater, R.layout.pop_pay_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopPayTypeBinding bind(@NonNull View view) {
    // Binds a view already inflated from pop_pay_type. The cast assumes the view came from that
    // layout.
    return (PopPayTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_pay_type);
  }
}
