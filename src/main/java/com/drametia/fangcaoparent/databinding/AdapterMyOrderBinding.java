/*
 * Gives typed access to the views of the adapter_my_order row layout: three TextViews and a nested
 * RecyclerView. The static inflate overloads create the row from R.layout.adapter_my_order with
 * the default binding component, and bind wraps a view inflated elsewhere. A subclass supplies the
 * located views through the protected constructor.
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

/** Binding for layout adapter_my_order. */
public abstract class AdapterMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNumberMyOrder;

  @NonNull
  public final android.widget.TextView tvStateMyOrder;

  /**
   * A nested list inside the row. Its adapter and layout manager are not set here and must be
   * supplied by the code that uses the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyOrder;

  @NonNull
  public final android.widget.TextView tvPriceMyOrder;

  /**
   * Each view parameter is stored once in a final field. _localFieldCount is passed to the base
   * class for observable-field tracking.
   */
  protected AdapterMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNumberMyOrder, android.widget.TextView tvStateMyOrder, androidx.recyclerview.widget.RecyclerView rvMyOrder, android.widget.TextView tvPriceMyOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumberMyOrder = tvNumberMyOrder;
    this.tvStateMyOrder = tvStateMyOrder;
    this.rvMyOrder = rvMyOrder;
    this.tvPriceMyOrder = tvPriceMyOrder;
  }

  /**
   * With attachToRoot false and a parent given, the row gets the parent's layout params but is not
   * added to it.
   */
  @NonNull
  public static AdapterMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterMyOrderBinding>inflateInternal(inflater, R.layout.adapter_my_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<AdapterMyOrderBinding>inflateInternal(inflater, R.layout.adapter_my_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from adapter_my_order, because the result is cast to this type.
   */
  public static AdapterMyOrderBinding bind(@NonNull View view) {
    return (AdapterMyOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_my_order);
  }
}
