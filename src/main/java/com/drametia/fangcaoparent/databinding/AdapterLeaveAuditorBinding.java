/*
 * Gives final, non-null references to the ImageView and TextView of layout adapter_leave_auditor
 * and creates bindings for it through static inflate and bind methods. The protected constructor
 * receives both views from the concrete subclass after the layout tree is mapped.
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

/** Binding for layout adapter_leave_auditor. */
public abstract class AdapterLeaveAuditorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLeaveAuditor;

  @NonNull
  public final android.widget.TextView tvLeaveAuditor;

  protected AdapterLeaveAuditorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLeaveAuditor, android.widget.TextView tvLeaveAuditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeaveAuditor = ivLeaveAuditor;
    this.tvLeaveAuditor = tvLeaveAuditor;
  }

  /**
   * root lends layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AdapterLeaveAuditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterLeaveAuditorBinding>inflateInternal(inflater, R.layout.adapter_leave_auditor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static AdapterLeaveAuditorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterLeaveAuditorBinding>inflateInternal(inflater, R.layout.adapter_leave_auditor, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires the root view of an adapter_leave_auditor inflation.
   */
  public static AdapterLeaveAuditorBinding bind(@NonNull View view) {
    return (AdapterLeaveAuditorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_leave_auditor);
  }
}
