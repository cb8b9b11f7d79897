/*
 * Gives typed entry points for the adapter_map_ads layout, which exposes no child view fields. The
 * inflate overloads call ViewDataBinding.inflateInternal with the default component, and bind
 * wraps a view that is already inflated.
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

/** Binding for layout adapter_map_ads. */
public abstract class AdapterMapAdsBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count reach ViewDataBinding, because no child view is
   * exposed.
   */
  protected AdapterMapAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterMapAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout goes into root, and the binding still covers the
    // inflated layout.
    return ViewDataBinding.<AdapterMapAdsBinding>inflateInternal(inflater, R.layout.adapter_map_ads, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMapAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is given.
    return ViewDataBinding.<AdapterMapAdsBinding>inflateInternal(inflater, R.layout.adapter_map_ads, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterMapAdsBinding bind(@NonNull View view) {
    // The view must be an adapter_map_ads root. The cast narrows the general binding.
    return (AdapterMapAdsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_map_ads);
  }
}
