/*
 * Provides static factories that inflate loading_layout or bind to an existing instance of it. No
 * view fields are exposed, so callers reach the views only through getRoot().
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

/** Binding for layout loading_layout. */
public abstract class LoadingLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views, only the shared binding arguments; the local field count is the number of
   * observed fields.
   */
  protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under the given parent. attachToRoot decides whether the root is added to it.
   */
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated loading_layout view.
   */
  public static LoadingLayoutBinding bind(@NonNull View view) {
    return (LoadingLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.loading_layout);
  }
}
