/*
 * Exposes the two id'd views of the adapter_res_lable layout, a TextView and an ImageView, as
 * public final fields. Static factories either inflate that layout or attach to a view already
 * inflated from it. Every factory uses the default binding component, and the one-argument inflate
 * uses no parent and does not attach. A concrete subclass finds the views and passes them in
 * through the protected constructor.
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

/** Binding for layout adapter_res_lable. */
public abstract class AdapterResLableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClassResPush;

  @NonNull
  public final android.widget.ImageView ivDelClassResPush;

  /**
   * The constructor only stores the views it is given, so callers can use them without looking
   * them up by id.
   */
  protected AdapterResLableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClassResPush, android.widget.ImageView ivDelClassResPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassResPush = tvClassResPush;
    this.ivDelClassResPush = ivDelClassResPush;
  }

  @NonNull
  public static AdapterResLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterResLableBinding>inflateInternal(inflater, R.layout.adapter_res_lable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterResLableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterResLableBinding>inflateInternal(inflater, R.layout.adapter_res_lable, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for a view inflated from adapter_res_lable, using the default component.
   */
  public static AdapterResLableBinding bind(@NonNull View view) {
    return (AdapterResLableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_res_lable);
  }
}
