/*
 * Exposes typed references to the id-carrying views of activity_class_report, including a nested
 * IncludeEmptyBinding for an included layout. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with the default binding component. The concrete
 * subclass supplies the views and the observed-field count to the protected constructor. No
 * variables are declared, so callers drive the views directly.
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

/** Binding for layout activity_class_report. */
public abstract class ActivityClassReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClearSearch;

  /**
   * This is the binding of the included include_empty layout, not a view. Its root view is reached
   * through getRoot.
   */
  @NonNull
  public final com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty;

  /**
   * Refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshClassReport;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClassReport;

  @NonNull
  public final android.widget.TextView tvSelectedClassReport;

  /**
   * The order of view parameters mirrors the slot order the concrete binding casts from its
   * bindings array.
   */
  protected ActivityClassReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivClearSearch, com.drametia.fangcaoparent.databinding.IncludeEmptyBinding layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshClassReport, androidx.recyclerview.widget.RecyclerView rvClassReport, android.widget.TextView tvSelectedClassReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.layoutEmpty = layoutEmpty;
    this.refreshClassReport = refreshClassReport;
    this.rvClassReport = rvClassReport;
    this.tvSelectedClassReport = tvSelectedClassReport;
  }

  @NonNull
  public static ActivityClassReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityClassReportBinding>inflateInternal(inflater, R.layout.activity_class_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityClassReportBinding>inflateInternal(inflater, R.layout.activity_class_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassReportBinding bind(@NonNull View view) {
    // Expects the root of an activity_class_report inflation.
    return (ActivityClassReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_class_report);
  }
}
