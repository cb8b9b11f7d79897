/*
 * Holds the image and the label of adapter_push_leave_check as typed fields and provides the
 * static inflate and bind entry points. No variables are declared, so the icon and text are set by
 * callers through these fields.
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

/** Binding for layout adapter_push_leave_check. */
public abstract class AdapterPushLeaveCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPushLeaveCheck;

  @NonNull
  public final android.widget.TextView tvPushLeaveCheck;

  /**
   * The subclass passes these from slots 1 and 2 of its mapped view array.
   */
  protected AdapterPushLeaveCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPushLeaveCheck, android.widget.TextView tvPushLeaveCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPushLeaveCheck = ivPushLeaveCheck;
    this.tvPushLeaveCheck = tvPushLeaveCheck;
  }

  @NonNull
  public static AdapterPushLeaveCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterPushLeaveCheckBinding>inflateInternal(inflater, R.layout.adapter_push_leave_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPushLeaveCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: a null parent with attachToRoot false.
    return ViewDataBinding.<AdapterPushLeaveCheckBinding>inflateInternal(inflater, R.layout.adapter_push_leave_check, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an adapter_push_leave_check inflation; the cast narrows the
   * library's general binding type.
   */
  public static AdapterPushLeaveCheckBinding bind(@NonNull View view) {
    return (AdapterPushLeaveCheckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_push_leave_check);
  }
}
