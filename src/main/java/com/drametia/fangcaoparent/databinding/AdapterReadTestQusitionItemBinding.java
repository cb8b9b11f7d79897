/*
 * Holds typed references to the title TextView and the RecyclerView of one inflated list-item
 * layout, and supplies three factory methods that create them. Both inflate overloads build the
 * views from the layout resource and bind them through the default component, while bind attaches
 * to a view tree that already exists. Either path ends in the implementation subclass, which fills
 * the two fields through the protected constructor.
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

/** Binding for layout adapter_read_test_qusition_item. */
public abstract class AdapterReadTestQusitionItemBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view mapped at binding index 1.
   */
  @NonNull
  public final android.widget.TextView tvTitleReadTestQusitionItem;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReadTestQusitionItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * zero.
   */
  protected AdapterReadTestQusitionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleReadTestQusitionItem, androidx.recyclerview.widget.RecyclerView rvReadTestQusitionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleReadTestQusitionItem = tvTitleReadTestQusitionItem;
    this.rvReadTestQusitionItem = rvReadTestQusitionItem;
  }

  @NonNull
  public static AdapterReadTestQusitionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterReadTestQusitionItemBinding>inflateInternal(inflater, R.layout.adapter_read_test_qusition_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterReadTestQusitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller,
    // such as a list adapter, adds it.
    return ViewDataBinding.<AdapterReadTestQusitionItemBinding>inflateInternal(inflater, R.layout.adapter_read_test_qusition_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterReadTestQusitionItemBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout; the cast assumes the lookup yields this
    // binding type.
    return (AdapterReadTestQusitionItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_read_test_qusition_item);
  }
}
