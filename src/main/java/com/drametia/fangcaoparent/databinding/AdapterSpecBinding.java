/*
 * Exposes the title text view and the RecyclerView of the adapter_spec layout as public final
 * fields. Static factories inflate the layout or bind an existing view from it, each through
 * ViewDataBinding with this layout id and the default binding component.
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

/** Binding for layout adapter_spec. */
public abstract class AdapterSpecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleSpec;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTitleSpec;

  /**
   * The subclass passes the text view first and the RecyclerView second; both fields are fixed
   * once set.
   */
  protected AdapterSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleSpec, androidx.recyclerview.widget.RecyclerView rvTitleSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleSpec = tvTitleSpec;
    this.rvTitleSpec = rvTitleSpec;
  }

  /**
   * root may be null; attaching happens only when attachToRoot is true.
   */
  @NonNull
  public static AdapterSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterSpecBinding>inflateInternal(inflater, R.layout.adapter_spec, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterSpecBinding>inflateInternal(inflater, R.layout.adapter_spec, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from adapter_spec.
   */
  public static AdapterSpecBinding bind(@NonNull View view) {
    return (AdapterSpecBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_spec);
  }
}
