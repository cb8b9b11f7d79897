/*
 * Exposes the single TextView of layout adapter_lable as the final field lable and supplies static
 * inflate and bind factories that defer to ViewDataBinding with the default component.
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

/** Binding for layout adapter_lable. */
public abstract class AdapterLableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lable;

  protected AdapterLableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView lable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lable = lable;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static AdapterLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterLableBinding>inflateInternal(inflater, R.layout.adapter_lable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is returned unattached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static AdapterLableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterLableBinding>inflateInternal(inflater, R.layout.adapter_lable, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The passed view has to be the root of an adapter_lable inflation.
   */
  public static AdapterLableBinding bind(@NonNull View view) {
    return (AdapterLableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_lable);
  }
}
