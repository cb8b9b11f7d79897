/*
 * Holds six final TextView references for layout adapter_leave and offers static inflate and bind
 * factories. The protected constructor takes the six views in a fixed order, so a subclass must
 * pass them in the same sequence as its id mapping.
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

/** Binding for layout adapter_leave. */
public abstract class AdapterLeaveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleLeave;

  @NonNull
  public final android.widget.TextView tvStateLeave;

  @NonNull
  public final android.widget.TextView tvTypeLeave;

  @NonNull
  public final android.widget.TextView tvStartTimeLeave;

  @NonNull
  public final android.widget.TextView tvEndTimeLeave;

  @NonNull
  public final android.widget.TextView tvApplyTimeLeave;

  protected AdapterLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleLeave, android.widget.TextView tvStateLeave, android.widget.TextView tvTypeLeave, android.widget.TextView tvStartTimeLeave, android.widget.TextView tvEndTimeLeave, android.widget.TextView tvApplyTimeLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleLeave = tvTitleLeave;
    this.tvStateLeave = tvStateLeave;
    this.tvTypeLeave = tvTypeLeave;
    this.tvStartTimeLeave = tvStartTimeLeave;
    this.tvEndTimeLeave = tvEndTimeLeave;
    this.tvApplyTimeLeave = tvApplyTimeLeave;
  }

  /**
   * root provides layout parameters; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static AdapterLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterLeaveBinding>inflateInternal(inflater, R.layout.adapter_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is detached and its root layout parameters are not
   * resolved.
   */
  @NonNull
  public static AdapterLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterLeaveBinding>inflateInternal(inflater, R.layout.adapter_leave, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Needs the root view of an adapter_leave inflation; the generic result is cast down.
   */
  public static AdapterLeaveBinding bind(@NonNull View view) {
    return (AdapterLeaveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_leave);
  }
}
