/*
 * Exposes the image view and name text view of the adapter_fous layout as public fields. The two
 * inflate overloads and bind pass this layout id with the default component to ViewDataBinding,
 * and they return the subclass that has already found both views.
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

/** Binding for layout adapter_fous. */
public abstract class AdapterFousBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadFous;

  @NonNull
  public final android.widget.TextView tvNameFous;

  /**
   * Receives the image view and text view that the subclass mapped. _localFieldCount is forwarded
   * unchanged.
   */
  protected AdapterFousBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadFous, android.widget.TextView tvNameFous) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadFous = ivHeadFous;
    this.tvNameFous = tvNameFous;
  }

  @NonNull
  public static AdapterFousBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterFousBinding>inflateInternal(inflater, R.layout.adapter_fous, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterFousBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterFousBinding>inflateInternal(inflater, R.layout.adapter_fous, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from adapter_fous.
   */
  public static AdapterFousBinding bind(@NonNull View view) {
    return (AdapterFousBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_fous);
  }
}
