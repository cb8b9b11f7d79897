/*
 * Gives typed access to the four id-bearing views of adapter_push_leave: two text inputs, a nested
 * RecyclerView and a name label. No variables are declared, so all content, including the nested
 * list's adapter and items, has to be set through these fields after inflate or bind. Every static
 * entry point uses the default binding component from DataBindingUtil.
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

/** Binding for layout adapter_push_leave. */
public abstract class AdapterPushLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAreaItemPushLeave;

  @NonNull
  public final android.widget.EditText etTextItemPushLeave;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemPushLeave;

  @NonNull
  public final android.widget.TextView tvNameItemPushLeave;

  /**
   * The four views come in the order the subclass reads them from its mapped array, slots 1 to 4.
   */
  protected AdapterPushLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAreaItemPushLeave, android.widget.EditText etTextItemPushLeave, androidx.recyclerview.widget.RecyclerView rvItemPushLeave, android.widget.TextView tvNameItemPushLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAreaItemPushLeave = etAreaItemPushLeave;
    this.etTextItemPushLeave = etTextItemPushLeave;
    this.rvItemPushLeave = rvItemPushLeave;
    this.tvNameItemPushLeave = tvNameItemPushLeave;
  }

  @NonNull
  public static AdapterPushLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPushLeaveBinding>inflateInternal(inflater, R.layout.adapter_push_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPushLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<AdapterPushLeaveBinding>inflateInternal(inflater, R.layout.adapter_push_leave, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an adapter_push_leave inflation; the cast narrows the library's
   * general return type.
   */
  public static AdapterPushLeaveBinding bind(@NonNull View view) {
    return (AdapterPushLeaveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_push_leave);
  }
}
