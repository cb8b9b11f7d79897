/*
 * Exposes the two id'd views of the adapter_set_transfer layout, a TextView and a RecyclerView, as
 * public final fields. Static factories inflate the layout, or bind a view already inflated from
 * it, using the default binding component. The protected constructor only stores the views the
 * concrete subclass finds. Callers must configure the RecyclerView themselves, because nothing
 * here sets it up.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametia.fangcaoparent.R;

/** Binding for layout adapter_set_transfer. */
public abstract class AdapterSetTransferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTypestrSetTransfer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSetTransfer;

  /**
   * Views are assigned by position, so the subclass must pass the text view first and the
   * RecyclerView second.
   */
  protected AdapterSetTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTypestrSetTransfer, androidx.recyclerview.widget.RecyclerView rvSetTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTypestrSetTransfer = tvTypestrSetTransfer;
    this.rvSetTransfer = rvSetTransfer;
  }

  @NonNull
  public static AdapterSetTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterSetTransferBinding>inflateInternal(inflater, R.layout.adapter_set_transfer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSetTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterSetTransferBinding>inflateInternal(inflater, R.layout.adapter_set_transfer, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from adapter_set_transfer.
   */
  public static AdapterSetTransferBinding bind(@NonNull View view) {
    return (AdapterSetTransferBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_set_transfer);
  }
}
