/*
 * Declares the binding for the pay-issue layout, with no view fields and no variables. The two
 * inflate methods create it with or without a parent, and bind attaches it to a view already
 * inflated from that layout, all through the default binding component.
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

/** Binding for layout activity_pay_issue. */
public abstract class ActivityPayIssueBinding extends ViewDataBinding {
  protected ActivityPayIssueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPayIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root.
    return ViewDataBinding.<ActivityPayIssueBinding>inflateInternal(inflater, R.layout.activity_pay_issue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPayIssueBinding>inflateInternal(inflater, R.layout.activity_pay_issue, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayIssueBinding bind(@NonNull View view) {
    return (ActivityPayIssueBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pay_issue);
  }
}
