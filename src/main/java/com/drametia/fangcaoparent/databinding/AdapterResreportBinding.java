/*
 * Exposes the single id'd TextView of the adapter_resreport layout as a public final field. Static
 * factories inflate that layout, with or without a parent, or bind a view already inflated from
 * it. Each path uses the default binding component, and the concrete subclass supplies the view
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

/** Binding for layout adapter_resreport. */
public abstract class AdapterResreportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView reportLable;

  protected AdapterResreportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView reportLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportLable = reportLable;
  }

  @NonNull
  public static AdapterResreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterResreportBinding>inflateInternal(inflater, R.layout.adapter_resreport, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterResreportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterResreportBinding>inflateInternal(inflater, R.layout.adapter_resreport, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from adapter_resreport.
   */
  public static AdapterResreportBinding bind(@NonNull View view) {
    return (AdapterResreportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_resreport);
  }
}
