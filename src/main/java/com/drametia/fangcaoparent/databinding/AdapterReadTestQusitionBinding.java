/*
 * Exposes the title text and the nested RecyclerView of adapter_read_test_qusition as typed
 * fields, and provides the static inflate and bind entry points. No variables are declared, so the
 * title and the nested list's adapter are set through these fields by callers.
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

/** Binding for layout adapter_read_test_qusition. */
public abstract class AdapterReadTestQusitionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleReadTestQusition;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReadTestQusition;

  /**
   * The subclass passes these from slots 1 and 2 of its mapped view array.
   */
  protected AdapterReadTestQusitionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleReadTestQusition, androidx.recyclerview.widget.RecyclerView rvReadTestQusition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleReadTestQusition = tvTitleReadTestQusition;
    this.rvReadTestQusition = rvReadTestQusition;
  }

  @NonNull
  public static AdapterReadTestQusitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterReadTestQusitionBinding>inflateInternal(inflater, R.layout.adapter_read_test_qusition, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterReadTestQusitionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached.
    return ViewDataBinding.<AdapterReadTestQusitionBinding>inflateInternal(inflater, R.layout.adapter_read_test_qusition, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an adapter_read_test_qusition inflation; the cast narrows the
   * library's general return type.
   */
  public static AdapterReadTestQusitionBinding bind(@NonNull View view) {
    return (AdapterReadTestQusitionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_read_test_qusition);
  }
}
