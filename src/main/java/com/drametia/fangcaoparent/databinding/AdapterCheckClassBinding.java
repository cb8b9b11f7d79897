/*
 * Abstract typed handle for the adapter_check_class layout. It exposes a TextView and a plain View
 * as public final fields, both set once by the protected constructor. The static inflate overloads
 * and bind go through ViewDataBinding with the default binding component, and they return an
 * instance of a concrete subclass.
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

/** Binding for layout adapter_check_class. */
public abstract class AdapterCheckClassBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClassCheck;

  /**
   * Typed only as View, so callers get just the base View API on it.
   */
  @NonNull
  public final android.view.View viewClassCheck;

  /**
   * The subclass supplies the views in this parameter order, and the final fields are assigned
   * only here.
   */
  protected AdapterCheckClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClassCheck, android.view.View viewClassCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassCheck = tvClassCheck;
    this.viewClassCheck = viewClassCheck;
  }

  @NonNull
  public static AdapterCheckClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterCheckClassBinding>inflateInternal(inflater, R.layout.adapter_check_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCheckClassBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterCheckClassBinding>inflateInternal(inflater, R.layout.adapter_check_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the binding class for this already inflated view.
   */
  public static AdapterCheckClassBinding bind(@NonNull View view) {
    return (AdapterCheckClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_check_class);
  }
}
