/*
 * Gives typed access to the single text view of the adapter_live_report layout. The subclass
 * supplies that view already cast. The two inflate overloads wrap ViewDataBinding.inflateInternal
 * with the default component, and bind works from a root view that is already inflated.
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

/** Binding for layout adapter_live_report. */
public abstract class AdapterLiveReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLiveReport;

  /**
   * Stores the one TextView, which the subclass takes from bindings slot 1.
   */
  protected AdapterLiveReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLiveReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLiveReport = tvLiveReport;
  }

  @NonNull
  public static AdapterLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is inflated into root, and the binding still covers
    // the inflated layout and not root.
    return ViewDataBinding.<AdapterLiveReportBinding>inflateInternal(inflater, R.layout.adapter_live_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding the returned root to a
    // hierarchy.
    return ViewDataBinding.<AdapterLiveReportBinding>inflateInternal(inflater, R.layout.adapter_live_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLiveReportBinding bind(@NonNull View view) {
    // The view must be an adapter_live_report root. The cast narrows the general binding.
    return (AdapterLiveReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_live_report);
  }
}
