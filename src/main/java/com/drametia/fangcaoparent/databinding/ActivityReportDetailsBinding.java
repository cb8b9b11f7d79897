/*
 * Declares the single WebView reference for the activity_report_details layout and the static
 * factories that inflate or attach that layout, all of which use the default binding component.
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

/** Binding for layout activity_report_details. */
public abstract class ActivityReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Stores the WebView that the subclass takes from slot 1 of its bindings array.
   */
  protected ActivityReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, so the caller must place the returned root.
    return ViewDataBinding.<ActivityReportDetailsBinding>inflateInternal(inflater, R.layout.activity_report_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReportDetailsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_report_details.
    return (ActivityReportDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_report_details);
  }
}
