/*
 * Holds the three text views of adapter_read_test_list, named for title, content and state, as
 * typed fields. It inflates the layout or binds an existing root with the default binding
 * component. No variables are declared, so every text is set by callers through these fields.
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

/** Binding for layout adapter_read_test_list. */
public abstract class AdapterReadTestListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleReadTestList;

  @NonNull
  public final android.widget.TextView tvContentReadTestList;

  @NonNull
  public final android.widget.TextView tvStateReadTestList;

  /**
   * The subclass passes these from slots 1 to 3 of its mapped view array, in this order.
   */
  protected AdapterReadTestListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleReadTestList, android.widget.TextView tvContentReadTestList, android.widget.TextView tvStateReadTestList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleReadTestList = tvTitleReadTestList;
    this.tvContentReadTestList = tvContentReadTestList;
    this.tvStateReadTestList = tvStateReadTestList;
  }

  @NonNull
  public static AdapterReadTestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterReadTestListBinding>inflateInternal(inflater, R.layout.adapter_read_test_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterReadTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree is not attached to any parent; the caller adds it.
    return ViewDataBinding.<AdapterReadTestListBinding>inflateInternal(inflater, R.layout.adapter_read_test_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an adapter_read_test_list inflation; the cast narrows the
   * library's general binding type.
   */
  public static AdapterReadTestListBinding bind(@NonNull View view) {
    return (AdapterReadTestListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_read_test_list);
  }
}
