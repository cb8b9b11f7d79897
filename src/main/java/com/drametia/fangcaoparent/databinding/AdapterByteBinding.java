/*
 * Exposes the single TextView of the adapter_byte layout and provides the static inflate and bind
 * factories, which return the concrete subclass through the default DataBindingComponent.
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

/** Binding for layout adapter_byte. */
public abstract class AdapterByteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvByte;

  /**
   * The one view parameter receives binding slot 1 from the subclass.
   */
  protected AdapterByteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvByte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvByte = tvByte;
  }

  @NonNull
  public static AdapterByteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterByteBinding>inflateInternal(inflater, R.layout.adapter_byte, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterByteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<AdapterByteBinding>inflateInternal(inflater, R.layout.adapter_byte, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterByteBinding bind(@NonNull View view) {
    // The view must come from adapter_byte for the cast to succeed.
    return (AdapterByteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_byte);
  }
}
