/*
 * Gives typed access to the pop_report layout's list, text input and two action texts, and creates
 * bindings for that layout through static factories. The factories differ only in how they get the
 * view: inflating with an optional parent, inflating detached, or reusing an existing root view.
 * Each one goes through ViewDataBinding with the default component, which returns the concrete
 * binding.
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

/** Binding for layout pop_report. */
public abstract class PopReportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReport;

  @NonNull
  public final android.widget.EditText etReport;

  @NonNull
  public final android.widget.TextView tvCancelReport;

  @NonNull
  public final android.widget.TextView tvSureReport;

  /**
   * The fields are final and set once here from views the subclass has already located.
   */
  protected PopReportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvReport, android.widget.EditText etReport, android.widget.TextView tvCancelReport, android.widget.TextView tvSureReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReport = rvReport;
    this.etReport = etReport;
    this.tvCancelReport = tvCancelReport;
    this.tvSureReport = tvSureReport;
  }

  @NonNull
  public static PopReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PopReportBinding>inflateInternal(inflater, R.layout.pop_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopReportBinding>inflateInternal(inflater, R.layout.pop_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopReportBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a pop_report layout.
    return (PopReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_report);
  }
}
