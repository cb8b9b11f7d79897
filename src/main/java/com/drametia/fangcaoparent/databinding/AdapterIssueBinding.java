/*
 * Declares the binding for an issue item. It exposes a title TextView and a WebView named
 * tvContentIssue as final fields and has no bindable variables. The static methods inflate layout
 * adapter_issue or bind an existing view through the default component, and return the binding
 * typed as this class.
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

/** Binding for layout adapter_issue. */
public abstract class AdapterIssueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleIssue;

  /**
   * This field holds a WebView, not a TextView, so TextView methods such as setText do not apply
   * to it.
   */
  @NonNull
  public final android.webkit.WebView tvContentIssue;

  protected AdapterIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitleIssue, android.webkit.WebView tvContentIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleIssue = tvTitleIssue;
    this.tvContentIssue = tvContentIssue;
  }

  @NonNull
  public static AdapterIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterIssueBinding>inflateInternal(inflater, R.layout.adapter_issue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AdapterIssueBinding>inflateInternal(inflater, R.layout.adapter_issue, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from the adapter_issue layout.
   */
  public static AdapterIssueBinding bind(@NonNull View view) {
    return (AdapterIssueBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_issue);
  }
}
