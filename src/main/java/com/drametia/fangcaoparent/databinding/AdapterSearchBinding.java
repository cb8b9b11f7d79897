/*
 * Exposes the single id'd TextView of the adapter_search layout as a public final field. Static
 * factories inflate the layout, or bind to an already inflated view, using the default binding
 * component. The one-argument inflate uses no parent and does not attach. The protected
 * constructor stores the view that the concrete subclass finds.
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

/** Binding for layout adapter_search. */
public abstract class AdapterSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSearch;

  protected AdapterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterSearchBinding>inflateInternal(inflater, R.layout.adapter_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterSearchBinding>inflateInternal(inflater, R.layout.adapter_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from adapter_search.
   */
  public static AdapterSearchBinding bind(@NonNull View view) {
    return (AdapterSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_search);
  }
}
