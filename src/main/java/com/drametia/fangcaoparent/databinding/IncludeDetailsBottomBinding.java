/*
 * Binding for include_details_bottom, a layout with no id-tagged views and no variables, so it
 * exposes only the root held by the base class. It is created through the static inflate and bind
 * factories.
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

/** Binding for layout include_details_bottom. */
public abstract class IncludeDetailsBottomBinding extends ViewDataBinding {
  /**
   * No view fields: only the binding component, the root and the local field count are passed on.
   */
  protected IncludeDetailsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeDetailsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeDetailsBottomBinding>inflateInternal(inflater, R.layout.include_details_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static IncludeDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeDetailsBottomBinding>inflateInternal(inflater, R.layout.include_details_bottom, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing include_details_bottom view tree.
   */
  public static IncludeDetailsBottomBinding bind(@NonNull View view) {
    return (IncludeDetailsBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_details_bottom);
  }
}
