/*
 * Exposes the three text views of the adapter_set_transfer_item layout as public final fields,
 * with static factories that either inflate that layout or bind a view already inflated from it.
 * Every factory passes the layout id and the default binding component to ViewDataBinding, which
 * creates the concrete subclass that locates the views and hands them to the protected
 * constructor.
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

/** Binding for layout adapter_set_transfer_item. */
public abstract class AdapterSetTransferItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMobileSetTransferItem;

  @NonNull
  public final android.widget.TextView tvMainSetTransferItem;

  @NonNull
  public final android.widget.TextView tvViceSetTransferItem;

  /**
   * The views arrive already located by the subclass, and the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected AdapterSetTransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMobileSetTransferItem, android.widget.TextView tvMainSetTransferItem, android.widget.TextView tvViceSetTransferItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobileSetTransferItem = tvMobileSetTransferItem;
    this.tvMainSetTransferItem = tvMainSetTransferItem;
    this.tvViceSetTransferItem = tvViceSetTransferItem;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static AdapterSetTransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterSetTransferItemBinding>inflateInternal(inflater, R.layout.adapter_set_transfer_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a detached inflation with no parent.
   */
  @NonNull
  public static AdapterSetTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterSetTransferItemBinding>inflateInternal(inflater, R.layout.adapter_set_transfer_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must have been inflated from adapter_set_transfer_item.
   */
  public static AdapterSetTransferItemBinding bind(@NonNull View view) {
    return (AdapterSetTransferItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_set_transfer_item);
  }
}
