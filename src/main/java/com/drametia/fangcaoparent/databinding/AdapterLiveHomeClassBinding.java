/*
 * Gives typed entry points for the adapter_live_home_class layout, which exposes no child view
 * fields. Both inflate overloads go through ViewDataBinding.inflateInternal with the default
 * binding component, and bind wraps a view that is already inflated.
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

/** Binding for layout adapter_live_home_class. */
public abstract class AdapterLiveHomeClassBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding, and the subclass supplies the root.
   */
  protected AdapterLiveHomeClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterLiveHomeClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, but the returned binding
    // still covers the inflated layout and not root.
    return ViewDataBinding.<AdapterLiveHomeClassBinding>inflateInternal(inflater, R.layout.adapter_live_home_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveHomeClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root view is left detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<AdapterLiveHomeClassBinding>inflateInternal(inflater, R.layout.adapter_live_home_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLiveHomeClassBinding bind(@NonNull View view) {
    // The cast is needed because ViewDataBinding.bind returns a general binding. The view passed
    // in must be the root of an adapter_live_home_class layout.
    return (AdapterLiveHomeClassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_live_home_class);
  }
}
